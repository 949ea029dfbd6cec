package com.evtazo.api.subject;

import com.evtazo.api.subject.data.SubjectProduct;

import java.util.List;

/**
 * 专题产品接口
 *
 */

public interface ISubjectProduct {
	
	/**
	 * 查询专题产品列表
	 * 
	 * @param vo
	 * @param index
	 * @param pageSize
	 * @return
	 * @throws Exception
	 */
	public List<SubjectProduct> getSubjectProductList(SubjectProduct vo,Integer index,Integer pageSize,String orderby,String ordertype)throws Exception;
	
	/**
	 * 查询专题产品数量
	 * 
	 * @param vo
	 * @return
	 * @throws Exception
	 */
	public int getSubjectProductCount(SubjectProduct vo)throws Exception;
	
	/**
	 * 根据Id查询专题产品
	 * 
	 * @param id
	 * @return
	 * @throws Exception
	 */
	public SubjectProduct getSubjectProduct(String id)throws Exception;

	/**
	 * 添加专题产品
	 * 
	 * @param vo
	 * @throws Exception
	 */
	public void addSubjectProduct(SubjectProduct vo)throws Exception;
	
	/**
	 * 修改专题产品
	 * 
	 * @param vo
	 * @return
	 * @throws Exception
	 */
	public int updateSubjectProduct(SubjectProduct vo)throws Exception;
	
	/**
	 * 删除专题产品
	 * 
	 * @param vo
	 * @return
	 * @throws Exception
	 */
	public int deleteSubjectProduct(SubjectProduct vo)throws Exception;



}
