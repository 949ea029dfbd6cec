/*
 * Declares paged listing, counting, lookup and add, update and delete for SuperiorLanguage
 * records, all throwing Exception.
 */
package com.evtazo.api.fashion;

import com.evtazo.api.fashion.data.SuperiorLanguage;

import java.util.List;

public interface ISuperiorLanguage {

	public abstract List<SuperiorLanguage> getSuperiorLanguageList(SuperiorLanguage superiorLanguage, Integer start, Integer limit, String sortType, String orderType) throws Exception;
	/**
	 * Uses the same filter object as the list method, so a caller can show a total beside one page
	 * of results.
	 */
	public abstract int getSuperiorLanguageCount(SuperiorLanguage superiorLanguage) throws Exception;
	public abstract SuperiorLanguage getSuperiorLanguage(String superiorLanguageId) throws Exception;
	public abstract void addSuperiorLanguage(SuperiorLanguage superiorLanguage) throws Exception;
	public abstract int updateSuperiorLanguage(SuperiorLanguage superiorLanguage) throws Exception;
	public abstract int deleteSuperiorLanguage(SuperiorLanguage superiorLanguage) throws Exception;
	
}
