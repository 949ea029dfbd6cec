/*
 * Declares the same six operations for PopularScenic that the destination interface declares for
 * PopularDestination: listing, counting, fetching by id, adding, updating and deleting.
 */
package com.evtazo.api.etravel;

import com.evtazo.api.etravel.data.PopularScenic;

import java.util.List;

/**
 * The abstract modifiers here and on each method have no effect, since Java already makes
 * interface members public and abstract.
 */
public abstract interface IPopularScenic
{
  public abstract List<PopularScenic> getPopularScenicList(PopularScenic popularScenic, Integer start, Integer limit, String orderBy, String order)
    throws Exception;

  public abstract int getPopularScenicCount(PopularScenic popularScenic)
    throws Exception;

  public abstract PopularScenic getPopularScenic(String id)
    throws Exception;

  public abstract void addPopularScenic(PopularScenic popularScenic)
    throws Exception;

  public abstract int updatePopularScenic(PopularScenic popularScenic)
    throws Exception;

  public abstract int deletePopularScenic(PopularScenic popularScenic)
    throws Exception;
}
