package com.evtazo.api.subject;

import com.evtazo.api.subject.data.AreaSubjectProduct;

import java.util.List;

/**
 * 地区专题产品接口
 *
 */

public interface IAreaSubjectProduct {
	
	/**
	 * 查询地区专题产品列表
	 * 
	 * @param vo
	 * @param index
	 * @param pageSize
	 * @return
	 * @throws Exception
	 */
	public List<AreaSubjectProduct> getAreaSubjectProductList(AreaSubjectProduct vo,Integer index,Integer pageSize,String orderby,String ordertype)throws Exception;
	
	/**
	 * 查询地区专题产品数量
	 * 
	 * @param vo
	 * @return
	 * @throws Exception
	 */
	public int getAreaSubjectProductCount(AreaSubjectProduct vo)throws Exception;
	
	/**
	 * 根据Id查询地区专题产品
	 * 
	 * @param id
	 * @return
	 * @throws Exception
	 */
	public AreaSubjectProduct getAreaSubjectProduct(String id)throws Exception;

	/**
	 * 添加地区专题产品
	 * 
	 * @param vo
	 * @throws Exception
	 */
	public void addAreaSubjectProduct(AreaSubjectProduct vo)throws Exception;
	
	/**
	 * 修改地区专题产品
	 * 
	 * @param vo
	 * @return
	 * @throws Exception
	 */
	public int updateAreaSubjectProduct(AreaSubjectProduct vo)throws Exception;
	
	/**
	 * 删除地区专题产品
	 * 
	 * @param vo
	 * @return
	 * @throws Exception
	 */
	public int deleteAreaSubjectProduct(AreaSubjectProduct vo)throws Exception;



}
