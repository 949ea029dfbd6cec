/*
 * Declares list, count, lookup by rnid, add, update and delete for DistcenterLanguage records,
 * each declared to throw Exception.
 */
package com.evtazo.api.distcenter;

import com.evtazo.api.distcenter.data.DistcenterLanguage;

import java.util.List;

/**
 * IDistcenterLanguage.java
 * 
 */

public interface IDistcenterLanguage {
	
	/**
	 * Takes a DistcenterLanguage plus two Integer paging values and two String sort values, and
	 * returns a List of the same type.
	 */
	public List<DistcenterLanguage> getDistcenterLanguageList(DistcenterLanguage objDistcenterLanguage, Integer fromCount, Integer limitCount, String sortField, String sortType)throws Exception;
	
	public int getDistcenterLanguageCount(DistcenterLanguage objDistcenterLanguage)throws Exception;
	
	public DistcenterLanguage getDistcenterLanguage(String rnid)throws Exception;
	
	public void addDistcenterLanguage(DistcenterLanguage objDistcenterLanguage)throws Exception;
	
	public int updateDistcenterLanguage(DistcenterLanguage objDistcenterLanguage)throws Exception;
	
	public int deleteDistcenterLanguage(DistcenterLanguage objDistcenterLanguage)throws Exception;
	
}
