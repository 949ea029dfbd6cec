package com.evtazo.api.multimedia;

import com.evtazo.api.multimedia.data.MediaVisitor;

import java.util.List;

public interface IMediaVisitor {
	/**
	 * pageindex and pagesize are Integer wrappers, so the signature allows null.
	 */
	public List<MediaVisitor> getMediaVisitorList(MediaVisitor searchtemp,
			Integer pageindex, Integer pagesize,
			String order, String sort) throws Exception;
	public int getMediaVisitorCount(MediaVisitor searchtemp) throws Exception;
	public MediaVisitor getMediaVisitor(String key) throws Exception;
	public void addMediaVisitor(MediaVisitor data) throws Exception;	
	public int updateMediaVisitor(MediaVisitor data) throws Exception;
	public int deleteMediaVisitor(MediaVisitor data) throws Exception;
}
