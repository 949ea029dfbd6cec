/*
 * Models one route record as a mutable bean of fifty-seven private fields, each exposed through a
 * getter that returns it as stored and a setter that overwrites it without checks. The fields
 * cover identity and source, naming and search text, a publish window, departure and return
 * details, pricing and group size, display flags, publisher data, sheng and shi audit data, and
 * owning ids. No method derives or cross-checks values, so price, team limits and dates stay
 * consistent only if callers keep them so.
 */
package com.evtazo.api.product.data;

import java.io.Serializable;
import java.util.Date;

/**
 * 路线表
 */
public class Line implements Serializable {
	/**
	 * LineCont has a line_id field of the same name and type. Nothing in either class requires the
	 * two values to match.
	 */
	private String line_id;
	/**
	 * This is a numeric code whose allowed values are not defined in this class, and it may be
	 * null.
	 */
	private Integer line_source_type;
	private String channel_passport;
	private String line_code;
	private String line_name;
	private String line_type_code;
	private String line_ad_name;
	private String line_topic;
	private String preferential_line_type;
	/**
	 * keywords and tags are single Strings; if they hold several entries, this class does not
	 * split them.
	 */
	private String keywords;
	private String tags;
	/**
	 * leave_date is a String, while the publish dates below are Date objects. No parsing happens
	 * here, so the format is whatever the caller stored.
	 */
	private String leave_date;
	/**
	 * The getters for both publish dates return the stored mutable Date, so changes to a returned
	 * instance reach this record.
	 */
	private Date publish_begin_date;
	private Date publish_end_date;
	/**
	 * before_days, days and the team numbers are Integers that may be null, and unboxing a null
	 * value throws NullPointerException.
	 */
	private Integer before_days;
	private String leave_time;
	private String leave_location;
	private String leave_traffic;
	private String arrive_location;
	private String return_traffic;
	private Integer days;
	/**
	 * currency is free text kept apart from price. Because price and same_price are Integers, a
	 * fractional amount such as 99.5 cannot be stored in them.
	 */
	private String currency;
	private Integer price;
	private Integer same_price;
	/**
	 * max_teamnumber and min_teamnumber are set independently, and nothing here rejects a minimum
	 * above the maximum.
	 */
	private Integer max_teamnumber;
	private Integer min_teamnumber;
	/**
	 * arrange_shopping is a String while shopping_times is an Integer, and no method ties the two
	 * together.
	 */
	private String arrange_shopping;
	private Integer shopping_times;
	/**
	 * These flag-like fields are Strings rather than booleans, and their allowed values are not
	 * defined in this class.
	 */
	private String special_line;
	private String agency_recommend;
	private String agency_hotline;
	private String agent_line;
	private String sticked;
	private String launch_department;
	private String publisher_name;
	private String publisher_phone;
	private String publisher_mail;
	private String audit_name;
	/**
	 * page_view is a plain settable Integer, and this class neither increments nor bounds it.
	 */
	private Integer page_view;
	private String create_user_id;
	private String travel_id;
	private String distcenter_id;
	private Date create_time;
	/**
	 * The sheng and shi groups each hold a recommend level, an audit comment, an audit status and
	 * an audit name. Each group is set on its own, with no link between the levels.
	 */
	private Integer sheng_recommend_level;
	private Integer shi_recommend_level;
	private String sheng_audit_comment;
	private Integer sheng_audit_status;
	private String sheng_audit_name;
	private String shi_audit_comment;
	private Integer shi_audit_status;
	private String shi_audit_name;
	/**
	 * disabled is a String, not a boolean, so its meaning depends on the values callers store.
	 */
	private String disabled;
	/**
	 * language is an Integer here, whereas GuideOrder keeps language_id as a String, so comparing
	 * the two needs a conversion.
	 */
	private Integer language;
	private String booking_url;
	private String agent_name;
	/**
	 * out_travel is a Double while price is an Integer, so arithmetic mixing them widens price to
	 * double.
	 */
	private Double out_travel;
	private String travel_code;
	/**
	 * All accessor pairs below follow this pattern and accept null.
	 */
	public String getLine_id() {
		return line_id;
	}
	public void setLine_id(String lineId) {
		line_id = lineId;
	}
	public Integer getLine_source_type() {
		return line_source_type;
	}
	public void setLine_source_type(Integer lineSourceType) {
		line_source_type = lineSourceType;
	}
	public String getChannel_passport() {
		return channel_passport;
	}
	public void setChannel_passport(String channelPassport) {
		channel_passport = channelPassport;
	}
	public String getLine_code() {
		return line_code;
	}
	public void setLine_code(String lineCode) {
		line_code = lineCode;
	}
	public String getLine_name() {
		return line_name;
	}
	public void setLine_name(String lineName) {
		line_name = lineName;
	}
	public String getLine_type_code() {
		return line_type_code;
	}
	public void setLine_type_code(String lineTypeCode) {
		line_type_code = lineTypeCode;
	}
	public String getLine_ad_name() {
		return line_ad_name;
	}
	public void setLine_ad_name(String lineAdName) {
		line_ad_name = lineAdName;
	}
	public String getLine_topic() {
		return line_topic;
	}
	public void setLine_topic(String lineTopic) {
		line_topic = lineTopic;
	}
	public String getPreferential_line_type() {
		return preferential_line_type;
	}
	public void setPreferential_line_type(String preferentialLineType) {
		preferential_line_type = preferentialLineType;
	}
	public String getKeywords() {
		return keywords;
	}
	public void setKeywords(String keywords) {
		// The this. qualifier is needed wherever the parameter name equals the field name, as
		// here.
		this.keywords = keywords;
	}
	public String getTags() {
		return tags;
	}
	public void setTags(String tags) {
		this.tags = tags;
	}
	public String getLeave_date() {
		return leave_date;
	}
	public void setLeave_date(String leaveDate) {
		leave_date = leaveDate;
	}
	public Date getPublish_begin_date() {
		return publish_begin_date;
	}
	public void setPublish_begin_date(Date publishBeginDate) {
		publish_begin_date = publishBeginDate;
	}
	public Date getPublish_end_date() {
		return publish_end_date;
	}
	public void setPublish_end_date(Date publishEndDate) {
		publish_end_date = publishEndDate;
	}
	public Integer getBefore_days() {
		return before_days;
	}
	public void setBefore_days(Integer beforeDays) {
		before_days = beforeDays;
	}
	public String getLeave_time() {
		return leave_time;
	}
	public void setLeave_time(String leaveTime) {
		leave_time = leaveTime;
	}
	public String getLeave_location() {
		return leave_location;
	}
	public void setLeave_location(String leaveLocation) {
		leave_location = leaveLocation;
	}
	public String getLeave_traffic() {
		return leave_traffic;
	}
	public void setLeave_traffic(String leaveTraffic) {
		leave_traffic = leaveTraffic;
	}
	public String getArrive_location() {
		return arrive_location;
	}
	public void setArrive_location(String arriveLocation) {
		arrive_location = arriveLocation;
	}
	public String getReturn_traffic() {
		return return_traffic;
	}
	public void setReturn_traffic(String returnTraffic) {
		return_traffic = returnTraffic;
	}
	public Integer getDays() {
		return days;
	}
	public void setDays(Integer days) {
		this.days = days;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public Integer getPrice() {
		return price;
	}
	public void setPrice(Integer price) {
		// The setter accepts negative values and null, because no range is checked.
		this.price = price;
	}
	public Integer getSame_price() {
		return same_price;
	}
	public void setSame_price(Integer samePrice) {
		same_price = samePrice;
	}
	public Integer getMax_teamnumber() {
		return max_teamnumber;
	}
	public void setMax_teamnumber(Integer maxTeamnumber) {
		max_teamnumber = maxTeamnumber;
	}
	public Integer getMin_teamnumber() {
		return min_teamnumber;
	}
	public void setMin_teamnumber(Integer minTeamnumber) {
		min_teamnumber = minTeamnumber;
	}
	public String getArrange_shopping() {
		return arrange_shopping;
	}
	public void setArrange_shopping(String arrangeShopping) {
		arrange_shopping = arrangeShopping;
	}
	public Integer getShopping_times() {
		return shopping_times;
	}
	public void setShopping_times(Integer shoppingTimes) {
		shopping_times = shoppingTimes;
	}
	public String getSpecial_line() {
		return special_line;
	}
	public void setSpecial_line(String specialLine) {
		special_line = specialLine;
	}
	public String getAgency_recommend() {
		return agency_recommend;
	}
	public void setAgency_recommend(String agencyRecommend) {
		agency_recommend = agencyRecommend;
	}
	public String getAgency_hotline() {
		return agency_hotline;
	}
	public void setAgency_hotline(String agencyHotline) {
		agency_hotline = agencyHotline;
	}
	public String getAgent_line() {
		return agent_line;
	}
	public void setAgent_line(String agentLine) {
		agent_line = agentLine;
	}
	public String getSticked() {
		return sticked;
	}
	public void setSticked(String sticked) {
		this.sticked = sticked;
	}
	public String getLaunch_department() {
		return launch_department;
	}
	public void setLaunch_department(String launchDepartment) {
		launch_department = launchDepartment;
	}
	public String getPublisher_name() {
		return publisher_name;
	}
	public void setPublisher_name(String publisherName) {
		publisher_name = publisherName;
	}
	public String getPublisher_phone() {
		return publisher_phone;
	}
	public void setPublisher_phone(String publisherPhone) {
		publisher_phone = publisherPhone;
	}
	public String getPublisher_mail() {
		return publisher_mail;
	}
	public void setPublisher_mail(String publisherMail) {
		publisher_mail = publisherMail;
	}
	public String getAudit_name() {
		return audit_name;
	}
	public void setAudit_name(String auditName) {
		audit_name = auditName;
	}
	public Integer getPage_view() {
		return page_view;
	}
	public void setPage_view(Integer pageView) {
		page_view = pageView;
	}
	public String getCreate_user_id() {
		return create_user_id;
	}
	public void setCreate_user_id(String createUserId) {
		create_user_id = createUserId;
	}
	public String getTravel_id() {
		return travel_id;
	}
	public void setTravel_id(String travelId) {
		travel_id = travelId;
	}
	public String getDistcenter_id() {
		return distcenter_id;
	}
	public void setDistcenter_id(String distcenterId) {
		distcenter_id = distcenterId;
	}
	public Date getCreate_time() {
		return create_time;
	}
	public void setCreate_time(Date createTime) {
		// create_time is stored as given, and nothing here stamps it automatically.
		create_time = createTime;
	}
	public Integer getSheng_recommend_level() {
		return sheng_recommend_level;
	}
	public void setSheng_recommend_level(Integer shengRecommendLevel) {
		sheng_recommend_level = shengRecommendLevel;
	}
	public Integer getShi_recommend_level() {
		return shi_recommend_level;
	}
	public void setShi_recommend_level(Integer shiRecommendLevel) {
		shi_recommend_level = shiRecommendLevel;
	}
	public String getSheng_audit_comment() {
		return sheng_audit_comment;
	}
	public void setSheng_audit_comment(String shengAuditComment) {
		sheng_audit_comment = shengAuditComment;
	}
	public Integer getSheng_audit_status() {
		return sheng_audit_status;
	}
	public void setSheng_audit_status(Integer shengAuditStatus) {
		sheng_audit_status = shengAuditStatus;
	}
	public String getSheng_audit_name() {
		return sheng_audit_name;
	}
	public void setSheng_audit_name(String shengAuditName) {
		sheng_audit_name = shengAuditName;
	}
	public String getShi_audit_comment() {
		return shi_audit_comment;
	}
	public void setShi_audit_comment(String shiAuditComment) {
		shi_audit_comment = shiAuditComment;
	}
	public Integer getShi_audit_status() {
		return shi_audit_status;
	}
	public void setShi_audit_status(Integer shiAuditStatus) {
		shi_audit_status = shiAuditStatus;
	}
	public String getShi_audit_name() {
		return shi_audit_name;
	}
	public void setShi_audit_name(String shiAuditName) {
		shi_audit_name = shiAuditName;
	}
	public String getDisabled() {
		return disabled;
	}
	public void setDisabled(String disabled) {
		this.disabled = disabled;
	}
	public Integer getLanguage() {
		return language;
	}
	public void setLanguage(Integer language) {
		this.language = language;
	}
	public String getBooking_url() {
		return booking_url;
	}
	public void setBooking_url(String bookingUrl) {
		booking_url = bookingUrl;
	}
	public String getAgent_name() {
		return agent_name;
	}
	public void setAgent_name(String agentName) {
		agent_name = agentName;
	}
	public Double getOut_travel() {
		return out_travel;
	}
	public void setOut_travel(Double outTravel) {
		// The setter keeps the boxed value as passed, including null.
		out_travel = outTravel;
	}
	public String getTravel_code() {
		return travel_code;
	}
	public void setTravel_code(String travelCode) {
		// travel_code is stored independently of travel_id, so nothing keeps the two in step.
		travel_code = travelCode;
	}
	
	
}
