/*
 * Pairs one customer's membership card (id, name, purchase and end times, staff name, balance,
 * price and flags) with a list of CustomOpenCardItemObj entries. It is a plain bean filled through
 * setters after the implicit no-arg constructor, and no field is derived from another.
 */
package cn.oblevio.meirong.bean;

import java.util.Date;
import java.util.List;

/**
 * 顾客信息 会员卡信息封装实体
 *
 */

public class CustomOpenCardObj {
    private Integer cardId;
    private String cardName;//会员卡的名字
    private Date cardOpenTime; //会员卡购买时间
    private Date cardEndTime; //会员卡截止时间
    private String staffName;// 员工名字
    private String cardMoney;//会员卡余额
    /**
     * cardPrice is a Float while the balance cardMoney is a String, so cardMoney must be parsed
     * before the two can be combined; an unset cardPrice is null.
     */
    private Float cardPrice;
    private String flag;
    /**
     * flag is a String and cardEndFlag an Integer, and neither is checked or computed from
     * cardEndTime here.
     */
    private Integer cardEndFlag;

    public Date getCardEndTime() {
        return cardEndTime;
    }

    public void setCardEndTime(Date cardEndTime) {
        this.cardEndTime = cardEndTime;
    }

    public Float getCardPrice() {
        return cardPrice;
    }

    public void setCardPrice(Float cardPrice) {
        this.cardPrice = cardPrice;
    }

    public Integer getCardId() {
        return cardId;
    }

    public void setCardId(Integer cardId) {
        this.cardId = cardId;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public Date getCardOpenTime() {
        return cardOpenTime;
    }

    public void setCardOpenTime(Date cardOpenTime) {
        this.cardOpenTime = cardOpenTime;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String getCardMoney() {
        return cardMoney;
    }

    public void setCardMoney(String cardMoney) {
        this.cardMoney = cardMoney;
    }

    /**
     * Returns the stored list itself, which is null until setList runs; adding to the returned
     * list changes this object's list.
     */
    public List<CustomOpenCardItemObj> getList() {
        return list;
    }

    public void setList(List<CustomOpenCardItemObj> list) {
        this.list = list;
    }


    /**
     * Declared after its accessors; where a field sits in a class body has no effect in Java.
     */
    private List<CustomOpenCardItemObj> list;

    public Integer getCardEndFlag() {
        return cardEndFlag;
    }

    public void setCardEndFlag(Integer cardEndFlag) {
        this.cardEndFlag = cardEndFlag;
    }


}
