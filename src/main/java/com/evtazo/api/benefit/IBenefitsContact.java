/*
 * Declares paged and sorted listing, counting, lookup by id, and add, update and delete for
 * BenefitsContact beans; update and delete return an int while add returns nothing, and every
 * method declares throws Exception.
 */
package com.evtazo.api.benefit;

import com.evtazo.api.benefit.data.BenefitsContact;

import java.util.List;

public interface IBenefitsContact {
	public List<BenefitsContact> getBenefitsContactList(BenefitsContact object,Integer pageIndex,Integer pageSize, String sortName, String sortOrder  ) throws Exception;	
	public int getBenefitsContactCount(BenefitsContact object) throws Exception;
	public BenefitsContact getBenefitsContact( String id) throws Exception;	
	public void addBenefitsContact(BenefitsContact benefitsContact) throws Exception;
	public int updateBenefitsContact(BenefitsContact benefitsContact) throws Exception;
	public int deleteBenefitsContact(BenefitsContact benefitsContact) throws Exception;
}
