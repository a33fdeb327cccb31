/*
 * A serializable permission entry: an id, a main-right id, a name, a shop id and an isRight value,
 * each with a plain getter and setter.
 */
package cn.oblevio.meirong.bean;

import java.io.Serializable;

public class TbRight implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer id;

	private Integer mainRightId;

	private String rightName;

	private Integer shopId;
	
	/**
	 * A boxed Integer with no allowed values defined here; it is null until set, so unboxing it
	 * before a setter call throws NullPointerException.
	 */
	private Integer isRight;

	public Integer getIsRight() {
		return isRight;
	}

	public void setIsRight(Integer isRight) {
		this.isRight = isRight;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getMainRightId() {
		return mainRightId;
	}

	public void setMainRightId(Integer mainRightId) {
		this.mainRightId = mainRightId;
	}

	public String getRightName() {
		return rightName;
	}

	public void setRightName(String rightName) {
		this.rightName = rightName;
	}

	public Integer getShopId() {
		return shopId;
	}

	public void setShopId(Integer shopId) {
		this.shopId = shopId;
	}

}
