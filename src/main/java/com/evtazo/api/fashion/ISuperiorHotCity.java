/*
 * Sets out the contract for SuperiorHotCity records: paged listing with a filter object, counting,
 * lookup by id, and writes.
 */
package com.evtazo.api.fashion;

import com.evtazo.api.fashion.data.SuperiorHotCity;

import java.util.List;

public interface ISuperiorHotCity {

	public abstract List<SuperiorHotCity> getSuperiorHotCityList(SuperiorHotCity superiorHotCity, Integer start, Integer limit, String sortType, String orderType) throws Exception;
	public abstract int getSuperiorHotCityCount(SuperiorHotCity superiorHotCity) throws Exception;
	/**
	 * Lookup takes a bare String id, while update and delete take the full SuperiorHotCity.
	 */
	public abstract SuperiorHotCity getSuperiorHotCity(String superiorHotCityId) throws Exception;
	public abstract void addSuperiorHotCity(SuperiorHotCity superiorHotCity) throws Exception;
	public abstract int updateSuperiorHotCity(SuperiorHotCity superiorHotCity) throws Exception;
	public abstract int deleteSuperiorHotCity(SuperiorHotCity superiorHotCity) throws Exception;
	
}
