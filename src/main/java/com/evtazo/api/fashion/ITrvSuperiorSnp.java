/*
 * Declares list, count, lookup by id and add, update and delete for TrvSuperiorSnp records, all
 * throwing Exception.
 */
package com.evtazo.api.fashion;

import com.evtazo.api.fashion.data.TrvSuperiorSnp;

import java.util.List;

public interface ITrvSuperiorSnp {

	/**
	 * Paging comes through start and limit, and sorting through sortType and orderType, on top of
	 * the filter entity.
	 */
	public abstract List<TrvSuperiorSnp> getTrvSuperiorSnpList(TrvSuperiorSnp trvSuperiorSnp, Integer start, Integer limit, String sortType, String orderType) throws Exception;
	public abstract int getTrvSuperiorSnpCount(TrvSuperiorSnp trvSuperiorSnp) throws Exception;
	public abstract TrvSuperiorSnp getTrvSuperiorSnp(String trvSuperiorSnpId) throws Exception;
	public abstract void addTrvSuperiorSnp(TrvSuperiorSnp trvSuperiorSnp) throws Exception;
	public abstract int updateTrvSuperiorSnp(TrvSuperiorSnp trvSuperiorSnp) throws Exception;
	public abstract int deleteTrvSuperiorSnp(TrvSuperiorSnp trvSuperiorSnp) throws Exception;
	
}
