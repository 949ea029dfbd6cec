package com.evtazo.api.subject;

import com.evtazo.api.subject.data.Subject2Product;

import java.util.List;

/**
 * 专题和产品联接接口
 *
 */

public interface ISubject2Product {
	
	/**
	 * 查询专题和产品联接列表
	 * 
	 * @param vo
	 * @param index
	 * @param pageSize
	 * @return
	 * @throws Exception
	 */
	public List<Subject2Product> getSubject2ProductList(Subject2Product vo,Integer index,Integer pageSize,String orderby,String ordertype)throws Exception;
	
	/**
	 * 查询专题和产品联接数量
	 * 
	 * @param vo
	 * @return
	 * @throws Exception
	 */
	public int getSubject2ProductCount(Subject2Product vo)throws Exception;
	
	/**
	 * 根据Id查询专题和产品联接
	 * 
	 * @param id
	 * @return
	 * @throws Exception
	 */
	public Subject2Product getSubject2Product(String id)throws Exception;

	/**
	 * 添加专题和产品联接
	 * 
	 * @param vo
	 * @throws Exception
	 */
	public void addSubject2Product(Subject2Product vo)throws Exception;
	
	/**
	 * 修改专题和产品联接
	 * 
	 * @param vo
	 * @return
	 * @throws Exception
	 */
	public int updateSubject2Product(Subject2Product vo)throws Exception;
	
	/**
	 * 删除专题和产品联接
	 * 
	 * @param vo
	 * @return
	 * @throws Exception
	 */
	public int deleteSubject2Product(Subject2Product vo)throws Exception;



}
