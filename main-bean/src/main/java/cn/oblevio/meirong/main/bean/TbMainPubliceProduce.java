/*
 * Holds one product record with price, net content and unit, cost, maker, date, shelf life, image
 * value and barcode, the same as TbMainProduce without the type and brand ids. Getters and setters
 * pass values through with no checks, and unset fields read back as null. The amounts are Float,
 * so they are binary approximations rather than exact decimals.
 */
package cn.oblevio.meirong.main.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * @Title TbMainPubliceProduce.java
 * @Package cn.oblevio.meirong.main.bean
 * @Description 公之产品
 */
public class TbMainPubliceProduce implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private Integer id;
	private String produceName;
	/**
	 * Float keeps about seven significant digits, so a price of 1234567.89 reads back as
	 * 1234567.9, and adding many prices can drift further.
	 */
	private Float producePrice;
	private Float produceNetcontent;
	/**
	 * The unit is a separate string; nothing here ties it to the amount or limits its values.
	 */
	private String produceNetcontentUnit;
	private Float produceCostprice;
	private String produceCompany;
	/**
	 * The getter returns the same mutable Date that was set, so a caller changing it changes this
	 * record.
	 */
	private Date produceDate;
	/**
	 * A plain Integer with no unit stated; the unit is fixed by the code that fills and reads it.
	 */
	private Integer produceShelfLife;
	private Integer produceImages;
	/**
	 * A String, so a barcode with leading zeros keeps them.
	 */
	private String produceBarcode;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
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
