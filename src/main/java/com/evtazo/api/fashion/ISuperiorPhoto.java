/*
 * Gives the set of list, count, get, add, update and delete operations for SuperiorPhoto records.
 */
package com.evtazo.api.fashion;

import com.evtazo.api.fashion.data.SuperiorPhoto;

import java.util.List;

public interface ISuperiorPhoto {

	public abstract List<SuperiorPhoto> getSuperiorPhotoList(SuperiorPhoto superiorPhoto, Integer start, Integer limit, String sortType, String orderType) throws Exception;
	/**
	 * Counts with the same filter the list takes, so paging totals match the listed rows.
	 */
	public abstract int getSuperiorPhotoCount(SuperiorPhoto superiorPhoto) throws Exception;
	public abstract SuperiorPhoto getSuperiorPhoto(String superiorPhotoId) throws Exception;
	public abstract void addSuperiorPhoto(SuperiorPhoto superiorPhoto) throws Exception;
	public abstract int updateSuperiorPhoto(SuperiorPhoto superiorPhoto) throws Exception;
	public abstract int deleteSuperiorPhoto(SuperiorPhoto superiorPhoto) throws Exception;
	
}
