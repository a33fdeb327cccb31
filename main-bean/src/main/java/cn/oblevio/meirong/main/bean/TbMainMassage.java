/*
 * Holds one item record tied to a brand and an item type by their ids, with a name, content text
 * and an image value. Getters and setters pass values through with no checks, and any unset field
 * reads back as null. TbMainPubliceMassage has the same fields apart from the two ids.
 */
package cn.oblevio.meirong.main.bean;

import java.io.Serializable;

/**
 * @Title TbMainMassage.java
 * @Package cn.oblevio.meirong.main.bean
 * @Description 项目
 */
public class TbMainMassage  implements Serializable{

	private static final long serialVersionUID = 1L;
	private Integer id;
	private Integer massageTypeId;
	private Integer brandId;
	private String massageName;
	private String massageContent;
	/**
	 * Stored as an Integer, not as text, so it holds a number that other code must resolve rather
	 * than an image path.
	 */
	private Integer massageImage;
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getMassageTypeId() {
		return massageTypeId;
	}
	public void setMassageTypeId(Integer massageTypeId) {
		this.massageTypeId = massageTypeId;
	}
	public Integer getBrandId() {
		return brandId;
	}
	public void setBrandId(Integer brandId) {
		this.brandId = brandId;
	}
	public String getMassageName() {
		return massageName;
	}
	public void setMassageName(String massageName) {
		this.massageName = massageName;
	}
	public String getMassageContent() {
		return massageContent;
	}
	public void setMassageContent(String massageContent) {
		this.massageContent = massageContent;
	}
	public Integer getMassageImage() {
		return massageImage;
	}
	public void setMassageImage(Integer massageImage) {
		this.massageImage = massageImage;
	}
	
}
