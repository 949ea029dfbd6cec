/*
 * Declares data-access operations for member benefit records, each built around an EntMemberBen: a
 * paged, sorted list filtered by example, a count over the same filter, lookup by memberben_id,
 * and add, update and delete.
 */
package com.evtazo.api.ent;

import com.evtazo.api.ent.data.EntMemberBen;

import java.util.List;

public interface IEntMemberBen {

	public List<EntMemberBen> getEntMemberBenList(EntMemberBen entMemberBen,
			Integer pageIndex, Integer pageSize, String sort, String order) throws Exception;

	public int getEntMemberBenCount(EntMemberBen entMemberBen) throws Exception;

	public EntMemberBen getEntMemberBen(String memberben_id) throws Exception;

	public void addEntMemberBen(EntMemberBen entMemberBen) throws Exception;

	public int updateEntMemberBen(EntMemberBen entMemberBen) throws Exception;

	public int deleteEntMemberBen(EntMemberBen entMemberBen) throws Exception;

}
