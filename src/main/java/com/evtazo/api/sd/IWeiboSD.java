/*
 * Declares paged listing, counting, lookup by string id, and add, update and delete of WeiboSD
 * records.
 */
package com.evtazo.api.sd;

import com.evtazo.api.sd.data.WeiboSD;

import java.util.List;

public interface IWeiboSD {
	List<WeiboSD> getWeiboSDList(WeiboSD entity, Integer pageIndex, Integer pageSize, String type, String sort)
			throws Exception;

	int getWeiboSDCount(WeiboSD entity) throws Exception;

	WeiboSD getWeiboSD(String id) throws Exception;

	/**
	 * Add returns nothing, while update and delete return an int.
	 */
	void addWeiboSD(WeiboSD obj) throws Exception;

	int updateWeiboSD(WeiboSD obj) throws Exception;

	int deleteWeiboSD(WeiboSD obj) throws Exception;
}
