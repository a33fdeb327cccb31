/*
 * Holds one product type node: an id, the brand it belongs to, the id of its parent type and a
 * name, plus a list of child types of the same class. The parent id and the child list are both
 * plain fields, so the tree has only the shape callers build into them. Unset fields read back as
 * null.
 */
package cn.oblevio.meirong.main.bean;

import java.io.Serializable;
import java.util.List;

/**
 * @Title TbMainProduceType.java
 * @Package cn.oblevio.meirong.main.bean
 */
public class TbMainProduceType  implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private Integer id;
	private Integer brandId;
	private Integer fatherId;
	private String produceTypeName;
	
	/**
	 * Nothing checks that each child's fatherId equals this node's id, or that the list is
	 * non-null, so walking the tree must handle both.
	 */
	private List<TbMainProduceType> produceTypes;
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getBrandId() {
		return brandId;
	}
	public void setBrandId(Integer brandId) {
		this.brandId = brandId;
	}
	public Integer getFatherId() {
		return fatherId;
	}
	public void setFatherId(Integer fatherId) {
		this.fatherId = fatherId;
	}
	public String getProduceTypeName() {
		return produceTypeName;
	}
	public void setProduceTypeName(String produceTypeName) {
		this.produceTypeName = produceTypeName;
	}
	public List<TbMainProduceType> getProduceTypes() {
		return produceTypes;
	}
	public void setProduceTypes(List<TbMainProduceType> produceTypes) {
		this.produceTypes = produceTypes;
	}
	
}
