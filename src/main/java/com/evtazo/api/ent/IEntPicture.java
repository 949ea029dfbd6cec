/*
 * Declares data-access operations for picture records: a paged, sorted list and a count that both
 * take an EntPicture as filter, lookup by pho_id, and add, update and delete of one EntPicture.
 */
package com.evtazo.api.ent;

import com.evtazo.api.ent.data.EntPicture;

import java.util.List;

public interface IEntPicture {

	public List<EntPicture> getEntPictureList(EntPicture entPicture,
			Integer pageIndex, Integer pageSize, String sort, String order) throws Exception;

	public int getEntPictureCount(EntPicture entPicture) throws Exception;

	public EntPicture getEntPicture(String pho_id) throws Exception;

	public void addEntPicture(EntPicture entPicture) throws Exception;

	public int updateEntPicture(EntPicture entPicture) throws Exception;

	public int deleteEntPicture(EntPicture entPicture) throws Exception;

}
