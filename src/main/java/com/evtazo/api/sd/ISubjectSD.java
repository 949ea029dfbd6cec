/*
 * Declares paged listing, counting, lookup by string id, and add, update and delete of SubjectSD
 * records.
 */
package com.evtazo.api.sd;

import com.evtazo.api.sd.data.SubjectSD;

import java.util.List;

public interface ISubjectSD {
	List<SubjectSD> getSubjectSDList(SubjectSD entity, Integer pageIndex, Integer pageSize, String type, String sort)
			throws Exception;

	int getSubjectSDCount(SubjectSD entity) throws Exception;

	SubjectSD getSubjectSD(String id) throws Exception;

	/**
	 * Add returns nothing, while update and delete return an int.
	 */
	void addSubjectSD(SubjectSD obj) throws Exception;

	int updateSubjectSD(SubjectSD obj) throws Exception;

	int deleteSubjectSD(SubjectSD obj) throws Exception;

}
