/*
 * Declares the operations for PopularDestination records: a list query taking an example object
 * plus start, limit, orderBy and order, a count taking the same example, lookup by String id, and
 * add, update and delete.
 */
package com.evtazo.api.etravel;

import com.evtazo.api.etravel.data.PopularDestination;

import java.util.List;

public interface IPopularDestination
{
  public List<PopularDestination> getPopularDestinationList(PopularDestination popularDestination, Integer start, Integer limit, String orderBy, String order)
    throws Exception;

  public int getPopularDestinationCount(PopularDestination popularDestination)
    throws Exception;

  public PopularDestination getPopularDestination(String id)
    throws Exception;

  public void addPopularDestination(PopularDestination popularDestination)
    throws Exception;

  public int updatePopularDestination(PopularDestination popularDestination)
    throws Exception;

  public int deletePopularDestination(PopularDestination popularDestination)
    throws Exception;
}
