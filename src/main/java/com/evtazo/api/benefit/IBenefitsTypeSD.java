/*
 * Declares paged list, count, lookup by id, add, update and delete operations for BenefitsTypeSD
 * beans, with every method declaring throws Exception.
 */
package com.evtazo.api.benefit;

import com.evtazo.api.benefit.data.BenefitsTypeSD;

import java.util.List;

public interface IBenefitsTypeSD {
   
	public List<BenefitsTypeSD> getBenefitsTypeSDList(BenefitsTypeSD object,Integer pageIndex,Integer pageSize, String sortName, String sortOrder ) throws Exception;
	public int getBenefitsTypeSDCount(BenefitsTypeSD object) throws Exception;
	public BenefitsTypeSD getBenefitsTypeSD( String id) throws Exception;	
	public  void addBenefitsTypeSD(BenefitsTypeSD benefitsTypeSD) throws Exception;
	public int updateBenefitsTypeSD(BenefitsTypeSD benefitsTypeSD) throws Exception;
	public int deleteBenefitsTypeSD(BenefitsTypeSD benefitsTypeSD) throws Exception;
	/**
	 * Unlike the other list methods here it takes only the bean, with no page index, page size or
	 * sort arguments.
	 */
	public List<BenefitsTypeSD> getBenefitsTypeSDAllList(BenefitsTypeSD object) throws Exception;
        public List<BenefitsTypeSD> getBenefitsTypeSDDetailList(BenefitsTypeSD object,Integer pageIndex,Integer pageSize, String sortName, String sortOrder ) throws Exception;
}
