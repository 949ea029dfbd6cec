/*
 * Declares data-access operations for project entries, keyed by ent_project_id rather than
 * project_type_id: a paged, sorted list and a count filtered by an EntProjectType, plus single
 * lookup, add, update and delete.
 */
package com.evtazo.api.ent;

import com.evtazo.api.ent.data.EntProjectType;

import java.util.List;

public interface IEntProjectType {

	public List<EntProjectType> getEntProjectTypeList(
			EntProjectType entProjectType, Integer pageIndex,
			Integer pageSize, String sort, String order) throws Exception;

	public int getEntProjectTypeCount(EntProjectType entProjectType) throws Exception;

	public EntProjectType getEntProjectType(String ent_project_id) throws Exception;

	public void addEntProjectType(EntProjectType entProjectType) throws Exception;

	public int updateEntProjectType(EntProjectType entProjectType) throws Exception;

	public int deleteEntProjectType(EntProjectType entProjectType) throws Exception;

}
