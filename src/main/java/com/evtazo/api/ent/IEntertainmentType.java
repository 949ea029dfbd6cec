/*
 * Declares data-access operations for rows joining an ent_id to a dic_id and a commodity_id, in
 * the list, count, lookup, add, update and delete shape shared by this package.
 */
package com.evtazo.api.ent;

import com.evtazo.api.ent.data.EntertainmentType;

import java.util.List;

public interface IEntertainmentType {

	public List<EntertainmentType> getEntertainmentTypeList(
			EntertainmentType entertainmentType, Integer pageIndex,
			Integer pageSize, String sort, String order) throws Exception;

	public int getEntertainmentTypeCount(EntertainmentType entertainmentType) throws Exception;

	/**
	 * The single lookup is keyed by ent_id alone, though an EntertainmentType also holds dic_id
	 * and commodity_id.
	 */
	public EntertainmentType getEntertainmentType(String ent_id) throws Exception;

	public void addEntertainmentType(EntertainmentType entertainmentType) throws Exception;

	public int updateEntertainmentType(EntertainmentType entertainmentType) throws Exception;

	public int deleteEntertainmentType(EntertainmentType entertainmentType) throws Exception;

}
