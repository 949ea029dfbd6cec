/*
 * Declares six operations on ExhContact objects: a list taking an example object plus start,
 * limit, orderBy and order, a count taking the same example, lookup by String id, and add, update
 * and delete.
 */
package com.evtazo.api.exhibition;

import com.evtazo.api.exhibition.data.ExhContact;

import java.util.List;

public interface IExhContact
{
  public List<ExhContact> getExhContactList(ExhContact exhContact, Integer start, Integer limit, String orderBy, String order)
    throws Exception;

  public int getExhContactCount(ExhContact exhContact)
    throws Exception;

  public ExhContact getExhContact(String id)
    throws Exception;

  public void addExhContact(ExhContact exhContact)
    throws Exception;

  public int updateExhContact(ExhContact exhContact)
    throws Exception;

  public int deleteExhContact(ExhContact exhContact)
    throws Exception;
}
