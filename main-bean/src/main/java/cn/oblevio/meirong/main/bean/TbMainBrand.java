/*
 * Holds one brand record as plain data: identity, display text, founder details, audit fields and
 * a list of TbMainBrandEx objects. Callers fill it through the setters and read it through the
 * getters, and no method reads another field or checks a value. All fields are boxed types, so any
 * value never set reads back as null rather than 0 or false, and callers that unbox one (for
 * example into an int) get a NullPointerException on null. The class is Serializable, so every
 * field, including the list and the two Date values, must be serializable for an instance to be
 * written out.
 */
package cn.oblevio.meirong.main.bean;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/** 
 * 描述：品牌 
 */
public class TbMainBrand implements Serializable{

	/**
	 * The UID is fixed at 1L, so Java serialization will not reject a stream written before a
	 * field type was changed; such a change has to be matched by whoever reads old data.
	 */
	private static final long serialVersionUID = 1L;
	
	private Integer id;
	private String brandSid;
	private String brandName;
	private Integer brandImgNum;
	private Integer brandImgNum2;
	private String brandDescribe;
	private String brandWww;
	private String brandFounderName;
	private String brandFounderImg;
	private String  brandFounderIntroduction;
	private String  brandDevelopmentCourse;
	private Integer  brandLicenseSName;
	/**
	 * Stored as text rather than a number, so sorting or summing these values needs parsing first,
	 * and "10" sorts before "9" as a string.
	 */
	private String brandShopNum;
	/**
	 * Like brandShopNum this is a String, so nothing here limits it to digits.
	 */
	private String brandYearMoney;
	private Integer brandFlag;
	private Integer brandUsersId;
	private Integer brandState;
	private String brandFailReason;
	/**
	 * The getter and setter pass the same mutable Date instance through, so changing that object
	 * later also changes what this brand reports.
	 */
	private Date brandAuditTime;
	private Date brandApplyTime;
	private Integer flag;
	private Integer status;
	private Integer sortCode;
	private String userIdcard;
	private Integer userIdcardSName;
	
	/**
	 * Package-private, unlike the other fields, so classes in this package can read or replace the
	 * list without the accessors.
	 */
	List<TbMainBrandEx> tbMainBrandExs;
	
	public String getUserIdcard() {
		return userIdcard;
	}
	public void setUserIdcard(String userIdcard) {
		this.userIdcard = userIdcard;
	}
	public Integer getUserIdcardSName() {
		return userIdcardSName;
	}
	public void setUserIdcardSName(Integer userIdcardSName) {
		this.userIdcardSName = userIdcardSName;
	}
	/**
	 * Returns the stored list itself, so adding to or removing from it changes this brand's list
	 * as well.
	 */
	public List<TbMainBrandEx> getTbMainBrandExs() {
		return tbMainBrandExs;
	}
	public void setTbMainBrandExs(List<TbMainBrandEx> tbMainBrandExs) {
		this.tbMainBrandExs = tbMainBrandExs;
	}
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getBrandSid() {
		return brandSid;
	}
	public void setBrandSid(String brandSid) {
		this.brandSid = brandSid;
	}
	public String getBrandName() {
		return brandName;
	}
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	public Integer getBrandImgNum() {
		return brandImgNum;
	}
	public void setBrandImgNum(Integer brandImgNum) {
		this.brandImgNum = brandImgNum;
	}
	public Integer getBrandImgNum2() {
		return brandImgNum2;
	}
	public void setBrandImgNum2(Integer brandImgNum2) {
		this.brandImgNum2 = brandImgNum2;
	}
	public String getBrandDescribe() {
		return brandDescribe;
	}
	public void setBrandDescribe(String brandDescribe) {
		this.brandDescribe = brandDescribe;
	}
	public String getBrandWww() {
		return brandWww;
	}
	public void setBrandWww(String brandWww) {
		this.brandWww = brandWww;
	}
	public String getBrandFounderName() {
		return brandFounderName;
	}
	public void setBrandFounderName(String brandFounderName) {
		this.brandFounderName = brandFounderName;
	}
	public String getBrandFounderImg() {
		return brandFounderImg;
	}
	public void setBrandFounderImg(String brandFounderImg) {
		this.brandFounderImg = brandFounderImg;
	}
	public String getBrandFounderIntroduction() {
		return brandFounderIntroduction;
	}
	public void setBrandFounderIntroduction(String brandFounderIntroduction) {
		this.brandFounderIntroduction = brandFounderIntroduction;
	}
	public String getBrandDevelopmentCourse() {
		return brandDevelopmentCourse;
	}
	public void setBrandDevelopmentCourse(String brandDevelopmentCourse) {
		this.brandDevelopmentCourse = brandDevelopmentCourse;
	}
	public Integer getBrandLicenseSName() {
		return brandLicenseSName;
	}
	public void setBrandLicenseSName(Integer brandLicenseSName) {
		this.brandLicenseSName = brandLicenseSName;
	}
	public String getBrandShopNum() {
		return brandShopNum;
	}
	public void setBrandShopNum(String brandShopNum) {
		this.brandShopNum = brandShopNum;
	}
	public String getBrandYearMoney() {
		return brandYearMoney;
	}
	public void setBrandYearMoney(String brandYearMoney) {
		this.brandYearMoney = brandYearMoney;
	}
	public Integer getBrandFlag() {
		return brandFlag;
	}
	public void setBrandFlag(Integer brandFlag) {
		this.brandFlag = brandFlag;
	}
	public Integer getBrandUsersId() {
		return brandUsersId;
	}
	public void setBrandUsersId(Integer brandUsersId) {
		this.brandUsersId = brandUsersId;
	}
	public Integer getBrandState() {
		return brandState;
	}
	public void setBrandState(Integer brandState) {
		this.brandState = brandState;
	}
	public String getBrandFailReason() {
		return brandFailReason;
	}
	public void setBrandFailReason(String brandFailReason) {
		this.brandFailReason = brandFailReason;
	}
	public Date getBrandAuditTime() {
		return brandAuditTime;
	}
	public void setBrandAuditTime(Date brandAuditTime) {
		this.brandAuditTime = brandAuditTime;
	}
	public Date getBrandApplyTime() {
		return brandApplyTime;
	}
	public void setBrandApplyTime(Date brandApplyTime) {
		this.brandApplyTime = brandApplyTime;
	}
	public Integer getFlag() {
		return flag;
	}
	public void setFlag(Integer flag) {
		this.flag = flag;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Integer getSortCode() {
		return sortCode;
	}
	public void setSortCode(Integer sortCode) {
		this.sortCode = sortCode;
	}
}
