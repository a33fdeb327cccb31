/*
 * Holds one item record with a name, content text and an image value, the same as TbMainMassage
 * without the type and brand ids. Getters and setters pass values through unchanged, and unset
 * fields read back as null.
 */
package cn.oblevio.meirong.main.bean;

import java.io.Serializable;

/**
 * @Title TbMainPubliceMassage.java
 * @Package cn.oblevio.meirong.main.bean
 * @Description 公之项目
 */
public class TbMainPubliceMassage  implements Serializable{

	private static final long serialVersionUID = 1L;
	private Integer id;
	private String massageName;
	private String massageContent;
	private Integer massageImage;
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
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
