/*
 * Declares list, count, lookup, add, update and delete operations for BenefitsPicture beans, each
 * declaring throws Exception. getBenefitsPictureTableList takes exactly the same five arguments as
 * getBenefitsPictureList, so the two differ only by name at the call site.
 */
package com.evtazo.api.benefit;

import com.evtazo.api.benefit.data.BenefitsPicture;

import java.util.List;

public interface IBenefitsPicture {
	public List<BenefitsPicture> getBenefitsPictureList(BenefitsPicture object,Integer pageIndex,Integer pageSize, String sortName, String sortOrder ) throws Exception;
	public int getBenefitsPictureCount(BenefitsPicture object) throws Exception;
	public BenefitsPicture getBenefitsPicture( String id) throws Exception;	
	public void addBenefitsPicture(BenefitsPicture benefitsPicture) throws Exception;
	public int updateBenefitsPicture(BenefitsPicture benefitsPicture) throws Exception;
	public int deleteBenefitsPicture(BenefitsPicture benefitsPicture) throws Exception;
        public List<BenefitsPicture> getBenefitsPictureTableList(BenefitsPicture object,Integer pageIndex,Integer pageSize, String sortName, String sortOrder ) throws Exception;
}
