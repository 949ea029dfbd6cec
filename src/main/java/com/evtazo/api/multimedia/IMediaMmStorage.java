/*
 * Declares paged search, counting, lookup by String key, insert, update and delete for
 * MediaMmStorage objects, and every method may throw any checked Exception to its caller.
 */
package com.evtazo.api.multimedia;

import com.evtazo.api.multimedia.data.MediaMmStorage;

import java.util.List;

public interface IMediaMmStorage {
	/**
	 * Takes the same template type as the count method, so a caller can fetch one page and the
	 * matching total with one filter object.
	 */
	public List<MediaMmStorage> getMediaMmStorageList(MediaMmStorage searchtemp,
			Integer pageindex, Integer pagesize,
			String order, String sort) throws Exception;
	public int getMediaMmStorageCount(MediaMmStorage searchtemp) throws Exception;
	public MediaMmStorage getMediaMmStorage(String key) throws Exception;
	public void addMediaMmStorage(MediaMmStorage data) throws Exception;	
	/**
	 * Update and delete receive the whole object rather than the String key that get uses, and
	 * both return an int.
	 */
	public int updateMediaMmStorage(MediaMmStorage data) throws Exception;
	public int deleteMediaMmStorage(MediaMmStorage data) throws Exception;
}
