/*
 * Describes a best-visiting period of a scenic area as a start and an end, each given by a month
 * and a third-of-month code from 1 to 3. For example, start_month 4 with start_ten_days 2 and
 * end_month 6 with end_ten_days 1 reads as mid-April to early June. Display names for the months
 * and thirds sit in separate String fields. Nothing links a number to its name, so each pair must
 * be set together by the caller.
 */
package com.evtazo.api.scenic.data;

import java.io.Serializable;

public class ScenicBestSeason implements Serializable{
    private String best_season_id; //主键
    private String scenic_id; //景区ID
    private Integer start_month; //时间开始月
	private Integer start_ten_days; //开始旬，1：上旬2：中旬3：下旬
	private Integer end_month; //结束月份
	private Integer end_ten_days; //结束旬，1：上旬2：中旬3：下旬

	/**
	 * Display texts for start_month and end_month; changing the numeric month does not refresh
	 * these.
	 */
	private String start_month_name;
	private String end_month_name;

	/**
	 * The field it returns is declared further down; Java lets a method use a field declared later
	 * in the class.
	 */
	public String getStart_ten_days_name() {
		return start_ten_days_name;
	}

	public void setStart_ten_days_name(String start_ten_days_name) {
		this.start_ten_days_name = start_ten_days_name;
	}

	public String getEnd_ten_days_name() {
		return end_ten_days_name;
	}

	public void setEnd_ten_days_name(String end_ten_days_name) {
		this.end_ten_days_name = end_ten_days_name;
	}

	/**
	 * Display texts for the start and end thirds, kept apart from the numeric codes in
	 * start_ten_days and end_ten_days.
	 */
	private String start_ten_days_name;
	private String end_ten_days_name;

	public String getBest_season_id() {
        return best_season_id;
    }

    public void setBest_season_id(String best_season_id) {
        this.best_season_id = best_season_id;
    }

    public String getScenic_id() {
        return scenic_id;
    }

    public void setScenic_id(String scenic_id) {
        this.scenic_id = scenic_id;
    }

    public Integer getStart_month() {
        return start_month;
    }

    /**
     * No range check is made, so 0, 13 or null are stored as given, and an end before the start is
     * not rejected.
     */
    public void setStart_month(Integer start_month) {
        this.start_month = start_month;
    }

    public Integer getStart_ten_days() {
        return start_ten_days;
    }

    /**
     * Any Integer is kept, even one outside the 1 to 3 codes listed on the field.
     */
    public void setStart_ten_days(Integer start_ten_days) {
        this.start_ten_days = start_ten_days;
    }

    public Integer getEnd_month() {
        return end_month;
    }

    public void setEnd_month(Integer end_month) {
        this.end_month = end_month;
    }

    public Integer getEnd_ten_days() {
        return end_ten_days;
    }

    public void setEnd_ten_days(Integer end_ten_days) {
        this.end_ten_days = end_ten_days;
    }

    public String getStart_month_name() {
        return start_month_name;
    }

    public void setStart_month_name(String startMonthName) {
        start_month_name = startMonthName;
    }

    public String getEnd_month_name() {
        return end_month_name;
    }

    public void setEnd_month_name(String endMonthName) {
        end_month_name = endMonthName;
    }
}
