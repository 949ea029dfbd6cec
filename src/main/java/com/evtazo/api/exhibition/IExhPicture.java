/*
 * Declares the listing, counting, single-item lookup, insertion, update and deletion operations
 * for ExhPicture objects; the list and count methods both take an ExhPicture argument, and every
 * method may throw any Exception.
 */
package com.evtazo.api.exhibition;

import com.evtazo.api.exhibition.data.ExhPicture;

import java.util.List;

public interface IExhPicture
{
  public List<ExhPicture> getExhPictureList(ExhPicture exhPicture, Integer start, Integer limit, String orderBy, String order)
    throws Exception;

  public int getExhPictureCount(ExhPicture exhPicture)
    throws Exception;

  public ExhPicture getExhPicture(String id)
    throws Exception;

  public void addExhPicture(ExhPicture exhPicture)
    throws Exception;

  public int updateExhPicture(ExhPicture exhPicture)
    throws Exception;

  public int deleteExhPicture(ExhPicture exhPicture)
    throws Exception;
}
