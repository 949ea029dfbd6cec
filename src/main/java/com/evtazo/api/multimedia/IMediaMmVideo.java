package com.evtazo.api.multimedia;

import com.evtazo.api.multimedia.data.MediaMmVideo;

import java.util.List;

public interface IMediaMmVideo {
	public List<MediaMmVideo> getMediaMmVideoList(MediaMmVideo searchtemp,
			Integer pageindex, Integer pagesize,
			String order, String sort) throws Exception;
	public int getMediaMmVideoCount(MediaMmVideo searchtemp) throws Exception;
	public MediaMmVideo getMediaMmVideo(String key) throws Exception;
	/**
	 * add returns nothing, so it can report failure only by throwing; update and delete return an
	 * int instead.
	 */
	public void addMediaMmVideo(MediaMmVideo data) throws Exception;	
	public int updateMediaMmVideo(MediaMmVideo data) throws Exception;
	public int deleteMediaMmVideo(MediaMmVideo data) throws Exception;
}
