/*
 * Carries one GolfFairway record as a Serializable bean; each private field is read and written
 * through a plain getter and setter, and IGolfFairway takes or returns it in every operation.
 */
package com.evtazo.api.golf.data;

import java.io.Serializable;

public class GolfFairway implements Serializable{

	/**
	 * destname, name_cn and golfinfo_id share their names with fields in GolfInfo.
	 */
	private String destname;
	private String name_cn;
	private String address;
	private String fairwayinfo_id;
	private String golfinfo_id;
	/**
	 * The five ladder distances and par are boxed Integers, so any of them left unset is null, not
	 * 0; unboxing a null one into int throws NullPointerException.
	 */
	private Integer gold_ladder_dist;
	private Integer black_ladder_dist;
	private Integer blue_ladder_dist;
	private Integer white_ladder_dist;
	private Integer red_ladder_dist;
	/**
	 * Kept as a String, while par beside it is an Integer.
	 */
	private String hold;
	private Integer par;
	/**
	 * A boxed Double, null until set.
	 */
	private Double handicpa;

	public String getDestname() {
		return destname;
	}

	public void setDestname(String destname) {
		this.destname = destname;
	}

	public String getName_cn() {
		return name_cn;
	}

	/**
	 * The parameter is named nameCn, so no this. prefix is needed.
	 */
	public void setName_cn(String nameCn) {
		name_cn = nameCn;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getFairwayinfo_id() {
		return fairwayinfo_id;
	}

	public void setFairwayinfo_id(String fairwayinfo_id) {
		this.fairwayinfo_id = fairwayinfo_id;
	}

	public String getGolfinfo_id() {
		return golfinfo_id;
	}

	public void setGolfinfo_id(String golfinfo_id) {
		this.golfinfo_id = golfinfo_id;
	}

	public Integer getGold_ladder_dist() {
		return gold_ladder_dist;
	}

	public void setGold_ladder_dist(Integer gold_ladder_dist) {
		this.gold_ladder_dist = gold_ladder_dist;
	}

	public Integer getBlack_ladder_dist() {
		return black_ladder_dist;
	}

	public void setBlack_ladder_dist(Integer black_ladder_dist) {
		this.black_ladder_dist = black_ladder_dist;
	}

	public Integer getBlue_ladder_dist() {
		return blue_ladder_dist;
	}

	public void setBlue_ladder_dist(Integer blue_ladder_dist) {
		this.blue_ladder_dist = blue_ladder_dist;
	}

	public Integer getWhite_ladder_dist() {
		return white_ladder_dist;
	}

	public void setWhite_ladder_dist(Integer white_ladder_dist) {
		this.white_ladder_dist = white_ladder_dist;
	}

	public Integer getRed_ladder_dist() {
		return red_ladder_dist;
	}

	public void setRed_ladder_dist(Integer red_ladder_dist) {
		this.red_ladder_dist = red_ladder_dist;
	}

	public String getHold() {
		return hold;
	}

	public void setHold(String hold) {
		this.hold = hold;
	}

	public Integer getPar() {
		return par;
	}

	public void setPar(Integer par) {
		this.par = par;
	}

	/**
	 * Returns the boxed value, which may be null.
	 */
	public Double getHandicpa() {
		return handicpa;
	}

	public void setHandicpa(Double handicpa) {
		this.handicpa = handicpa;
	}

}
