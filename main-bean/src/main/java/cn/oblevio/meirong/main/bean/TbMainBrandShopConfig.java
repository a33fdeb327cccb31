/*
 * Holds one configuration row linking a shop to a brand, with two Integer settings about other
 * shops, through plain getters and setters with no checks. Every field is boxed, so an unset value
 * reads back as null. The meaning of each setting value is decided by the code that reads it.
 */
package cn.oblevio.meirong.main.bean;

import java.io.Serializable;

/** 
 * 描述：店铺配置 
 */
public class TbMainBrandShopConfig implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private Integer id;
	private Integer shopId;
	/**
	 * Integer here, while TbMainBrand keeps brandSid as a String, so matching the two needs a
	 * conversion.
	 */
	private Integer shopSid;
	private Integer brandId;
	/**
	 * An Integer rather than a boolean, so null, 0 and any other number can all be stored; nothing
	 * here limits the range.
	 */
	private Integer isOherShopConsumptionCard;
	private Integer isOherShopStaffInfo;
	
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
	public Integer getShopSid() {
		return shopSid;
	}
	public void setShopSid(Integer shopSid) {
		this.shopSid = shopSid;
	}
	public Integer getBrandId() {
		return brandId;
	}
	public void setBrandId(Integer brandId) {
		this.brandId = brandId;
	}
	public Integer getIsOherShopConsumptionCard() {
		return isOherShopConsumptionCard;
	}
	public void setIsOherShopConsumptionCard(Integer isOherShopConsumptionCard) {
		this.isOherShopConsumptionCard = isOherShopConsumptionCard;
	}
	public Integer getIsOherShopStaffInfo() {
		return isOherShopStaffInfo;
	}
	public void setIsOherShopStaffInfo(Integer isOherShopStaffInfo) {
		this.isOherShopStaffInfo = isOherShopStaffInfo;
	}
	
	
	
}
