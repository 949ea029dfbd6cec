/*
 * Defines how SuperProPicture records are listed, counted, fetched by id, added, updated and
 * deleted; implementations supply the storage behind it.
 */
package com.evtazo.api.fashion;

import com.evtazo.api.fashion.data.SuperProPicture;

import java.util.List;

public interface ISuperProPicture {

	/**
	 * The entity argument serves as the filter, start and limit select the page, and two String
	 * parameters carry the sort settings.
	 */
	public abstract List<SuperProPicture> getSuperProPictureList(SuperProPicture superProPicture, Integer start, Integer limit, String sortType, String orderType) throws Exception;
	public abstract int getSuperProPictureCount(SuperProPicture superProPicture) throws Exception;
	public abstract SuperProPicture getSuperProPicture(String superProPictureId) throws Exception;
	public abstract void addSuperProPicture(SuperProPicture superProPicture) throws Exception;
	public abstract int updateSuperProPicture(SuperProPicture superProPicture) throws Exception;
	public abstract int deleteSuperProPicture(SuperProPicture superProPicture) throws Exception;
	
}
