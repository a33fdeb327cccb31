/*
 * Represents one card held by a member. It records the owning member and shop, the card's name and
 * type, its dates and money amounts, its counts and flags, payment way and order id, plus three
 * lists of attached detail rows. The card's own id field is cardId. The class only stores and
 * returns values: it computes no balance, runs no date check and sets no flag.
 */
package cn.oblevio.meirong.bean;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * [Description]会员卡表
 */
public class TbCustomCardlist implements Serializable {
	/**
	 * The three lists are serialized together with the card, so their elements must be
	 * serializable whenever the lists are non-empty.
	 */
	private static final long serialVersionUID = 1L;

	private Integer cardId;

	private Integer customId;

	private Integer shopId;

	private String cardName; // 卡名称

	/**
	 * cardType and cardTypeId are stored separately, and setting one leaves the other unchanged.
	 */
	private Integer cardType; // 卡类型

	private Integer cardTypeId; // 卡类型对应ID

	private Date cardOpenDate; // 开卡时间

	private Date cardEndDate; // 卡结束时间

	/**
	 * cardMoney and cardTotalMoney are independent Floats. Nothing keeps the remaining amount at
	 * or below the total or subtracts spending, so callers must update cardMoney on each charge.
	 */
	private Float cardMoney; // 卡剩余金额

	private Float cardTotalMoney; // 卡总共金额

	/**
	 * cardFlag and cardEndFlag are separate Integer codes, and neither is derived from
	 * cardEndDate, so a past end date does not change either flag here.
	 */
	private Integer cardFlag; // 卡有效标志

	private Integer cardEndFlag; // 卡结束标志

	private Float cardPrice; // 卡原价

	private Integer massageTotalTimes; // 项目总次数

	private Float givenMoney; // 赠送金额

	private Integer payWay;

	private Integer orderId;

	/**
	 * These three lists have package access, so code in cn.oblevio.meirong.bean can replace them
	 * without going through the setters. The explicit null equals the default, and the getters
	 * return null, not an empty list, until a list is set.
	 */
	List<TbCustomCardPreferentialEx> preferentialList = null;

	List<TbCustomCardex> customCardexs = null;

	List<TbCustomCardexStored> customCardexStoreds = null;

	public List<TbCustomCardPreferentialEx> getPreferentialList() {
		return preferentialList;
	}

	/**
	 * Keeps the caller's list object itself rather than a copy, so later changes to that list show
	 * through getPreferentialList. The other two list setters behave the same way.
	 */
	public void setPreferentialList(
			List<TbCustomCardPreferentialEx> preferentialList) {
		this.preferentialList = preferentialList;
	}

	public List<TbCustomCardex> getCustomCardexs() {
		return customCardexs;
	}

	public void setCustomCardexs(List<TbCustomCardex> customCardexs) {
		this.customCardexs = customCardexs;
	}

	public List<TbCustomCardexStored> getCustomCardexStoreds() {
		return customCardexStoreds;
	}

	public void setCustomCardexStoreds(
			List<TbCustomCardexStored> customCardexStoreds) {
		this.customCardexStoreds = customCardexStoreds;
	}

	public Integer getCardId() {
		return cardId;
	}

	public void setCardId(Integer cardId) {
		this.cardId = cardId;
	}

	public Integer getCustomId() {
		return customId;
	}

	public void setCustomId(Integer customId) {
		this.customId = customId;
	}

	public Integer getShopId() {
		return shopId;
	}

	public void setShopId(Integer shopId) {
		this.shopId = shopId;
	}

	public String getCardName() {
		return cardName;
	}

	public void setCardName(String cardName) {
		this.cardName = cardName;
	}

	public Integer getCardType() {
		return cardType;
	}

	public void setCardType(Integer cardType) {
		this.cardType = cardType;
	}

	public Integer getCardTypeId() {
		return cardTypeId;
	}

	public void setCardTypeId(Integer cardTypeId) {
		this.cardTypeId = cardTypeId;
	}

	public Date getCardOpenDate() {
		return cardOpenDate;
	}

	public void setCardOpenDate(Date cardOpenDate) {
		this.cardOpenDate = cardOpenDate;
	}

	/**
	 * Returns the stored Date, so changing the returned object alters this card's end date.
	 */
	public Date getCardEndDate() {
		return cardEndDate;
	}

	public void setCardEndDate(Date cardEndDate) {
		this.cardEndDate = cardEndDate;
	}

	public Float getCardMoney() {
		return cardMoney;
	}

	public void setCardMoney(Float cardMoney) {
		this.cardMoney = cardMoney;
	}

	public Float getCardTotalMoney() {
		return cardTotalMoney;
	}

	public void setCardTotalMoney(Float cardTotalMoney) {
		this.cardTotalMoney = cardTotalMoney;
	}

	public Integer getCardFlag() {
		return cardFlag;
	}

	public void setCardFlag(Integer cardFlag) {
		this.cardFlag = cardFlag;
	}

	public Integer getCardEndFlag() {
		return cardEndFlag;
	}

	public void setCardEndFlag(Integer cardEndFlag) {
		this.cardEndFlag = cardEndFlag;
	}

	public Float getCardPrice() {
		return cardPrice;
	}

	public void setCardPrice(Float cardPrice) {
		this.cardPrice = cardPrice;
	}

	public Integer getMassageTotalTimes() {
		return massageTotalTimes;
	}

	public void setMassageTotalTimes(Integer massageTotalTimes) {
		this.massageTotalTimes = massageTotalTimes;
	}

	public Float getGivenMoney() {
		return givenMoney;
	}

	public void setGivenMoney(Float givenMoney) {
		this.givenMoney = givenMoney;
	}

	public Integer getPayWay() {
		return payWay;
	}

	public void setPayWay(Integer payWay) {
		this.payWay = payWay;
	}

	public Integer getOrderId() {
		return orderId;
	}

	public void setOrderId(Integer orderId) {
		this.orderId = orderId;
	}

}
