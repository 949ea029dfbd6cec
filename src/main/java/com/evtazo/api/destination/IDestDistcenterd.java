/*
 * Declares access to DestDistcenterd links, where list and count take a raw Map of parameters and
 * the list returns rows as Maps.
 */
package com.evtazo.api.destination;

import com.evtazo.api.destination.data.DestDistcenterd;

import java.util.List;
import java.util.Map;

public interface IDestDistcenterd {

	public List<Map> getDestDistcenterdList(Map p)throws Exception;

	public int getDestDistcenterdCount(Map p)throws Exception;

	/**
	 * Add and delete take the typed object, and there is no update or id lookup.
	 */
	public void addDestDistcenterd(DestDistcenterd destDistcenterd)throws Exception;

	public int deleteDestDistcenterd(DestDistcenterd destDistcenterd)throws Exception;
}
