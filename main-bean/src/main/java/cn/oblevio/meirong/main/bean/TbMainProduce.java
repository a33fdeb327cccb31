/*
 * Holds one product record tied to a brand and a product type by their ids, with price, net
 * content, cost, maker, date, shelf life, image value and barcode. Getters and setters pass values
 * through with no checks, and unset fields read back as null. The amounts are Float, so they are
 * binary approximations rather than exact decimals. TbMainPubliceProduce has the same fields apart
 * from the two ids.
 */
package cn.oblevio.meirong.main.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * @Title TbMainProduce.java
 * @Package cn.oblevio.meirong.main.bean
 * @Description 产品
 */
public class TbMainProduce  implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private Integer id;
	private Integer produceTypeId;
	private Integer brandId;
	private String produceName;
	/**
	 * Float keeps about seven significant digits, so 1234567.89 stored here reads back as
	 * 1234567.9; sums of many prices can drift the same way.
	 */
	private Float producePrice;
	private Float produceNetcontent;
	/**
	 * Kept apart from the amount, so the number alone does not say what unit it is in.
	 */
	private String produceNetcontentUnit;
	/**
	 * Has the same Float precision limits as producePrice; subtracting one from the other to get a
	 * margin carries both rounding errors.
	 */
	private Float produceCostprice;
	private String produceCompany;
	/**
	 * The same mutable Date instance is passed in and out, so changing it afterwards changes this
	 * record.
	 */
	private Date produceDate;
	/**
	 * Stored as a plain Integer with no unit, so the unit is set by whatever code fills and reads
	 * it.
	 */
	private Integer produceShelfLife;
	private Integer produceImages;
	/**
	 * Kept as a String, so leading zeros such as "0123" survive, which they would not as a number.
	 */
	private String produceBarcode;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getProduceTypeId() {
		return produceTypeId;
	}

	public void setProduceTypeId(Integer produceTypeId) {
		this.produceTypeId = produceTypeId;
	}

	public Integer getBrandId() {
		return brandId;
	}

	public void setBrandId(Integer brandId) {
		this.brandId = brandId;
	}

	public String getProduceName() {
		return produceName;
	}

	public void setProduceName(String produceName) {
		this.produceName = produceName;
	}

	public Float getProducePrice() {
		return producePrice;
	}

	public void setProducePrice(Float producePrice) {
		this.producePrice = producePrice;
	}

	public Float getProduceNetcontent() {
		return produceNetcontent;
	}

	public void setProduceNetcontent(Float produceNetcontent) {
		this.produceNetcontent = produceNetcontent;
	}

	public String getProduceNetcontentUnit() {
		return produceNetcontentUnit;
	}

	public void setProduceNetcontentUnit(String produceNetcontentUnit) {
		this.produceNetcontentUnit = produceNetcontentUnit;
	}

	public Float getProduceCostprice() {
		return produceCostprice;
	}

	public void setProduceCostprice(Float produceCostprice) {
		this.produceCostprice = produceCostprice;
	}

	public String getProduceCompany() {
		return produceCompany;
	}

	public void setProduceCompany(String produceCompany) {
		this.produceCompany = produceCompany;
	}

	public Date getProduceDate() {
		return produceDate;
	}

	public void setProduceDate(Date produceDate) {
		this.produceDate = produceDate;
	}

	public Integer getProduceShelfLife() {
		return produceShelfLife;
	}

	public void setProduceShelfLife(Integer produceShelfLife) {
		this.produceShelfLife = produceShelfLife;
	}

	public Integer getProduceImages() {
		return produceImages;
	}

	public void setProduceImages(Integer produceImages) {
		this.produceImages = produceImages;
	}

	public String getProduceBarcode() {
		return produceBarcode;
	}

	public void setProduceBarcode(String produceBarcode) {
		this.produceBarcode = produceBarcode;
	}
	
	

}
