/*
 * Declares storage operations for ExhTicket objects in the same six-method shape as the other
 * exhibition interfaces: a list with start, limit, orderBy and order arguments, count, get by
 * String id, add, update and delete.
 */
package com.evtazo.api.exhibition;

import com.evtazo.api.exhibition.data.ExhTicket;

import java.util.List;

public interface IExhTicket
{
  public List<ExhTicket> getExhTicketList(ExhTicket exhTicket, Integer start, Integer limit, String orderBy, String order)
    throws Exception;

  public int getExhTicketCount(ExhTicket exhTicket)
    throws Exception;

  public ExhTicket getExhTicket(String id)
    throws Exception;

  public void addExhTicket(ExhTicket exhTicket)
    throws Exception;

  public int updateExhTicket(ExhTicket exhTicket)
    throws Exception;

  public int deleteExhTicket(ExhTicket exhTicket)
    throws Exception;
}
