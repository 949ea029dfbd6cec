/*
 * Declares the full set of stored-record operations for TrvSuperiorDestTheme: a filtered and paged
 * list, a count over the same filter, a single lookup, and add, update and delete.
 */
package com.evtazo.api.fashion;

import com.evtazo.api.fashion.data.TrvSuperiorDestTheme;

import java.util.List;

public interface ITrvSuperiorDestTheme {

	/**
	 * start and limit are boxed Integers, so callers can pass null here.
	 */
	public abstract List<TrvSuperiorDestTheme> getTrvSuperiorDestThemeList(TrvSuperiorDestTheme trvSuperiorDestTheme, Integer start, Integer limit, String sortType, String orderType) throws Exception;
	public abstract int getTrvSuperiorDestThemeCount(TrvSuperiorDestTheme trvSuperiorDestTheme) throws Exception;
	public abstract TrvSuperiorDestTheme getTrvSuperiorDestTheme(String trvSuperiorDestThemeId) throws Exception;
	public abstract void addTrvSuperiorDestTheme(TrvSuperiorDestTheme trvSuperiorDestTheme) throws Exception;
	/**
	 * Returns an int, while add returns nothing.
	 */
	public abstract int updateTrvSuperiorDestTheme(TrvSuperiorDestTheme trvSuperiorDestTheme) throws Exception;
	public abstract int deleteTrvSuperiorDestTheme(TrvSuperiorDestTheme trvSuperiorDestTheme) throws Exception;
	
}
