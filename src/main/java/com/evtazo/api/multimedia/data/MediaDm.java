package com.evtazo.api.multimedia.data;

import java.io.Serializable;
import java.util.Date;

public class MediaDm implements Serializable
{
	private String dm_entity_id;
	/**
	 * Same field name as the first field of MediaDmTemplate, MediaDmTemplateImpl and
	 * MediaDmTemplatePage.
	 */
	private String dm_template_id;
	/**
	 * Double wrapper like the other numeric codes here, so null means the value was never set.
	 */
	private Double creation_mode;
	private String creation_type;
	private String filepath;
	private String dmentityname;
	/**
	 * java.util.Date is mutable, and this bean stores and returns the same instance it was given.
	 */
	private Date createtime;
	private String createid;
	private Double state;
	private Double showstate;
	/**
	 * Matches the name of the first field of MediaDmTemplateImpl.
	 */
	private String dm_template_impl_id;
	/**
	 * mm_id also appears in MediaDmTemplate, MediaDmTemplateImpl and MediaMktMm.
	 */
	private String mm_id;
	private String unitname;
	private String unitid;
	private String destination_id;
	/**
	 * Stored as Double while the neighbouring unitid is a String; the class never checks that the
	 * two agree.
	 */
	private Double unittypeid;
	private String keywords;
	private Double tag;
	/**
	 * Coordinates use Float, a 32-bit type that keeps about seven significant decimal digits.
	 */
	private Float longitude;
	private Float latitude;
	private String dmdesc;
	/**
	 * Float as well, so a very large size loses precision in its low digits.
	 */
	private Float filesize;
	private String notes;
	private String copyright_owner;
	private String copyright_description;
	private String runtime_env;
	private Double creation_flag;
	/**
	 * Same field name as in MediaDmTemplate.
	 */
	private String view_image;

	/*表映射*/
	public String getDm_entity_id() {
		return dm_entity_id;
	}
	public void setDm_entity_id(String aValue) {
		this.dm_entity_id = aValue;
	}
	public String getDm_template_id() {
		return dm_template_id;
	}
	public void setDm_template_id(String aValue) {
		this.dm_template_id = aValue;
	}
	public Double getCreation_mode() {
		return creation_mode;
	}
	public void setCreation_mode(Double aValue) {
		this.creation_mode = aValue;
	}
	public String getCreation_type() {
		return creation_type;
	}
	public void setCreation_type(String aValue) {
		this.creation_type = aValue;
	}
	public String getFilepath() {
		return filepath;
	}
	public void setFilepath(String aValue) {
		this.filepath = aValue;
	}
	public String getDmentityname() {
		return dmentityname;
	}
	public void setDmentityname(String aValue) {
		this.dmentityname = aValue;
	}
	/**
	 * Returns the stored Date itself, so a caller that mutates it also changes this bean.
	 */
	public Date getCreatetime() {
		return createtime;
	}
	/**
	 * Keeps the caller's reference, so a later change to that Date shows up here.
	 */
	public void setCreatetime(Date aValue) {
		this.createtime = aValue;
	}
	public String getCreateid() {
		return createid;
	}
	public void setCreateid(String aValue) {
		this.createid = aValue;
	}
	public Double getState() {
		return state;
	}
	public void setState(Double aValue) {
		this.state = aValue;
	}
	public Double getShowstate() {
		return showstate;
	}
	public void setShowstate(Double aValue) {
		this.showstate = aValue;
	}
	public String getDm_template_impl_id() {
		return dm_template_impl_id;
	}
	public void setDm_template_impl_id(String aValue) {
		this.dm_template_impl_id = aValue;
	}
	public String getMm_id() {
		return mm_id;
	}
	public void setMm_id(String aValue) {
		this.mm_id = aValue;
	}
	public String getUnitname() {
		return unitname;
	}
	public void setUnitname(String aValue) {
		this.unitname = aValue;
	}
	public String getUnitid() {
		return unitid;
	}
	public void setUnitid(String aValue) {
		this.unitid = aValue;
	}
	public String getDestination_id() {
		return destination_id;
	}
	public void setDestination_id(String aValue) {
		this.destination_id = aValue;
	}
	public Double getUnittypeid() {
		return unittypeid;
	}
	public void setUnittypeid(Double aValue) {
		this.unittypeid = aValue;
	}
	public String getKeywords() {
		return keywords;
	}
	public void setKeywords(String aValue) {
		this.keywords = aValue;
	}
	public Double getTag() {
		return tag;
	}
	public void setTag(Double aValue) {
		this.tag = aValue;
	}
	public Float getLongitude() {
		return longitude;
	}
	public void setLongitude(Float aValue) {
		this.longitude = aValue;
	}
	public Float getLatitude() {
		return latitude;
	}
	public void setLatitude(Float aValue) {
		this.latitude = aValue;
	}
	public String getDmdesc() {
		return dmdesc;
	}
	public void setDmdesc(String aValue) {
		this.dmdesc = aValue;
	}
	public Float getFilesize() {
		return filesize;
	}
	public void setFilesize(Float aValue) {
		this.filesize = aValue;
	}
	public String getNotes() {
		return notes;
	}
	public void setNotes(String aValue) {
		this.notes = aValue;
	}
	public String getCopyright_owner() {
		return copyright_owner;
	}
	public void setCopyright_owner(String aValue) {
		this.copyright_owner = aValue;
	}
	public String getCopyright_description() {
		return copyright_description;
	}
	public void setCopyright_description(String aValue) {
		this.copyright_description = aValue;
	}
	public String getRuntime_env() {
		return runtime_env;
	}
	public void setRuntime_env(String aValue) {
		this.runtime_env = aValue;
	}
	public Double getCreation_flag() {
		return creation_flag;
	}
	public void setCreation_flag(Double aValue) {
		this.creation_flag = aValue;
	}
	public String getView_image() {
		return view_image;
	}
	public void setView_image(String aValue) {
		this.view_image = aValue;
	}
}
