package com.evtazo.api.destination.data;

import java.io.Serializable;

/**
 * Links a destination_id to a distcenter_id for a user.
 */
public class DestDistcenterd implements Serializable {

	//dest_distcenterd.destination_id	            目的地ID
	//dest_distcenterd.distcenter_id	            行政地区ID
	//dest_distcenterd.user_id	                    用户ID

	/**
	 * 目的地ID
	 */
	private String destination_id;

	/**
	 * 行政地区ID
	 */
	private String distcenter_id;

	/**
	 * 用户id
	 */
	private String user_id;

	/**
	 * 获得destination_id
	 * @return destination_id
	 */
	public String getDestination_id() {
		return destination_id;
	}
	/**
	 * 设置destination_id
	 * @param destinationId 设置destination_id
	 */
	public void setDestination_id(String destinationId) {
		destination_id = destinationId;
	}
	/**
	 * 获得distcenter_id
	 * @return distcenter_id
	 */
	public String getDistcenter_id() {
		return distcenter_id;
	}
	/**
	 * 设置distcenter_id
	 * @param distcenterId 设置distcenter_id
	 */
	public void setDistcenter_id(String distcenterId) {
		distcenter_id = distcenterId;
	}
	/**
	 * 获得user_id
	 * @return user_id
	 */
	public String getUser_id() {
		return user_id;
	}
	/**
	 * 设置user_id
	 * @param userId 设置user_id
	 */
	public void setUser_id(String userId) {
		user_id = userId;
	}


	

}
