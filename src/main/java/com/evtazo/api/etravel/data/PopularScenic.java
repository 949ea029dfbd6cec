/*
 * Carries the same ranking and counter fields as PopularDestination, but is keyed by a String
 * scenic_id instead of destination_id. The two classes share no supertype, so code handling both
 * must treat them separately.
 */
package com.evtazo.api.etravel.data;

import java.io.Serializable;

public class PopularScenic
  implements Serializable
{
  private String scenic_id;
  /**
   * global_top, contry_top and province_top are boxed Integers; a null value means unset, and
   * auto-unboxing it throws NullPointerException.
   */
  private Integer global_top;
  private Integer contry_top;
  private Integer province_top;
  private Integer month_ser;
  /**
   * total_ser is not derived from month_ser; each is set on its own.
   */
  private Integer total_ser;
  private Integer month_hit;
  private Integer total_hit;
  /**
   * Setters store the reference they receive unchanged, so the getter returns the same Double
   * object that was set.
   */
  private Double verage_score;

  public String getScenic_id()
  {
    return this.scenic_id;
  }
  public void setScenic_id(String scenic_id) {
    this.scenic_id = scenic_id;
  }
  public Integer getGlobal_top() {
    return this.global_top;
  }
  public void setGlobal_top(Integer global_top) {
    this.global_top = global_top;
  }
  public Integer getContry_top() {
    return this.contry_top;
  }
  public void setContry_top(Integer contry_top) {
    this.contry_top = contry_top;
  }
  public Integer getProvince_top() {
    return this.province_top;
  }
  public void setProvince_top(Integer province_top) {
    this.province_top = province_top;
  }
  public Integer getMonth_ser() {
    return this.month_ser;
  }
  public void setMonth_ser(Integer month_ser) {
    this.month_ser = month_ser;
  }
  public Integer getTotal_ser() {
    return this.total_ser;
  }
  public void setTotal_ser(Integer total_ser) {
    this.total_ser = total_ser;
  }
  public Integer getMonth_hit() {
    return this.month_hit;
  }
  public void setMonth_hit(Integer month_hit) {
    this.month_hit = month_hit;
  }
  public Integer getTotal_hit() {
    return this.total_hit;
  }
  public void setTotal_hit(Integer total_hit) {
    this.total_hit = total_hit;
  }
  public Double getVerage_score() {
    return this.verage_score;
  }
  public void setVerage_score(Double verage_score) {
    this.verage_score = verage_score;
  }
}
