package com.evtazo.api.multimedia;

import com.evtazo.api.multimedia.data.MediaVisitorInfo;

import java.util.List;

public interface IMediaVisitorInfo {
	/**
	 * order and sort are plain Strings, so the type gives no check on what values a caller passes.
	 */
	public List<MediaVisitorInfo> getMediaVisitorInfoList(MediaVisitorInfo searchtemp,
			Integer pageindex, Integer pagesize,
			String order, String sort) throws Exception;
	public int getMediaVisitorInfoCount(MediaVisitorInfo searchtemp) throws Exception;
	public MediaVisitorInfo getMediaVisitorInfo(String key) throws Exception;
	public void addMediaVisitorInfo(MediaVisitorInfo data) throws Exception;	
	public int updateMediaVisitorInfo(MediaVisitorInfo data) throws Exception;
	public int deleteMediaVisitorInfo(MediaVisitorInfo data) throws Exception;
}
