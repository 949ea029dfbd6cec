/*
 * Specifies reading and writing SuperiorHotTheme records: a paged, sortable list, a count for the
 * same filter, fetch by id, and add, update and delete.
 */
package com.evtazo.api.fashion;

import com.evtazo.api.fashion.data.SuperiorHotTheme;

import java.util.List;

public interface ISuperiorHotTheme {

	public abstract List<SuperiorHotTheme> getSuperiorHotThemeList(SuperiorHotTheme superiorHotTheme, Integer start, Integer limit, String sortType, String orderType) throws Exception;
	public abstract int getSuperiorHotThemeCount(SuperiorHotTheme superiorHotTheme) throws Exception;
	public abstract SuperiorHotTheme getSuperiorHotTheme(String superiorHotThemeId) throws Exception;
	/**
	 * Add is the only write declared void; update and delete return an int.
	 */
	public abstract void addSuperiorHotTheme(SuperiorHotTheme superiorHotTheme) throws Exception;
	public abstract int updateSuperiorHotTheme(SuperiorHotTheme superiorHotTheme) throws Exception;
	public abstract int deleteSuperiorHotTheme(SuperiorHotTheme superiorHotTheme) throws Exception;
	
}
