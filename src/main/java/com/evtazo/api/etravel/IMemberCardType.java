/*
 * Declares list, count, lookup, add, update and delete operations over MemberCardType objects;
 * every method declares throws Exception, so callers must catch or propagate the checked
 * exceptions an implementation raises.
 */
package com.evtazo.api.etravel;

import com.evtazo.api.etravel.data.MemberCardType;

import java.util.List;

public interface IMemberCardType
{
  /**
   * start and limit are boxed Integers, so a caller can pass null for either.
   */
  public List<MemberCardType> getMemberCardTypeList(MemberCardType memberCardType, Integer start, Integer limit, String orderBy, String order)
    throws Exception;

  public int getMemberCardTypeCount(MemberCardType memberCardType)
    throws Exception;

  public MemberCardType getMemberCardType(String id)
    throws Exception;

  public void addMemberCardType(MemberCardType memberCardType)
    throws Exception;

  public int updateMemberCardType(MemberCardType memberCardType)
    throws Exception;

  public int deleteMemberCardType(MemberCardType memberCardType)
    throws Exception;
}
