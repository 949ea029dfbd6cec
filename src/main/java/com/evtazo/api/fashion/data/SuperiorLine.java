/*
 * Describes one node of a submitted route. Each instance names a target by node_targetid, tags it
 * with node_type, and carries a day count, a price and a description, while user_id and
 * superior_program_id tie the node to its submitter and program. The bean only stores and returns
 * values; ordering or grouping of nodes is left to the code that uses it.
 */
package com.evtazo.api.fashion.data;

import java.io.Serializable;
import java.util.Date;

/**
 * 旅行达人提交的线路
 * SUPERIOR_LINE
 *
 */
public class SuperiorLine implements Serializable {

	private String linenodeinfo_id;//线路信息id
	private String user_id;//用户ID
	private String superior_program_id;//行程（职位）id
	private String node_targetid;//节点目标的id
	private Integer node_type;//节点类型
	private Integer node_day;//节点浏览天数
	/**
	 * An Integer, so only whole values fit and null means unset; unboxing null to int throws
	 * NullPointerException.
	 */
	private Integer node_price;//节点价格
	private String node_desc;//节点描述
	private Date mod_time;//修改时间
	
	public String getLinenodeinfo_id() {
		return linenodeinfo_id;
	}
	public void setLinenodeinfo_id(String linenodeinfo_id) {
		this.linenodeinfo_id = linenodeinfo_id;
	}
	public String getUser_id() {
		return user_id;
	}
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	public String getSuperior_program_id() {
		return superior_program_id;
	}
	public void setSuperior_program_id(String superior_program_id) {
		this.superior_program_id = superior_program_id;
	}
	public String getNode_targetid() {
		return node_targetid;
	}
	public void setNode_targetid(String node_targetid) {
		this.node_targetid = node_targetid;
	}
	public Integer getNode_type() {
		return node_type;
	}
	public void setNode_type(Integer node_type) {
		this.node_type = node_type;
	}
	public Integer getNode_day() {
		return node_day;
	}
	public void setNode_day(Integer node_day) {
		this.node_day = node_day;
	}
	public Integer getNode_price() {
		return node_price;
	}
	public void setNode_price(Integer node_price) {
		this.node_price = node_price;
	}
	public String getNode_desc() {
		return node_desc;
	}
	public void setNode_desc(String node_desc) {
		this.node_desc = node_desc;
	}
	public Date getMod_time() {
		return mod_time;
	}
	public void setMod_time(Date mod_time) {
		this.mod_time = mod_time;
	}
	
	
}
