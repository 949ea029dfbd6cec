package com.evtazo.api.multimedia;

import com.evtazo.api.multimedia.data.MediaVisitorComment;

import java.util.List;

public interface IMediaVisitorComment {
	public List<MediaVisitorComment> getMediaVisitorCommentList(MediaVisitorComment searchtemp,
			Integer pageindex, Integer pagesize,
			String order, String sort) throws Exception;
	public int getMediaVisitorCommentCount(MediaVisitorComment searchtemp) throws Exception;
	public MediaVisitorComment getMediaVisitorComment(String key) throws Exception;
	/**
	 * Add returns void, so the signature hands nothing back to the caller, unlike update and
	 * delete, which return an int.
	 */
	public void addMediaVisitorComment(MediaVisitorComment data) throws Exception;	
	public int updateMediaVisitorComment(MediaVisitorComment data) throws Exception;
	public int deleteMediaVisitorComment(MediaVisitorComment data) throws Exception;
}
