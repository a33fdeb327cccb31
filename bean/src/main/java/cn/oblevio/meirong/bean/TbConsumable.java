/*
 * Stores one consumable item of a shop: its name, unit price, quantities, net content with its
 * unit, barcode and a total. The no-arg constructor leaves every field null so that setters can
 * fill it, while the seven-argument constructor fills most fields in one call. Neither path
 * validates anything.
 */
package cn.oblevio.meirong.bean;

import java.io.Serializable;

public class TbConsumable implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer id;

    private Integer shopId;

    private String consumableName;

    private Float consumablePrice;

    private Integer consumableNum;

    private Float consumableNetcontent;

    private String consumableNetcontentUnit;

    private String consumableBarcode;

    private Integer consumableTotal;
    private Integer num;

    /**
     * Declaring the seven-argument constructor removes Java's implicit default constructor, so
     * this explicit one keeps no-arg creation possible.
     */
    public TbConsumable(){
        super();
    }
    /**
     * Sets id, name, price, consumableNum, num, barcode and total, and leaves shopId,
     * consumableNetcontent and consumableNetcontentUnit null. consumableNum and num are adjacent
     * Integer parameters, so swapping them at a call site still compiles and stores each value in
     * the other's field.
     */
    public TbConsumable(Integer id,String consumableName,Float consumablePrice,Integer consumableNum,Integer num,String consumableBarcode,Integer consumableTotal){
        super();
        this.id=id;
        this.consumableName=consumableName;
        this.consumablePrice=consumablePrice;
        this.consumableNum=consumableNum;
        this.num=num;
        this.consumableBarcode=consumableBarcode;
        this.consumableTotal=consumableTotal;


    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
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

    public String getConsumableName() {
        return consumableName;
    }

    public void setConsumableName(String consumableName) {
        this.consumableName = consumableName;
    }

    public Float getConsumablePrice() {
        return consumablePrice;
    }

    public void setConsumablePrice(Float consumablePrice) {
        this.consumablePrice = consumablePrice;
    }

    public Integer getConsumableNum() {
        return consumableNum;
    }

    public void setConsumableNum(Integer consumableNum) {
        this.consumableNum = consumableNum;
    }

    public Float getConsumableNetcontent() {
        return consumableNetcontent;
    }

    public void setConsumableNetcontent(Float consumableNetcontent) {
        this.consumableNetcontent = consumableNetcontent;
    }

    public String getConsumableNetcontentUnit() {
        return consumableNetcontentUnit;
    }

    public void setConsumableNetcontentUnit(String consumableNetcontentUnit) {
        this.consumableNetcontentUnit = consumableNetcontentUnit;
    }

    public String getConsumableBarcode() {
        return consumableBarcode;
    }

    public void setConsumableBarcode(String consumableBarcode) {
        this.consumableBarcode = consumableBarcode;
    }

    public Integer getConsumableTotal() {
        return consumableTotal;
    }

    public void setConsumableTotal(Integer consumableTotal) {
        this.consumableTotal = consumableTotal;
    }
}
