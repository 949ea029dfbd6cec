/*
 * Declares data-access operations for the main Entertainment records keyed by ent_id: a paged,
 * sorted list and a matching count that share one example object as filter, plus lookup, add,
 * update and delete.
 */
package com.evtazo.api.ent;

import com.evtazo.api.ent.data.Entertainment;

import java.util.List;

public interface IEntertainment {

	public List<Entertainment> getEntertainmentList(Entertainment entertainment,
			Integer pageIndex, Integer pageSize, String sort, String order) throws Exception;

	public int getEntertainmentCount(Entertainment entertainment) throws Exception;

	public Entertainment getEntertainment(String ent_id) throws Exception;

	public void addEntertainment(Entertainment entertainment) throws Exception;

	public int updateEntertainment(Entertainment entertainment) throws Exception;

	public int deleteEntertainment(Entertainment entertainment) throws Exception;

}
