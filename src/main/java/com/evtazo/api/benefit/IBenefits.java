/*
 * Declares the service contract for benefit records carried as Benefits beans: paged, sorted
 * listing with a matching count, lookup by id, add, update and delete, plus lookups by area id,
 * type id, type name and form type. Every method declares throws Exception, so callers must catch
 * or rethrow it.
 */
package com.evtazo.api.benefit;

import com.evtazo.api.benefit.data.Benefits;

import java.util.List;
import java.util.Map;

public interface IBenefits {
   
    public  void deleteInfoFromBenefitsForm(String bType)throws Exception;
    public  void addInfoFromBenefitsForm(Benefits benefits)  throws Exception;
    public  List<Benefits> getBenefitsFormType(String bType) throws Exception;

	public List<Benefits> getBenefitsList(Benefits object,Integer pageIndex,Integer pageSize, String sortName, String sortOrder ) throws Exception;
	/**
	 * Takes the same Benefits bean as getBenefitsList but no page index, page size or sort
	 * arguments, and returns a plain int.
	 */
	public int getBenefitsCount(Benefits object) throws Exception;
	public Benefits getBenefits(String id) throws Exception;	
	public  void addBenefits(Benefits benefits) throws Exception;
	public int updateBenefits(Benefits benefits) throws Exception;
	public int deleteBenefits(Benefits benefits) throws Exception;
	public List<Benefits> getBenefitsListByArea_id(String id) throws Exception;
	public List<Benefits> getBenefitsInTime() throws Exception;
        public List getVipBenefitsType(String id)throws Exception;
	public List<Benefits> getBenefitsListByTypeId(String id) throws Exception;
	public List<Benefits> getOtherBenefitsList(List id) throws Exception; 
        public List<Benefits> getBenefitsTableList(Benefits object,Integer pageIndex,Integer pageSize, String sortName, String sortOrder) throws Exception;
        public List<Map> getBenefitsListByTypeName(String type_name) throws Exception;

}
