/*
 * Holds one tip record as a mutable bean with seven fields and no logic; each field is a nullable
 * Integer or String.
 */
package cn.oblevio.meirong.bean;

import java.io.Serializable;

public class TbTips  implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer id;
	private Integer tipsType;
	/**
	 * tipsId is stored separately from id. The class assigns neither, so both stay null until set.
	 */
	private Integer tipsId;
	private Integer shopId;
	private String tipsContent;
	/**
	 * tipsIsRead and isTips are Integers with no range check here, so any int value, or null, is
	 * accepted.
	 */
	private Integer tipsIsRead;
	private Integer isTips;
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getTipsType() {
		return tipsType;
	}
	public void setTipsType(Integer tipsType) {
		this.tipsType = tipsType;
	}
	public Integer getTipsId() {
		return tipsId;
	}
	public void setTipsId(Integer tipsId) {
		this.tipsId = tipsId;
	}
	public Integer getShopId() {
		return shopId;
	}
	public void setShopId(Integer shopId) {
		this.shopId = shopId;
	}
	public String getTipsContent() {
		return tipsContent;
	}
	public void setTipsContent(String tipsContent) {
		this.tipsContent = tipsContent;
	}
	public Integer getTipsIsRead() {
		return tipsIsRead;
	}
	public void setTipsIsRead(Integer tipsIsRead) {
		this.tipsIsRead = tipsIsRead;
	}
	public Integer getIsTips() {
		return isTips;
	}
	public void setIsTips(Integer isTips) {
		this.isTips = isTips;
	}
	
}
