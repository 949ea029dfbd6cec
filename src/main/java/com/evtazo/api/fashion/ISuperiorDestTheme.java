/*
 * Declares list, count, single lookup, add, update and delete for SuperiorDestTheme records, each
 * able to throw a checked Exception.
 */
package com.evtazo.api.fashion;

import com.evtazo.api.fashion.data.SuperiorDestTheme;

import java.util.List;

public interface ISuperiorDestTheme {

	public abstract List<SuperiorDestTheme> getSuperiorDestThemeList(SuperiorDestTheme superiorDestTheme, Integer start, Integer limit, String sortType, String orderType) throws Exception;
	public abstract int getSuperiorDestThemeCount(SuperiorDestTheme superiorDestTheme) throws Exception;
	public abstract SuperiorDestTheme getSuperiorDestTheme(String superiorDestThemeId) throws Exception;
	public abstract void addSuperiorDestTheme(SuperiorDestTheme superiorDestTheme) throws Exception;
	/**
	 * Update and delete both take the whole entity rather than an id, and return an int whose
	 * meaning is left to implementations.
	 */
	public abstract int updateSuperiorDestTheme(SuperiorDestTheme superiorDestTheme) throws Exception;
	public abstract int deleteSuperiorDestTheme(SuperiorDestTheme superiorDestTheme) throws Exception;
	
}
