/*
 * Declares the storage operations for Member records: listing and counting against an example
 * Member, lookup by a String id, and add, update and delete, each able to throw any Exception.
 */
package com.evtazo.api.etravel;

import com.evtazo.api.etravel.data.Member;

import java.util.List;

public interface IMember
{
  public List<Member> getMemberList(Member member, Integer start, Integer limit, String orderBy, String order)
    throws Exception;

  public int getMemberCount(Member member)
    throws Exception;

  public Member getMember(String id)
    throws Exception;

  public void addMember(Member member)
    throws Exception;

  public int updateMember(Member member)
    throws Exception;

  public int deleteMember(Member member)
    throws Exception;
}
