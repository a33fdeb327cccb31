/*
 * A serializable record for one product: identifiers, shop and type links, prices, stock counts,
 * dates, flags, and a list of related TbProduceEx entries. Three constructors are provided. The
 * no-argument one leaves every field null. The other two fill a fixed subset, mostly identifiers,
 * name, barcode, stock and cost, and one of them also sets oblevioPrice. All other fields are read
 * and written only through plain accessors, and nothing is validated or derived. Two accessor
 * pairs with different capitalisation share the iNum field.
 */
package cn.oblevio.meirong.bean;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class TbProduce implements Serializable {

	/**
	 * Java serialization checks this value when deserializing, so changing it makes previously
	 * serialized products unreadable.
	 */
	private static final long serialVersionUID = 1L;
	private Integer id;
	private Integer mainProduceId;
	private Integer shopId;
	private Integer produceTypeId;
	private String produceName;
	private String produceBarcode;
	private Integer produceFlag;
	private Float producePrice;
	private Float produceCostprice;
	private String produceCompany;
	private Date produceDate;
	private Integer produceShelfLife;
	private Integer produceTotal;
	private Integer produceStock;
	private Integer produceImages;
	private Float produceCut;
	private Float produceProportion;
	private Float produceNetcontent;
	private String produceNetcontentUnit;
	/**
	 * produceNum and productNum are two separate fields with separate accessors; writing one does
	 * not touch the other.
	 */
	private Integer produceNum;
	private String produceContent;
	private Integer isrecommend;
	private Integer iNum;
	private Integer commentNum;
	private Float comment;
	private Date creatTime;
	/**
	 * tbProduceType and produceTypeId are stored separately; setting the object does not update
	 * the id, and setting the id does not update the object.
	 */
	private TbProduceType tbProduceType;
	/**
	 * Boxed Integer, so it is null until set; unboxing it or any other unset numeric field throws
	 * NullPointerException.
	 */
	private Integer key;
	private Integer productNum;
	private Float oblevioPrice;
	private Integer isShow;
	private Integer isCardUse;
	private Integer isOblevioCoin;
	private Integer isTemp;
	private Integer tempId;
	private Integer brandId;
	private Float oblevioCoinNum;
	private String produceCode;
	/**
	 * This field is package-private, so classes in cn.oblevio.meirong.bean can read or replace the
	 * list directly without going through setProduceExs.
	 */
	List<TbProduceEx> produceExs;

	public TbProduce() {
		// Leaves every field at null, including produceExs, so getProduceExs returns null until a
		// list is set.
		super();
	}

	/**
	 * Parameter order differs from field order: stock comes before cost price, and productNum
	 * comes before produceTotal. Both Integer pairs can be swapped by a caller without a compile
	 * error; e.g. passing (…, 5, 2.5f, 100, 10) sets productNum=100 and produceTotal=10. Fields
	 * not listed here stay null.
	 */
	public TbProduce(Integer id, Integer mainProduceId, String produceName,
			String produceBarcode, Integer produceStock, Float produceCostprice,
			Integer productNum, Integer produceTotal) {
		super();
		this.id = id;
		this.mainProduceId = mainProduceId;
		this.produceName = produceName;
		this.produceBarcode = produceBarcode;
		this.produceStock = produceStock;
		this.produceCostprice = produceCostprice;
		this.productNum = productNum;
		this.produceTotal = produceTotal;
	}

	/**
	 * This makes the same eight assignments as the constructor above, plus oblevioPrice. A change to
	 * one constructor's field list has to be repeated in the other.
	 */
	public TbProduce(Integer id, Integer mainProduceId, String produceName,
			String produceBarcode, Integer produceStock, Float produceCostprice,
			Integer productNum, Integer produceTotal, Float oblevioPrice) {
		super();
		this.id = id;
		this.mainProduceId = mainProduceId;
		this.produceName = produceName;
		this.produceBarcode = produceBarcode;
		this.produceStock = produceStock;
		this.produceCostprice = produceCostprice;
		this.productNum = productNum;
		this.produceTotal = produceTotal;
		this.oblevioPrice = oblevioPrice;
	}

	public Integer getIsTemp() {
		return isTemp;
	}

	public void setIsTemp(Integer isTemp) {
		this.isTemp = isTemp;
	}

	public Integer getTempId() {
		return tempId;
	}

	public void setTempId(Integer tempId) {
		this.tempId = tempId;
	}

	public Integer getBrandId() {
		return brandId;
	}

	public void setBrandId(Integer brandId) {
		this.brandId = brandId;
	}

	/**
	 * Returns the stored list itself, so adding to or removing from the returned list changes this
	 * product's list.
	 */
	public List<TbProduceEx> getProduceExs() {
		return produceExs;
	}

	public void setProduceExs(List<TbProduceEx> produceExs) {
		this.produceExs = produceExs;
	}

	public Integer getIsOblevioCoin() {
		return isOblevioCoin;
	}

	public void setIsOblevioCoin(Integer isOblevioCoin) {
		this.isOblevioCoin = isOblevioCoin;
	}

	/**
	 * @return the iNum
	 */
	public Integer getiNum() {
		// Reads the same field as getINum; JavaBeans introspection names this property "iNum", but
		// getINum's property "INum", so mapping tools may treat them as two properties.
		return iNum;
	}

	/**
	 * @param iNum
	 *            the iNum to set
	 */
	public void setiNum(Integer iNum) {
		// Writes the same field as setINum, so either setter overwrites a value stored by the
		// other.
		this.iNum = iNum;
	}

	/**
	 * @return the tbProduceType
	 */
	public TbProduceType getTbProduceType() {
		return tbProduceType;
	}

	/**
	 * @param tbProduceType
	 *            the tbProduceType to set
	 */
	public void setTbProduceType(TbProduceType tbProduceType) {
		this.tbProduceType = tbProduceType;
	}

	/**
	 * @return the key
	 */
	public Integer getKey() {
		return key;
	}

	/**
	 * @param key
	 *            the key to set
	 */
	public void setKey(Integer key) {
		this.key = key;
	}

	public Integer getProductNum() {
		return productNum;
	}

	public void setProductNum(Integer productNum) {
		this.productNum = productNum;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getMainProduceId() {
		return mainProduceId;
	}

	public void setMainProduceId(Integer mainProduceId) {
		this.mainProduceId = mainProduceId;
	}

	public Integer getShopId() {
		return shopId;
	}

	public void setShopId(Integer shopId) {
		this.shopId = shopId;
	}

	public Integer getProduceTypeId() {
		return produceTypeId;
	}

	public void setProduceTypeId(Integer produceTypeId) {
		this.produceTypeId = produceTypeId;
	}

	public String getProduceName() {
		return produceName;
	}

	public void setProduceName(String produceName) {
		this.produceName = produceName;
	}

	public String getProduceBarcode() {
		return produceBarcode;
	}

	public void setProduceBarcode(String produceBarcode) {
		this.produceBarcode = produceBarcode;
	}

	public Integer getProduceFlag() {
		return produceFlag;
	}

	public void setProduceFlag(Integer produceFlag) {
		this.produceFlag = produceFlag;
	}

	public Float getProducePrice() {
		return producePrice;
	}

	public void setProducePrice(Float producePrice) {
		this.producePrice = producePrice;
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

	public Integer getProduceTotal() {
		return produceTotal;
	}

	public void setProduceTotal(Integer produceTotal) {
		this.produceTotal = produceTotal;
	}

	public Integer getProduceStock() {
		return produceStock;
	}

	public void setProduceStock(Integer produceStock) {
		this.produceStock = produceStock;
	}

	public Integer getProduceImages() {
		return produceImages;
	}

	public void setProduceImages(Integer produceImages) {
		this.produceImages = produceImages;
	}

	/**
	 * This getter and setProduceNetcontent are separated by the produceCut accessors but still
	 * form one property.
	 */
	public Float getProduceNetcontent() {
		return produceNetcontent;
	}

	public Float getProduceCut() {
		return produceCut;
	}

	public void setProduceCut(Float produceCut) {
		this.produceCut = produceCut;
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

	public Integer getProduceNum() {
		return produceNum;
	}

	public void setProduceNum(Integer produceNum) {
		this.produceNum = produceNum;
	}

	public String getProduceContent() {
		return produceContent;
	}

	public void setProduceContent(String produceContent) {
		this.produceContent = produceContent;
	}

	public Integer getIsrecommend() {
		return isrecommend;
	}

	public void setIsrecommend(Integer isrecommend) {
		this.isrecommend = isrecommend;
	}

	/**
	 * Duplicate of getiNum over the same field; kept as its own method, so removing either one
	 * changes which property name bean-mapping tools find.
	 */
	public Integer getINum() {
		return iNum;
	}

	public void setINum(Integer iNum) {
		this.iNum = iNum;
	}

	public Integer getCommentNum() {
		return commentNum;
	}

	public void setCommentNum(Integer commentNum) {
		this.commentNum = commentNum;
	}

	public Float getComment() {
		return comment;
	}

	public void setComment(Float comment) {
		this.comment = comment;
	}

	public Date getCreatTime() {
		return creatTime;
	}

	public void setCreatTime(Date creatTime) {
		this.creatTime = creatTime;
	}

	/**
	 * Null unless set here or by the nine-argument constructor; the eight-argument constructor
	 * leaves it unset.
	 */
	public Float getOblevioPrice() {
		return oblevioPrice;
	}

	public void setOblevioPrice(Float oblevioPrice) {
		this.oblevioPrice = oblevioPrice;
	}

	public Integer getIsShow() {
		return isShow;
	}

	public void setIsShow(Integer isShow) {
		this.isShow = isShow;
	}

	public Integer getIsCardUse() {
		return isCardUse;
	}

	public void setIsCardUse(Integer isCardUse) {
		this.isCardUse = isCardUse;
	}

	/**
	 * Kept independently of isOblevioCoin; setting a coin amount does not change that flag.
	 */
	public Float getOblevioCoinNum() {
		return oblevioCoinNum;
	}

	public void setOblevioCoinNum(Float oblevioCoinNum) {
		this.oblevioCoinNum = oblevioCoinNum;
	}

	public Float getProduceProportion() {
		return produceProportion;
	}

	public void setProduceProportion(Float produceProportion) {
		this.produceProportion = produceProportion;
	}

	public String getProduceCode() {
		return produceCode;
	}

	public void setProduceCode(String produceCode) {
		this.produceCode = produceCode;
	}

}
