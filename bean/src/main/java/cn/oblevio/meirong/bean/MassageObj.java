/*
 * Holds one beauty treatment item (ids, shop, type, name, original price, duration, content,
 * discount, time and code) as a Serializable bean with getters and setters only. It is built
 * either through the no-arg constructor and setters or through a nine-argument constructor that
 * leaves massageCode unset.
 */
package cn.oblevio.meirong.bean;

import java.io.Serializable;

/**
 * 美容项目实体
 *
 */
public class MassageObj implements Serializable {

    /**
     * Fixed at 1L. Java serialization compares this value when reading an object back, so changing
     * it makes previously serialized MassageObj data fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    private Integer mainMassageId; //美容项目编号id（主库）
    private Integer shopId; //店铺编号id
    private Integer massageTypeId; //美容项目分类编号id
    private String massageName; //美容项目名字
    private String massageFirstPrice; //美容项目售价(原价)
    private String massageTime; //美容项目所需时间
    private String massageContent; //美容项目使用的产品
    /**
     * discount is an Integer while the prices are Strings, so applying it to massageFirstPrice
     * needs that price parsed first; nothing here does that.
     */
    private Integer discount;//减免
    /**
     * time and massageTime are separate Strings, both set by the constructor, and nothing keeps
     * them related.
     */
    private String time;

    private String massageCode;

    public String getMassageCode() {
        return massageCode;
    }

    public void setMassageCode(String massageCode) {
        this.massageCode = massageCode;
    }

    public Integer getDiscount() {
        return discount;
    }

    public void setDiscount(Integer discount) {
        this.discount = discount;
    }


    public Integer getMainMassageId() {
        return mainMassageId;
    }

    public void setMainMassageId(Integer mainMassageId) {
        this.mainMassageId = mainMassageId;
    }

    public Integer getShopId() {
        return shopId;
    }

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }

    public Integer getMassageTypeId() {
        return massageTypeId;
    }

    public void setMassageTypeId(Integer massageTypeId) {
        this.massageTypeId = massageTypeId;
    }

    public String getMassageName() {
        return massageName;
    }

    public void setMassageName(String massageName) {
        this.massageName = massageName;
    }

    public String getMassageFirstPrice() {
        return massageFirstPrice;
    }

    public void setMassageFirstPrice(String massageFirstPrice) {
        this.massageFirstPrice = massageFirstPrice;
    }

    public String getMassageTime() {
        return massageTime;
    }

    public void setMassageTime(String massageTime) {
        this.massageTime = massageTime;
    }

    public String getMassageContent() {
        return massageContent;
    }

    public void setMassageContent(String massageContent) {
        this.massageContent = massageContent;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * A static accessor that returns the serialVersionUID constant, 1L, without reading any
     * instance state.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    /**
     * Assigns the nine fields in parameter order; massageCode is not a parameter and stays null
     * until setMassageCode is called. massageName, massageFirstPrice, massageTime and
     * massageContent are adjacent Strings, so a swap compiles and stores values in the wrong
     * fields.
     */
    public MassageObj(Integer mainMassageId, Integer shopId,
                      Integer massageTypeId, String massageName,
                      String massageFirstPrice, String massageTime, String massageContent,
                      Integer discount, String time) {
        super();
        this.mainMassageId = mainMassageId;
        this.shopId = shopId;
        this.massageTypeId = massageTypeId;
        this.massageName = massageName;
        this.massageFirstPrice = massageFirstPrice;
        this.massageTime = massageTime;
        this.massageContent = massageContent;
        this.discount = discount;
        this.time = time;
    }

    /**
     * Leaves all fields null.
     */
    public MassageObj() {
        super();
    }

}
