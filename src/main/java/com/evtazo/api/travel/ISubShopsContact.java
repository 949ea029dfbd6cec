package com.evtazo.api.travel;

import com.evtazo.api.travel.data.SubShopsContact;

import java.util.List;

/**
 * <p>Title: ISubShopsContact</p>
 * <p>Description: 门店联系人接口</p>
 */
public interface ISubShopsContact {
	/*
     * 获取分页或条件
     * @param subShopsContact
     * @param pageNum
     * @param pageSize
     * @param sortField
     * @param sortOrder
     * @return
     * @throws Exception
     */
	List<SubShopsContact> getSubShopsContactList(SubShopsContact subShopsContact, Integer pageNum, Integer pageSize, String sortField, String sortOrder) throws Exception;

	/*
     * 获取或条件
     * @param subShopsContact
     * @return
     * @throws Exception
     */
	int getSubShopsContactCount(SubShopsContact subShopsContact) throws Exception;

	/**
	 * 获取单条
	 * @param subshopcontact_id
	 * @return
	 * @throws Exception
     */
	SubShopsContact getSubShopsContact(String subshopcontact_id) throws Exception ;

	/*
     * 添加
     * @param subShopsContact
     * @throws Exception
     */
	void addSubShopsContact(SubShopsContact subShopsContact) throws Exception;

	/*
     * 修改
     * @param subShopsContact
     * @return
     * @throws Exception
     */
	int updateSubShopsContact(SubShopsContact subShopsContact) throws Exception;

	/*
     * 删除
     * @param subShopsContact
     * @return
     * @throws Exception
     */
	int deleteSubShopsContact(SubShopsContact subShopsContact) throws Exception;

	/*
     * 删除集合
     * @param list
     * @return
     * @throws Exception
     */
	int deleteSubShopsContactList(List list) throws Exception;
}
