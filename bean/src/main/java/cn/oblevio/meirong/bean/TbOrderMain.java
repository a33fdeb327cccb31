/*
 * A serializable holder for one main order: its identifiers, four money amounts, timestamps,
 * status values, a note, a bed number, and the order rows and staff object attached to it. Most
 * setters return this, so several fields can be filled in one chained expression. The setters for
 * tbStaff, orderList, bedNum and preTime return void instead. No method checks or derives any
 * value; each accessor reads or writes one field.
 */
package cn.oblevio.meirong.bean;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class TbOrderMain implements Serializable {
	/**
	 * Java serialization compares this value when reading bytes back, so changing it makes
	 * instances serialized before the change unreadable.
	 */
	private static final long serialVersionUID = 1L;

	private String mainOrderId;

    private Integer shopId;

    private Integer customId;
    /**
     * staffId and tbStaff are set independently; setting one leaves the other as it was, so
     * keeping them in agreement is up to the caller.
     */
    private Integer staffId;
    
    /**
     * The money fields are boxed Float and start as null; unboxing a null one in arithmetic throws
     * NullPointerException.
     */
    private Float orderMoney;

    private Float orderPreMoney;

    private Float ciCardMoney;

    private Float chuCardMoney;

    private Date createTime;

    private Date modifyTime;

    private Date endTime;

    private Integer status;

    private Integer complexFlag;

    private String note;

    private Integer bedNum;

    private Date preTime;
    
    /**
     * The list is held by reference, so changes made through the list that getOrderList returns
     * show up in this object.
     */
    private List<TbOrder> orderList;

    private TbStaff tbStaff;

	public TbStaff getTbStaff() {
		return tbStaff;
	}

	/**
	 * Returns void, so unlike most setters here it cannot appear inside a chain such as
	 * setShopId(3).setStatus(1).
	 */
	public void setTbStaff(TbStaff tbStaff) {
		this.tbStaff = tbStaff;
	}
	
	

	public List<TbOrder> getOrderList() {
		return orderList;
	}

	public void setOrderList(List<TbOrder> orderList) {
		this.orderList = orderList;
	}

	public String getMainOrderId() {
        return mainOrderId;
    }

    /**
     * Returning this lets calls chain, e.g. new
     * TbOrderMain().setMainOrderId(id).setShopId(3).setCustomId(7) fills three fields in one
     * expression.
     */
    public TbOrderMain setMainOrderId(String mainOrderId)
    {
        this.mainOrderId = mainOrderId;
        return this;
    }

    public Integer getShopId() {
        return shopId;
    }

    public TbOrderMain setShopId(Integer shopId) {
        this.shopId = shopId;
        return this;
    }

    public Integer getCustomId() {
        return customId;
    }

    public TbOrderMain setCustomId(Integer customId) {
        this.customId = customId;
        return this;
    }

    public Integer getStaffId() {
		return staffId;
	}

	public TbOrderMain setStaffId(Integer staffId) {
		this.staffId = staffId;
		return this;
	}

	public Float getOrderMoney() {
        return orderMoney;
    }

    public TbOrderMain setOrderMoney(Float orderMoney) {
        this.orderMoney = orderMoney;
        return this;
    }

    public Float getOrderPreMoney() {
        return orderPreMoney;
    }

    public TbOrderMain setOrderPreMoney(Float orderPreMoney) {
        this.orderPreMoney = orderPreMoney;
        return this;
    }

    public Float getCiCardMoney() {
        return ciCardMoney;
    }

    public TbOrderMain setCiCardMoney(Float ciCardMoney) {
        this.ciCardMoney = ciCardMoney;
        return this;
    }

    public Float getChuCardMoney() {
        return chuCardMoney;
    }

    public TbOrderMain setChuCardMoney(Float chuCardMoney) {
        this.chuCardMoney = chuCardMoney;
        return this;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public TbOrderMain setCreateTime(Date createTime) {
        this.createTime = createTime;
        return this;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    public TbOrderMain setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }

    public Date getEndTime() {
        return endTime;
    }

    public TbOrderMain setEndTime(Date endTime) {
        this.endTime = endTime;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public TbOrderMain setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Integer getComplexFlag() {
        return complexFlag;
    }

    public TbOrderMain setComplexFlag(Integer complexFlag) {
        this.complexFlag = complexFlag;
        return this;
    }

    public String getNote() {
        return note;
    }

    public TbOrderMain setNote(String note) {
        this.note = note;
        return this;
    }

    public Integer getBedNum() {
        return bedNum;
    }

    /**
     * Returns void, so it must be called as its own statement after any chain of the fluent
     * setters.
     */
    public void setBedNum(Integer bedNum) {
        this.bedNum = bedNum;
    }

    public Date getPreTime() {
        return preTime;
    }

    public void setPreTime(Date preTime) {
        this.preTime = preTime;
    }
}
