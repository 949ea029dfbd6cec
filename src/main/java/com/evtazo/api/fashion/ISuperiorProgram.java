/*
 * Declares filtered paging, counting, lookup by id, and add, update and delete for SuperiorProgram
 * records, each declared to throw Exception.
 */
package com.evtazo.api.fashion;

import com.evtazo.api.fashion.data.SuperiorProgram;

import java.util.List;

public interface ISuperiorProgram {

	public abstract List<SuperiorProgram> getSuperiorProgramList(SuperiorProgram superiorProgram, Integer start, Integer limit, String sortType, String orderType) throws Exception;
	public abstract int getSuperiorProgramCount(SuperiorProgram superiorProgram) throws Exception;
	/**
	 * Takes the String id alone, not an entity like the other calls.
	 */
	public abstract SuperiorProgram getSuperiorProgram(String superiorProgramId) throws Exception;
	public abstract void addSuperiorProgram(SuperiorProgram superiorProgram) throws Exception;
	public abstract int updateSuperiorProgram(SuperiorProgram superiorProgram) throws Exception;
	public abstract int deleteSuperiorProgram(SuperiorProgram superiorProgram) throws Exception;
	
}
