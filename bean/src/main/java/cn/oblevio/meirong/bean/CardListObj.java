/*
 * Holds the listing data of one membership card, such as name, creation time, type, prices, stored
 * value, status, discount, stock counts, image and display flags, as a mutable bean with no logic
 * beyond getters and setters. Callers fill it either through the no-arg constructor and setters or
 * through one of two all-field constructors, which differ only in a trailing card_cost argument.
 * Every value is stored exactly as passed, with no check, conversion or copy, so nulls and any
 * text reach readers unchanged.
 */
package cn.oblevio.meirong.bean;

import java.util.Date;

/**
 * 会员卡基本信息封装实体
 *
 */
public class CardListObj {
    private String card_name;//会员卡名字
    private Date creat_time;//会员卡创建时间
    private String card_type;//会员卡类型
    /**
     * Price and stored-value amounts are kept as strings, so any sum or comparison needs parsing
     * first. oblevioPrice and card_cost below are Float instead.
     */
    private String card_price;//会员卡售价
    private String card_store_money;//储值金额
    private String card_intr;//会员卡介绍
    private String card_status;//会员卡状态
    private String card_cut;//会员卡折扣
    /**
     * The counts here are boxed Integer fields that start as null, so unboxing one into an int
     * before it has been set throws NullPointerException.
     */
    private Integer num;//会员卡剩余数量
    /**
     * num2 is assigned only by setNum2 and neither constructor takes it, so an object built by
     * either constructor holds null here until the setter is called.
     */
    private Integer num2;//会员卡剩余卖出数量
    private Integer cardType_commentnum;//会员卡类型剩余数量
    private Integer card_Type_Id;//类型id
    private String card_image;//会员卡图片
    /**
     * isrecommend and isShow are Integer flags with no range check, so any integer, or null, is
     * accepted and returned as given.
     */
    private Integer isrecommend;//是否推荐
    /**
     * The accessors for this field are named getiNum and setiNum, keeping the lower-case i right
     * after get and set.
     */
    private Integer iNum;//库存
    /**
     * oblevioPrice and card_cost are boxed Float values that may be null, and unboxing a null one to
     * float throws NullPointerException.
     */
    private Float oblevioPrice;//美零价
    private Integer isShow;//是否在美零直接显示
    //卡的成本price
    private Float card_cost;

    public Float getCard_cost() {
        return card_cost;
    }

    public void setCard_cost(Float card_cost) {
        this.card_cost = card_cost;
    }

    public Integer getCardType_commentnum() {
        return cardType_commentnum;
    }

    public void setCardType_commentnum(Integer cardType_commentnum) {
        this.cardType_commentnum = cardType_commentnum;
    }

    public Integer getIsShow() {
        return isShow;
    }

    public void setIsShow(Integer isShow) {
        this.isShow = isShow;
    }

    public Float getOblevioPrice() {
        return oblevioPrice;
    }

    public void setOblevioPrice(Float oblevioPrice) {
        this.oblevioPrice = oblevioPrice;
    }

    public Integer getiNum() {
        return iNum;
    }

    public void setiNum(Integer iNum) {
        this.iNum = iNum;
    }

    public Integer getIsrecommend() {
        return isrecommend;
    }

    public void setIsrecommend(Integer isrecommend) {
        this.isrecommend = isrecommend;
    }

    public String getCard_image() {
        return card_image;
    }

    public void setCard_image(String card_image) {
        this.card_image = card_image;
    }

    public String getCard_name() {
        return card_name;
    }

    public void setCard_name(String card_name) {
        this.card_name = card_name;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it through setTime also
     * changes this card's creation time.
     */
    public Date getCreat_time() {
        return creat_time;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
     * here too.
     */
    public void setCreat_time(Date creat_time) {
        this.creat_time = creat_time;
    }

    public String getCard_type() {
        return card_type;
    }

    public void setCard_type(String card_type) {
        this.card_type = card_type;
    }

    public String getCard_price() {
        return card_price;
    }

    public void setCard_price(String card_price) {
        this.card_price = card_price;
    }

    public String getCard_store_money() {
        return card_store_money;
    }

    public void setCard_store_money(String card_store_money) {
        this.card_store_money = card_store_money;
    }

    public String getCard_intr() {
        return card_intr;
    }

    public void setCard_intr(String card_intr) {
        this.card_intr = card_intr;
    }

    public String getCard_status() {
        return card_status;
    }

    public void setCard_status(String card_status) {
        this.card_status = card_status;
    }

    public String getCard_cut() {
        return card_cut;
    }

    public void setCard_cut(String card_cut) {
        this.card_cut = card_cut;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public Integer getCard_Type_Id() {
        return card_Type_Id;
    }

    public void setCard_Type_Id(Integer card_Type_Id) {
        this.card_Type_Id = card_Type_Id;
    }

    public Integer getNum2() {
        return num2;
    }

    public void setNum2(Integer num2) {
        this.num2 = num2;
    }

    /**
     * Leaves every field null; the fields are then filled one by one through the setters.
     */
    public CardListObj() {
    }

    /**
     * Assigns sixteen of the eighteen fields in parameter order and leaves num2 and card_cost
     * null. Many neighbouring parameters share a type: num and card_Type_Id are both Integer, and
     * card_price and card_store_money are both String. Passing two of them in swapped order
     * therefore compiles and stores each value in the other's field.
     */
    public CardListObj(String card_name, Date creat_time, String card_type,
                       String card_price, String card_store_money, String card_intr,
                       String card_status, String card_cut, Integer num, Integer card_Type_Id, String card_image,
                       Integer isrecommend, Integer iNum, Float oblevioPrice, Integer isShow, Integer cardType_commentnum) {
        super();
        this.card_name = card_name;
        this.creat_time = creat_time;
        this.card_type = card_type;
        this.card_price = card_price;
        this.card_store_money = card_store_money;
        this.card_intr = card_intr;
        this.card_status = card_status;
        this.card_cut = card_cut;
        this.num = num;
        this.card_Type_Id = card_Type_Id;
        this.card_image = card_image;
        this.isrecommend = isrecommend;
        this.iNum = iNum;
        this.oblevioPrice = oblevioPrice;
        this.isShow = isShow;
        this.cardType_commentnum=cardType_commentnum;
    }

    /**
     * Makes the same assignments as the sixteen-argument constructor and adds card_cost as the
     * seventeenth argument. Java picks between the two constructors by argument count, and only
     * num2 stays null here.
     */
    public CardListObj(String card_name, Date creat_time, String card_type,
                       String card_price, String card_store_money, String card_intr,
                       String card_status, String card_cut, Integer num, Integer card_Type_Id, String card_image,
                       Integer isrecommend, Integer iNum, Float oblevioPrice, Integer isShow, Integer cardType_commentnum,Float card_cost) {
        super();
        this.card_name = card_name;
        this.creat_time = creat_time;
        this.card_type = card_type;
        this.card_price = card_price;
        this.card_store_money = card_store_money;
        this.card_intr = card_intr;
        this.card_status = card_status;
        this.card_cut = card_cut;
        this.num = num;
        this.card_Type_Id = card_Type_Id;
        this.card_image = card_image;
        this.isrecommend = isrecommend;
        this.iNum = iNum;
        this.oblevioPrice = oblevioPrice;
        this.isShow = isShow;
        this.cardType_commentnum=cardType_commentnum;
        this.card_cost=card_cost;
    }

}
