/*
 * Declares the data-access contract for contact records: a filtered, paged and sorted list query,
 * a count over the same filter, lookup by contact_id, and add, update and delete calls that take a
 * whole EntContact.
 */
package com.evtazo.api.ent;

import com.evtazo.api.ent.data.EntContact;

import java.util.List;

public interface IEntContact {

	public List<EntContact> getEntContactList(EntContact entContact,
			Integer pageIndex, Integer pageSize, String sort, String order) throws Exception;

	public int getEntContactCount(EntContact entContact) throws Exception;

	public EntContact getEntContact(String contact_id) throws Exception;

	public void addEntContact(EntContact entContact) throws Exception;

	public int updateEntContact(EntContact entContact) throws Exception;

	public int deleteEntContact(EntContact entContact) throws Exception;

}
