/*
 * Covers listing, counting, fetching and changing SuperiorLine records; the code here has no
 * implementation.
 */
package com.evtazo.api.fashion;

import com.evtazo.api.fashion.data.SuperiorLine;

import java.util.List;

public interface ISuperiorLine {

	/**
	 * The filter entity comes first, then start and limit for the page, then the two sort Strings.
	 */
	public abstract List<SuperiorLine> getSuperiorLineList(SuperiorLine superiorLine, Integer start, Integer limit, String sortType, String orderType) throws Exception;
	public abstract int getSuperiorLineCount(SuperiorLine superiorLine) throws Exception;
	public abstract SuperiorLine getSuperiorLine(String superiorLineId) throws Exception;
	public abstract void addSuperiorLine(SuperiorLine superiorLine) throws Exception;
	public abstract int updateSuperiorLine(SuperiorLine superiorLine) throws Exception;
	public abstract int deleteSuperiorLine(SuperiorLine superiorLine) throws Exception;
	
}
