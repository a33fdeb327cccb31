/*
 * Holds one stock record as a mutable bean. It stores ids for the item, shop, staff and order,
 * plus a date, a type, a count and an amount, and can carry linked TbStaff, TbProduce and
 * TbConsumable objects. The class does no arithmetic, so stockMoney is stored as given and never
 * derived from stockNum.
 */
package cn.oblevio.meirong.bean;

import java.io.Serializable;
import java.util.Date;

public class TbStock  implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer id;
	private Integer itemsId;
	private Integer shopId;
	private Date stockDate;
	private Integer stockType;
	/**
	 * staffId and tbStaff are independent fields. Setting the object does not fill the id, so
	 * callers that need both must set both.
	 */
	private Integer staffId;
	private Integer stockIsproduce;
	/**
	 * orderId is a String while the other ids are Integer, so code matching it against an Integer
	 * id must convert one side.
	 */
	private String orderId;
	private Integer stockNum;
	private Float stockMoney;
	
	private TbStaff tbStaff;
	/**
	 * The TbProduce and TbConsumable links exist side by side. The class does not limit how many
	 * are set, and it does not check itemsId against either.
	 */
	private TbProduce tbProduce;
	private TbConsumable tbConsumable;
	
	public TbConsumable getTbConsumable() {
		return tbConsumable;
	}

	public void setTbConsumable(TbConsumable tbConsumable) {
		this.tbConsumable = tbConsumable;
	}

	public TbProduce getTbProduce() {
		return tbProduce;
	}

	public void setTbProduce(TbProduce tbProduce) {
		this.tbProduce = tbProduce;
	}

	public TbStaff getTbStaff() {
		return tbStaff;
	}

	public void setTbStaff(TbStaff tbStaff) {
		this.tbStaff = tbStaff;
	}

	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getItemsId() {
		return itemsId;
	}
	public void setItemsId(Integer itemsId) {
		this.itemsId = itemsId;
	}
	public Integer getShopId() {
		return shopId;
	}
	public void setShopId(Integer shopId) {
		this.shopId = shopId;
	}
	public Date getStockDate() {
		return stockDate;
	}
	public void setStockDate(Date stockDate) {
		this.stockDate = stockDate;
	}
	public Integer getStockType() {
		return stockType;
	}
	public void setStockType(Integer stockType) {
		this.stockType = stockType;
	}
	public Integer getStaffId() {
		return staffId;
	}
	public void setStaffId(Integer staffId) {
		this.staffId = staffId;
	}
	public Integer getStockIsproduce() {
		return stockIsproduce;
	}
	public void setStockIsproduce(Integer stockIsproduce) {
		this.stockIsproduce = stockIsproduce;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public Integer getStockNum() {
		return stockNum;
	}
	public void setStockNum(Integer stockNum) {
		this.stockNum = stockNum;
	}
	public Float getStockMoney() {
		return stockMoney;
	}
	public void setStockMoney(Float stockMoney) {
		this.stockMoney = stockMoney;
	}
	
}
