/*
 * Holds one TransportLine as a serializable bean of six String fields, with plain getters and
 * setters that store and return values unchanged and do no validation.
 */
package com.evtazo.api.travelplan.data;

import java.io.Serializable;

public class TransportLine implements Serializable {

	private String traffic_id;
	/**
	 * Source and destination are each kept as an id and a name that are set separately; nothing
	 * here ties the two together, so a caller that changes one must also set the other itself.
	 */
	private String src_item_id;
	private String src_item_name;
	private String des_item_id;
	private String des_item_name;
	private String line;

	public String getTraffic_id() {
		return traffic_id;
	}

	public void setTraffic_id(String traffic_id) {
		this.traffic_id = traffic_id;
	}

	public String getSrc_item_id() {
		return src_item_id;
	}

	public void setSrc_item_id(String src_item_id) {
		this.src_item_id = src_item_id;
	}

	public String getSrc_item_name() {
		return src_item_name;
	}

	public void setSrc_item_name(String src_item_name) {
		this.src_item_name = src_item_name;
	}

	public String getDes_item_id() {
		return des_item_id;
	}

	public void setDes_item_id(String des_item_id) {
		this.des_item_id = des_item_id;
	}

	public String getDes_item_name() {
		return des_item_name;
	}

	public void setDes_item_name(String des_item_name) {
		this.des_item_name = des_item_name;
	}

	public String getLine() {
		return line;
	}

	public void setLine(String line) {
		this.line = line;
	}

}
