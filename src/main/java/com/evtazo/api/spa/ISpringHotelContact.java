/*
 * Declares operations on SpringHotelContact records: a plain listing and a table listing that take
 * identical filter, paging and ordering parameters, a count, lookup by String id, add, update and
 * delete.
 */
package com.evtazo.api.spa;

import com.evtazo.api.spa.data.SpringHotelContact;

import java.util.List;

public interface ISpringHotelContact
{
	public List<SpringHotelContact> getSpringHotelContactList(SpringHotelContact springHotelContact, Integer offset, Integer limit, String sqlWhere, String sqlOrderBy) throws Exception;
	
	public List<SpringHotelContact> getSpringHotelContactTableList(SpringHotelContact springHotelContact, Integer offset, Integer limit, String sqlWhere, String sqlOrderBy) throws Exception;
	
	/**
	 * Receives only the example object. The sqlWhere and paging arguments of the two listing
	 * methods have no counterpart here.
	 */
	public int getSpringHotelContactCount(SpringHotelContact springHotelContact) throws Exception;
	
	public SpringHotelContact getSpringHotelContact(String id) throws Exception;
	
	public void addSpringHotelContact(SpringHotelContact springHotelContact) throws Exception;
	
	public int updateSpringHotelContact(SpringHotelContact springHotelContact) throws Exception;
	
	public int deleteSpringHotelContact(SpringHotelContact springHotelContact) throws Exception;
}
