/*
 * Declares paged listing, counting, lookup by string id, and add, update and delete of
 * SdGuideLanguage records.
 */
package com.evtazo.api.sd;

import com.evtazo.api.sd.data.SdGuideLanguage;

import java.util.List;

public interface ISdGuideLanguage {

	List<SdGuideLanguage> getSdGuideLanguageList(SdGuideLanguage entity, Integer pageIndex, Integer pageSize,
			String type, String sort) throws Exception;

	int getSdGuideLanguageCount(SdGuideLanguage entity) throws Exception;

	SdGuideLanguage getSdGuideLanguage(String id) throws Exception;

	/**
	 * Add returns an int here, as update and delete do.
	 */
	int addSdGuideLanguage(SdGuideLanguage entity) throws Exception;

	int updateSdGuideLanguage(SdGuideLanguage entity) throws Exception;

	int deleteSdGuideLanguage(SdGuideLanguage entity) throws Exception;
}
