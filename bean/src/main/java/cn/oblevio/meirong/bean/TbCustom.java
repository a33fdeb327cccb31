/*
 * Holds one member record of a shop: login number, contact and profile data, payment password and
 * security question, join and last-visit dates, spending totals and counts, and status codes. Each
 * field has a plain getter and setter with no checks, so callers must keep the totals, dates and
 * flags in step themselves. The member level appears twice, as customLevelId and as an attached
 * TbCustomLevel object, and the two are not linked.
 */
package cn.oblevio.meirong.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * [Description]会员实体类
 */
public class TbCustom implements Serializable { 
	/**
	 * Default serialization writes every non-transient field, including tbCustomLevel. If that
	 * object is set, TbCustomLevel must itself be serializable, or serializing the member throws
	 * NotSerializableException.
	 */
	private static final long serialVersionUID = 1L;
    
    private Integer id;
    private Integer shopId;
    private Integer userId;                 //用户id
    private Integer customLevelId;           
    private String  customName;
    private String  customMemberid;			 //会员登陆号
    private String  customMobile;
    /**
     * customPayPwd and customPwdAnswer are plain String fields, and their getters return exactly
     * what was stored, with no transformation in this class.
     */
    private String  customPayPwd;
    private Integer customSex;
    private Date customIntoDate;            //加入沙龙时间
    private Date customLastDate;            //最后消费时间
    /**
     * customTotalMoney, customServiceTimes and customCustMoney are stored separately, and nothing
     * here increments them. Each one must be updated by the caller on its own.
     */
    private Float customTotalMoney;         //消费总金额
    private Integer customServiceTimes;     //消费总次数
    private Float customCustMoney;          //使用卡消费总金额
    /**
     * customHeight and customWeight are Integer, so fractional values cannot be stored, and no
     * unit is fixed here.
     */
    private Integer customHeight;
    private Integer customWeight;
    private Date customBirthday;
    private String customQq;
    private String customAddress;
    private String customPwdQuestion;
    private String customPwdAnswer;
    private Integer customImages;
    /**
     * customState, customPayStatus, arrearsFlag and wxFlag are Integer codes rather than booleans,
     * and any of them can be null until it is set.
     */
    private Integer customState;
    private Integer customPayStatus;
    private String note;					//会员类别备注信息
    private Integer arrearsFlag;			//欠款标记
	private Integer wxFlag;					//客户是否绑定微信
    
    /**
     * This object is independent of customLevelId. setTbCustomLevel does not change customLevelId,
     * and setCustomLevelId does not touch this object, so the two can disagree if only one of them
     * is set.
     */
    private TbCustomLevel tbCustomLevel;
    
	public TbCustomLevel getTbCustomLevel() {
		return tbCustomLevel;
	}
	public void setTbCustomLevel(TbCustomLevel tbCustomLevel) {
		this.tbCustomLevel = tbCustomLevel;
	}
	public Integer getCustomPayStatus() {
		return customPayStatus;
	}
	public void setCustomPayStatus(Integer customPayStatus) {
		this.customPayStatus = customPayStatus;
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
    public Integer getUserId() {
        return userId;
    }
    public void setUserId(Integer userId) {
        this.userId = userId;
    }
    public Integer getCustomLevelId() {
        return customLevelId;
    }
    public void setCustomLevelId(Integer customLevelId) {
        this.customLevelId = customLevelId;
    }
    public String getCustomName() {
        return customName;
    }
    public void setCustomName(String customName) {
        this.customName = customName;
    }
    public String getCustomMemberid() {
		return customMemberid;
	}
	public void setCustomMemberid(String customMemberid) {
		this.customMemberid = customMemberid;
	}
	public String getCustomMobile() {
        return customMobile;
    }
    public void setCustomMobile(String customMobile) {
        this.customMobile = customMobile;
    }
    public String getCustomPayPwd() {
        return customPayPwd;
    }
    public void setCustomPayPwd(String customPayPwd) {
        this.customPayPwd = customPayPwd;
    }
    public Integer getCustomSex() {
        return customSex;
    }
    public void setCustomSex(Integer customSex) {
        this.customSex = customSex;
    }
    /**
     * Returns the stored Date itself, so mutating it changes this member's join date. The same
     * holds for customLastDate and customBirthday, and for Date objects passed to the setters.
     */
    public Date getCustomIntoDate() {
        return customIntoDate;
    }
    public void setCustomIntoDate(Date customIntoDate) {
        this.customIntoDate = customIntoDate;
    }
    public Date getCustomLastDate() {
        return customLastDate;
    }
    public void setCustomLastDate(Date customLastDate) {
        this.customLastDate = customLastDate;
    }
    public Float getCustomTotalMoney() {
        return customTotalMoney;
    }
    public void setCustomTotalMoney(Float customTotalMoney) {
        this.customTotalMoney = customTotalMoney;
    }
    public Integer getCustomServiceTimes() {
        return customServiceTimes;
    }
    public void setCustomServiceTimes(Integer customServiceTimes) {
        this.customServiceTimes = customServiceTimes;
    }
    public Float getCustomCustMoney() {
        return customCustMoney;
    }
    public void setCustomCustMoney(Float customCustMoney) {
        this.customCustMoney = customCustMoney;
    }
    public Integer getCustomHeight() {
        return customHeight;
    }
    public void setCustomHeight(Integer customHeight) {
        this.customHeight = customHeight;
    }
    public Integer getCustomWeight() {
        return customWeight;
    }
    public void setCustomWeight(Integer customWeight) {
        this.customWeight = customWeight;
    }
    public Date getCustomBirthday() {
        return customBirthday;
    }
    public void setCustomBirthday(Date customBirthday) {
        this.customBirthday = customBirthday;
    }
    public String getCustomQq() {
        return customQq;
    }
    public void setCustomQq(String customQq) {
        this.customQq = customQq;
    }
    public String getCustomAddress() {
        return customAddress;
    }
    public void setCustomAddress(String customAddress) {
        this.customAddress = customAddress;
    }
    public String getCustomPwdQuestion() {
        return customPwdQuestion;
    }
    public void setCustomPwdQuestion(String customPwdQuestion) {
        this.customPwdQuestion = customPwdQuestion;
    }
    public String getCustomPwdAnswer() {
        return customPwdAnswer;
    }
    public void setCustomPwdAnswer(String customPwdAnswer) {
        this.customPwdAnswer = customPwdAnswer;
    }
    public Integer getCustomImages() {
        return customImages;
    }
    public void setCustomImages(Integer customImages) {
        this.customImages = customImages;
    }
    public Integer getCustomState() {
        return customState;
    }
    public void setCustomState(Integer customState) {
        this.customState = customState;
    }
    
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public Integer getArrearsFlag() {
		return arrearsFlag;
	}
	public void setArrearsFlag(Integer arrearsFlag) {
		this.arrearsFlag = arrearsFlag;
	}
	public Integer getWxFlag() {
		return wxFlag;
	}
	public void setWxFlag(Integer wxFlag) {
		this.wxFlag = wxFlag;
	}
    
}
