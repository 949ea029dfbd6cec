/*
 * Declares list, count, get, add, update and delete operations for ExhibitionType objects, with
 * start, limit, orderBy and order arguments on the list call.
 */
package com.evtazo.api.exhibition;

import com.evtazo.api.exhibition.data.ExhibitionType;

import java.util.List;

/**
 * The explicit abstract keywords on the interface and its methods add nothing, since Java makes
 * interface methods public and abstract by default.
 */
public abstract interface IExhibitionType
{
  public abstract List<ExhibitionType> getExhibitionTypeList(ExhibitionType exhibitionType, Integer start, Integer limit, String orderBy, String order)
    throws Exception;

  public abstract int getExhibitionTypeCount(ExhibitionType exhibitionType)
    throws Exception;

  public abstract ExhibitionType getExhibitionType(String id)
    throws Exception;

  public abstract void addExhibitionType(ExhibitionType exhibitionType)
    throws Exception;

  public abstract int updateExhibitionType(ExhibitionType exhibitionType)
    throws Exception;

  public abstract int deleteExhibitionType(ExhibitionType exhibitionType)
    throws Exception;
}
