/*
 * Declares list, count, get-by-id, add, update and delete operations for Exhibition objects; add
 * returns void while update and delete return an int, and all six declare throws Exception.
 */
package com.evtazo.api.exhibition;

import com.evtazo.api.exhibition.data.Exhibition;

import java.util.List;

public interface IExhibition
{
  public List<Exhibition> getExhibitionList(Exhibition exhibition, Integer start, Integer limit, String orderBy, String order)
    throws Exception;

  public int getExhibitionCount(Exhibition exhibition)
    throws Exception;

  public Exhibition getExhibition(String id)
    throws Exception;

  public void addExhibition(Exhibition exhibition)
    throws Exception;

  public int updateExhibition(Exhibition exhibition)
    throws Exception;

  public int deleteExhibition(Exhibition exhibition)
    throws Exception;
}
