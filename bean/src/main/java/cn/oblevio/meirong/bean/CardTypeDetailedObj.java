/*
 * Describes one detailed line of a membership card type. It carries a group of massage fields
 * (ids, type name, name, code, prices) and a group of produce fields (ids, type name, name, code,
 * net content, price), alongside the card's money, a count, a gift flag, a staff count and an
 * image id. It is a passive bean, filled by a no-arg constructor or a nineteen-argument
 * constructor and then by setters, and no field is checked or derived from another. Prices,
 * cardOff and time are Strings, so any arithmetic or comparison needs the caller to parse them
 * first.
 */
package cn.oblevio.meirong.bean;

import java.util.Date;

/**
 * 会员卡类型详细情况
 *
 */
public class CardTypeDetailedObj {

    /**
     * id and the other id fields are boxed Integers that start as null, so unboxing one before it
     * is set throws NullPointerException.
     */
    private Integer id;
    private Integer mainMassageId;
    private Integer mainMassageTypeId;
    private String massagePrice;
    private String massageFirstPrice;
    private Integer num;
    private String massageTypeName;
    private String massageName;
    /**
     * Held as a String even though the note beside it calls it a count. Compared as text, "10"
     * sorts before "9", so parse it to a number before comparing or adding.
     */
    private String cardOff;// 原卡类型的次数
    private Integer produceTypeId;
    private Integer mainProduceId;
    private String produceTypeName;
    private String produceName;
    private String time;
    /**
     * The net content amount and its unit are kept in two separate Strings, and nothing here ties
     * them together, so setting one without the other leaves them out of step.
     */
    private String produceNetcontent;
    private String produceNetcontentUnit;
    private String producePrice;
    /**
     * Stores the Date reference it is given, and getCreatTime hands back that same object, so a
     * change made to it through either side reaches this bean.
     */
    private Date creatTime;
    private String cardMoney;
    /**
     * The long constructor does not take this field, so it stays null until setGiftFlag is called,
     * and the values it may hold are not limited here.
     */
    private Integer giftFlag;
    private String produceCode;
    private String massageCode;
    /**
     * Like produceCode and massageCode above, this is set only by its setter, so an object from
     * the long constructor holds null here.
     */
    private Integer staffNum;//包含多个产品，是包含多少个的意思

    /**
     * These accessors come before the imgId field they use; Java allows a field to be declared
     * anywhere in the class body, so the order has no effect.
     */
    public Integer getImgId() {
        return imgId;
    }

    public void setImgId(Integer imgId) {
        this.imgId = imgId;
    }

    /**
     * Set only through setImgId, so it is null after either constructor.
     */
    private Integer imgId;

    /**
     * Leaves every field null; the setters then fill it.
     */
    public CardTypeDetailedObj() {
        super();
    }

    /**
     * Assigns nineteen fields in parameter order: id, the massage ids and prices, num, the massage
     * names, cardOff, the produce ids and names, time, net content and unit, producePrice,
     * creatTime and cardMoney. It leaves giftFlag, produceCode, massageCode, staffNum and imgId
     * null. Neighbouring String parameters such as massagePrice and massageFirstPrice can be
     * swapped without a compile error, which stores each value in the other's field.
     */
    public CardTypeDetailedObj(Integer id, Integer mainMassageId,
                               Integer mainMassageTypeId, String massagePrice,
                               String massageFirstPrice, Integer num, String massageTypeName,
                               String massageName, String cardOff,
                               Integer produceTypeId, Integer mainProduceId,
                               String produceTypeName, String produceName,
                               String time, String produceNetcontent,
                               String produceNetcontentUnit, String producePrice,
                               Date creatTime, String cardMoney) {
        super();
        this.id = id;
        this.mainMassageId = mainMassageId;
        this.mainMassageTypeId = mainMassageTypeId;
        this.massagePrice = massagePrice;
        this.massageFirstPrice = massageFirstPrice;
        this.num = num;
        this.massageTypeName = massageTypeName;
        this.massageName = massageName;
        this.cardOff = cardOff;
        this.produceTypeId = produceTypeId;
        this.mainProduceId = mainProduceId;
        this.produceTypeName = produceTypeName;
        this.produceName = produceName;
        this.time = time;
        this.produceNetcontent = produceNetcontent;
        this.produceNetcontentUnit = produceNetcontentUnit;
        this.producePrice = producePrice;
        this.creatTime = creatTime;
        this.cardMoney = cardMoney;
    }

    public Integer getGiftFlag() {
        return giftFlag;
    }

    public void setGiftFlag(Integer giftFlag) {
        this.giftFlag = giftFlag;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCardMoney() {
        return cardMoney;
    }

    public void setCardMoney(String cardMoney) {
        this.cardMoney = cardMoney;
    }

    public Integer getProduceTypeId() {
        return produceTypeId;
    }

    public void setProduceTypeId(Integer produceTypeId) {
        this.produceTypeId = produceTypeId;
    }

    public Integer getMainProduceId() {
        return mainProduceId;
    }

    public void setMainProduceId(Integer mainProduceId) {
        this.mainProduceId = mainProduceId;
    }

    public String getProduceNetcontent() {
        return produceNetcontent;
    }

    public void setProduceNetcontent(String produceNetcontent) {
        this.produceNetcontent = produceNetcontent;
    }

    public Date getCreatTime() {
        return creatTime;
    }

    public void setCreatTime(Date creatTime) {
        this.creatTime = creatTime;
    }

    public String getProduceNetcontentUnit() {
        return produceNetcontentUnit;
    }

    public void setProduceNetcontentUnit(String produceNetcontentUnit) {
        this.produceNetcontentUnit = produceNetcontentUnit;
    }

    public String getProducePrice() {
        return producePrice;
    }

    public void setProducePrice(String producePrice) {
        this.producePrice = producePrice;
    }

    public String getProduceName() {
        return produceName;
    }

    public void setProduceName(String produceName) {
        this.produceName = produceName;
    }

    public String getMassageFirstPrice() {
        return massageFirstPrice;
    }

    public void setMassageFirstPrice(String massageFirstPrice) {
        this.massageFirstPrice = massageFirstPrice;
    }

    public Integer getMainMassageId() {
        return mainMassageId;
    }

    public void setMainMassageId(Integer mainMassageId) {
        this.mainMassageId = mainMassageId;
    }

    public Integer getMainMassageTypeId() {
        return mainMassageTypeId;
    }

    public void setMainMassageTypeId(Integer mainMassageTypeId) {
        this.mainMassageTypeId = mainMassageTypeId;
    }

    public String getMassagePrice() {
        return massagePrice;
    }

    public void setMassagePrice(String massagePrice) {
        this.massagePrice = massagePrice;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public String getMassageTypeName() {
        return massageTypeName;
    }

    public void setMassageTypeName(String massageTypeName) {
        this.massageTypeName = massageTypeName;
    }

    public String getMassageName() {
        return massageName;
    }

    public void setMassageName(String massageName) {
        this.massageName = massageName;
    }

    public String getCardOff() {
        return cardOff;
    }

    public void setCardOff(String cardOff) {
        this.cardOff = cardOff;
    }

    public String getProduceTypeName() {
        return produceTypeName;
    }

    public void setProduceTypeName(String produceTypeName) {
        this.produceTypeName = produceTypeName;
    }

    public String getProduceCode() {
        return produceCode;
    }

    public void setProduceCode(String produceCode) {
        this.produceCode = produceCode;
    }

    public String getMassageCode() {
        return massageCode;
    }

    public void setMassageCode(String massageCode) {
        this.massageCode = massageCode;
    }

    public Integer getStaffNum() {
        return staffNum;
    }

    public void setStaffNum(Integer staffNum) {
        this.staffNum = staffNum;
    }


}
