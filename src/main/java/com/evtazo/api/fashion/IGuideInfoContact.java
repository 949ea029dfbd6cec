/*
 * Declares storage operations for GuideInfoContact records: a filtered, paged list, a matching
 * count, lookup by id, then add, update and delete, each declared to throw Exception.
 */
package com.evtazo.api.fashion;

import com.evtazo.api.fashion.data.GuideInfoContact;

import java.util.List;

public interface IGuideInfoContact {

	public abstract List<GuideInfoContact> getGuideInfoContactList(GuideInfoContact guideInfoContact, Integer start, Integer limit, String sortType, String orderType) throws Exception;
	/**
	 * Takes the same filter object as the list call, so the two can be paired for paging.
	 */
	public abstract int getGuideInfoContactCount(GuideInfoContact guideInfoContact) throws Exception;
	public abstract GuideInfoContact getGuideInfoContact(String guideInfoContactId) throws Exception;
	public abstract void addGuideInfoContact(GuideInfoContact guideInfoContact) throws Exception;
	public abstract int updateGuideInfoContact(GuideInfoContact guideInfoContact) throws Exception;
	public abstract int deleteGuideInfoContact(GuideInfoContact guideInfoContact) throws Exception;
	
}
