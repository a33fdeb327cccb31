/*
 * Holds one card-type record of a shop: its name and type code, the massage or product it is tied
 * to with a use count, its price, stored-value and discount figures, and several display and coin
 * codes. Every field is a boxed type with a plain getter and setter, so any value may be null and
 * nothing is checked or derived. Calling code fills and reads the object, and it can be serialized
 * as a whole.
 */
package cn.oblevio.meirong.bean;

import java.io.Serializable;
import java.util.Date;

public class TbCardType implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * field changes stay compatible. Changing it makes objects that were serialized earlier fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private Integer id;               //id
    private Integer countId;          //统计数量
    private Integer shopId;          //商家id                    
    private String cardName;       //名字
    private Integer cardType;     //类型                
    private Integer massageTypeId;   //套理类型id
    private Integer massageId;        //套理id 
    private Integer cardMassageNumber;            //次数   
    private Integer produceTypeId;         //产品类型id
    private Integer produceId;        //产品id  
    /**
     * The money fields here are Float, so a value such as 0.1 is held as the nearest binary float,
     * and any sums callers make over these fields are done in binary floating point.
     */
    private Float cardPrice;           //价格   
    private Float cardStoreMoney;         //储值金额      
    private Float cardOff;        //折扣89折   
    private Integer cardStatus;
    private Integer cardImage;
    private Float cardCut;
    private Float cardCost;
    private Float time;
    private String cardIntr;
    private Date creatTime;
    /**
     * isrecommend, isShow, isOblevioCoin and isTemp are Integer codes, not booleans. This class does
     * not check their values.
     */
    private Integer isrecommend;
    /**
     * The accessors for iNum are named getINum and setINum. JavaBeans introspection leaves a name
     * that starts with two capitals as it is, so tools that bind by property name see "INum", not
     * "iNum".
     */
    private Integer iNum;
    private Integer commentNum;
    /**
     * oblevioPrice, cardPrice and cardOff are stored independently. No field is computed from
     * another, so changing the price or discount leaves oblevioPrice as it was.
     */
    private Float oblevioPrice;
    private Integer isShow;
    private Integer isOblevioCoin;
    private Integer isTemp;
    private Integer tempId;
    private Integer brandId;
    /**
     * oblevioCoinNum is a Float while isOblevioCoin is an Integer code, and setting either one
     * does not change the other.
     */
    private Float oblevioCoinNum;

    /**
     * Each getter returns the boxed field directly, so a field that was never set yields null.
     * Assigning that result to an int or float unboxes it and throws NullPointerException.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getCountId() {
        return countId;
    }

    public void setCountId(Integer countId) {
        this.countId = countId;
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

    public Integer getMassageTypeId() {
        return massageTypeId;
    }

    public void setMassageTypeId(Integer massageTypeId) {
        this.massageTypeId = massageTypeId;
    }

    public Integer getMassageId() {
        return massageId;
    }

    public void setMassageId(Integer massageId) {
        this.massageId = massageId;
    }

    public Integer getCardMassageNumber() {
        return cardMassageNumber;
    }

    public void setCardMassageNumber(Integer cardMassageNumber) {
        this.cardMassageNumber = cardMassageNumber;
    }

    public Integer getProduceTypeId() {
        return produceTypeId;
    }

    public void setProduceTypeId(Integer produceTypeId) {
        this.produceTypeId = produceTypeId;
    }

    public Integer getProduceId() {
        return produceId;
    }

    public void setProduceId(Integer produceId) {
        this.produceId = produceId;
    }

    public Float getCardPrice() {
        return cardPrice;
    }

    public void setCardPrice(Float cardPrice) {
        this.cardPrice = cardPrice;
    }

    public Float getCardStoreMoney() {
        return cardStoreMoney;
    }

    public void setCardStoreMoney(Float cardStoreMoney) {
        this.cardStoreMoney = cardStoreMoney;
    }

    public Float getCardOff() {
        return cardOff;
    }

    public void setCardOff(Float cardOff) {
        this.cardOff = cardOff;
    }

    public Integer getCardStatus() {
        return cardStatus;
    }

    public void setCardStatus(Integer cardStatus) {
        this.cardStatus = cardStatus;
    }

    public Integer getCardImage() {
        return cardImage;
    }

    public void setCardImage(Integer cardImage) {
        this.cardImage = cardImage;
    }

    public Float getCardCut() {
        return cardCut;
    }

    public void setCardCut(Float cardCut) {
        this.cardCut = cardCut;
    }

    public Float getCardCost() {
        return cardCost;
    }

    public void setCardCost(Float cardCost) {
        this.cardCost = cardCost;
    }

    public Float getTime() {
        return time;
    }

    public void setTime(Float time) {
        this.time = time;
    }

    public String getCardIntr() {
        return cardIntr;
    }

    public void setCardIntr(String cardIntr) {
        this.cardIntr = cardIntr;
    }

    /**
     * Returns the stored Date itself, not a copy, so changing the returned object also changes
     * this bean's creatTime.
     */
    public Date getCreatTime() {
        return creatTime;
    }

    /**
     * Keeps the caller's Date instance, so the caller's later changes to that object show through
     * getCreatTime.
     */
    public void setCreatTime(Date creatTime) {
        this.creatTime = creatTime;
    }

    public Integer getIsrecommend() {
        return isrecommend;
    }

    public void setIsrecommend(Integer isrecommend) {
        this.isrecommend = isrecommend;
    }

    public Integer getINum() {
        return iNum;
    }

    public void setINum(Integer iNum) {
        this.iNum = iNum;
    }

    public Integer getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(Integer commentNum) {
        this.commentNum = commentNum;
    }

    public Float getOblevioPrice() {
        return oblevioPrice;
    }

    public void setOblevioPrice(Float oblevioPrice) {
        this.oblevioPrice = oblevioPrice;
    }

    public Integer getIsShow() {
        return isShow;
    }

    public void setIsShow(Integer isShow) {
        this.isShow = isShow;
    }

    public Integer getIsOblevioCoin() {
        return isOblevioCoin;
    }

    public void setIsOblevioCoin(Integer isOblevioCoin) {
        this.isOblevioCoin = isOblevioCoin;
    }

    public Integer getIsTemp() {
        return isTemp;
    }

    public void setIsTemp(Integer isTemp) {
        this.isTemp = isTemp;
    }

    public Integer getTempId() {
        return tempId;
    }

    public void setTempId(Integer tempId) {
        this.tempId = tempId;
    }

    public Integer getBrandId() {
        return brandId;
    }

    public void setBrandId(Integer brandId) {
        this.brandId = brandId;
    }

    public Float getOblevioCoinNum() {
        return oblevioCoinNum;
    }

    public void setOblevioCoinNum(Float oblevioCoinNum) {
        this.oblevioCoinNum = oblevioCoinNum;
    }
    
    
}
