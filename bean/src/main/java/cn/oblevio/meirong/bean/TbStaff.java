/*
 * Holds one staff record as a mutable bean. Each getter returns exactly what its setter last
 * stored, with no validation, defaults or derived values. Besides the scalar fields it can carry a
 * TbStaffLevel object, a list of TbStaffSectionCut objects and a commentNumber. The class never
 * derives these from staffLevelId or isSectionCut, and never checks them against those fields.
 * Because the class is Serializable, serializing an instance also writes every object it
 * references.
 */
package cn.oblevio.meirong.bean;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class TbStaff  implements Serializable {
	/**
	 * The UID is fixed at 1L, so Java serialization does not compute one from the class shape.
	 * Streams written before a compatible field change still load: new fields come back null and
	 * removed ones are ignored.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Every numeric field is a wrapper type, so an unset value is null rather than 0. On a fresh
	 * object, int n = getStaffLogonTimes() throws a NullPointerException when it auto-unboxes.
	 */
	private Integer id;
	private Integer shopId;
	private String staffJobid;
	private Integer userId;
	private String staffName;
	/**
	 * staffLevelId and tbStaffLevel are independent. Setting one never updates the other, so code
	 * that changes a staff's level must keep both in step itself.
	 */
	private Integer staffLevelId;
	/**
	 * No field here is transient, so staffPwd, staffPwdAnswer and every other value are included
	 * whenever this object is serialized.
	 */
	private String staffPwd;
	/**
	 * The Date setters store the caller's object and the getters return it as is. Changing that
	 * Date instance elsewhere therefore changes this record.
	 */
	private Date staffBirthday;
	private Integer staffSex;
	private Date staffLogonDate;
	private Date staffEntryDate;
	private Date staffLeaveDate;
	private Integer staffLogonTimes;
	private Integer staffStatus;
	private String staffMobile;
	private String staffQq;
	private String staffAddress;
	private String staffIdcard;
	private Integer staffWages;
	private String staffFingerprint;
	private String staffPwdQuestion;
	private String staffPwdAnswer;
	private Integer staffImages;
	private Float staffCommentnum;
	private String staffIntroduce;
	private Integer staffServiceTimes;
	private Integer staffCommentTimes;
	private Integer staffIsDaren;
	private Integer isSectionCut;
	private Float staffTarget;
	private Integer isBind;
	
	/**
	 * This field starts as null, unlike TbStaffLevel.list, which starts empty. Callers iterating
	 * getStaffSectionCuts() must handle null when nothing was set.
	 */
	private List<TbStaffSectionCut> staffSectionCuts;
	
	/**
	 * A staff and its level can point at each other through this field and TbStaffLevel.list. Java
	 * serialization writes each object once and restores such cycles. Any code walking both links
	 * must track visited objects to end.
	 */
	private TbStaffLevel tbStaffLevel;
	/**
	 * commentNumber is kept apart from staffCommentnum and staffCommentTimes. The class never
	 * relates the three, so each is only what its own setter stored.
	 */
	private Integer commentNumber;
	
	/**
	 * Returns the stored list itself, not a copy, so adding to or removing from the result changes
	 * this bean.
	 */
	public List<TbStaffSectionCut> getStaffSectionCuts() {
		return staffSectionCuts;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show up
	 * here.
	 */
	public void setStaffSectionCuts(List<TbStaffSectionCut> staffSectionCuts) {
		this.staffSectionCuts = staffSectionCuts;
	}

	public Integer getStaffIsDaren() {
		return staffIsDaren;
	}

	public void setStaffIsDaren(Integer staffIsDaren) {
		this.staffIsDaren = staffIsDaren;
	}

	public TbStaffLevel getTbStaffLevel() {
		return tbStaffLevel;
	}

	public void setTbStaffLevel(TbStaffLevel tbStaffLevel) {
		this.tbStaffLevel = tbStaffLevel;
	}

	public Integer getCommentNumber() {
		return commentNumber;
	}

	public void setCommentNumber(Integer commentNumber) {
		this.commentNumber = commentNumber;
	}

	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getShopId() {
		return shopId;
	}
	public void setShopId(Integer shopId) {
		this.shopId = shopId;
	}
	public String getStaffJobid() {
		return staffJobid;
	}
	public void setStaffJobid(String staffJobid) {
		this.staffJobid = staffJobid;
	}
	public Integer getUserId() {
		return userId;
	}
	public void setUserId(Integer userId) {
		this.userId = userId;
	}
	public String getStaffName() {
		return staffName;
	}
	public void setStaffName(String staffName) {
		this.staffName = staffName;
	}
	public Integer getStaffLevelId() {
		return staffLevelId;
	}
	public void setStaffLevelId(Integer staffLevelId) {
		this.staffLevelId = staffLevelId;
	}
	public String getStaffPwd() {
		return staffPwd;
	}
	public void setStaffPwd(String staffPwd) {
		this.staffPwd = staffPwd;
	}
	public Date getStaffBirthday() {
		return staffBirthday;
	}
	public void setStaffBirthday(Date staffBirthday) {
		this.staffBirthday = staffBirthday;
	}
	public Integer getStaffSex() {
		return staffSex;
	}
	public void setStaffSex(Integer staffSex) {
		this.staffSex = staffSex;
	}
	public Date getStaffLogonDate() {
		return staffLogonDate;
	}
	public void setStaffLogonDate(Date staffLogonDate) {
		this.staffLogonDate = staffLogonDate;
	}
	public Date getStaffEntryDate() {
		return staffEntryDate;
	}
	public void setStaffEntryDate(Date staffEntryDate) {
		this.staffEntryDate = staffEntryDate;
	}
	public Date getStaffLeaveDate() {
		return staffLeaveDate;
	}
	public void setStaffLeaveDate(Date staffLeaveDate) {
		this.staffLeaveDate = staffLeaveDate;
	}
	public Integer getStaffLogonTimes() {
		return staffLogonTimes;
	}
	public void setStaffLogonTimes(Integer staffLogonTimes) {
		this.staffLogonTimes = staffLogonTimes;
	}
	public Integer getStaffStatus() {
		return staffStatus;
	}
	public void setStaffStatus(Integer staffStatus) {
		this.staffStatus = staffStatus;
	}
	public String getStaffMobile() {
		return staffMobile;
	}
	public void setStaffMobile(String staffMobile) {
		this.staffMobile = staffMobile;
	}
	public String getStaffQq() {
		return staffQq;
	}
	public void setStaffQq(String staffQq) {
		this.staffQq = staffQq;
	}
	public String getStaffAddress() {
		return staffAddress;
	}
	public void setStaffAddress(String staffAddress) {
		this.staffAddress = staffAddress;
	}
	public String getStaffIdcard() {
		return staffIdcard;
	}
	public void setStaffIdcard(String staffIdcard) {
		this.staffIdcard = staffIdcard;
	}
	public Integer getStaffWages() {
		return staffWages;
	}
	public void setStaffWages(Integer staffWages) {
		this.staffWages = staffWages;
	}
	public String getStaffFingerprint() {
		return staffFingerprint;
	}
	public void setStaffFingerprint(String staffFingerprint) {
		this.staffFingerprint = staffFingerprint;
	}
	public String getStaffPwdQuestion() {
		return staffPwdQuestion;
	}
	public void setStaffPwdQuestion(String staffPwdQuestion) {
		this.staffPwdQuestion = staffPwdQuestion;
	}
	public String getStaffPwdAnswer() {
		return staffPwdAnswer;
	}
	public void setStaffPwdAnswer(String staffPwdAnswer) {
		this.staffPwdAnswer = staffPwdAnswer;
	}
	public Integer getStaffImages() {
		return staffImages;
	}
	public void setStaffImages(Integer staffImages) {
		this.staffImages = staffImages;
	}
	public String getStaffIntroduce() {
		return staffIntroduce;
	}
	public Float getStaffCommentnum() {
		return staffCommentnum;
	}
	public void setStaffCommentnum(Float staffCommentnum) {
		this.staffCommentnum = staffCommentnum;
	}
	public void setStaffIntroduce(String staffIntroduce) {
		this.staffIntroduce = staffIntroduce;
	}
	public Integer getStaffServiceTimes() {
		return staffServiceTimes;
	}
	public void setStaffServiceTimes(Integer staffServiceTimes) {
		this.staffServiceTimes = staffServiceTimes;
	}
	public Integer getStaffCommentTimes() {
		return staffCommentTimes;
	}
	public void setStaffCommentTimes(Integer staffCommentTimes) {
		this.staffCommentTimes = staffCommentTimes;
	}
	public Integer getIsSectionCut() {
		return isSectionCut;
	}
	public void setIsSectionCut(Integer isSectionCut) {
		this.isSectionCut = isSectionCut;
	}
	public Float getStaffTarget() {
		return staffTarget;
	}
	public void setStaffTarget(Float staffTarget) {
		this.staffTarget = staffTarget;
	}
	public Integer getIsBind() {
		return isBind;
	}
	public void setIsBind(Integer isBind) {
		this.isBind = isBind;
	}
}
