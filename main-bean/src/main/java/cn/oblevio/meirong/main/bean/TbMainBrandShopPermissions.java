/*
 * Holds one row linking a brand user and a brand to a permission, both as the id permissionsId and
 * as a TbBrandPermissions object. Plain getters and setters pass values through unchanged, and
 * unset fields read back as null.
 */
package cn.oblevio.meirong.main.bean;

import java.io.Serializable;

public class TbMainBrandShopPermissions implements Serializable{

	private static final long serialVersionUID = 1L;
	private Integer id;
	private Integer brandUserId;
	private Integer brandId;

	private Integer permissionsId;
	/**
	 * Set separately from permissionsId; nothing in this class keeps the object and the id in
	 * step, so either may be set without the other.
	 */
	private TbBrandPermissions tbBrandPermissions;
	
	public TbBrandPermissions getTbBrandPermissions() {
		return tbBrandPermissions;
	}

	public void setTbBrandPermissions(TbBrandPermissions tbBrandPermissions) {
		this.tbBrandPermissions = tbBrandPermissions;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getBrandUserId() {
		return brandUserId;
	}

	public void setBrandUserId(Integer brandUserId) {
		this.brandUserId = brandUserId;
	}

	public Integer getBrandId() {
		return brandId;
	}

	public void setBrandId(Integer brandId) {
		this.brandId = brandId;
	}

	public Integer getPermissionsId() {
		return permissionsId;
	}

	public void setPermissionsId(Integer permissionsId) {
		this.permissionsId = permissionsId;
	}
	
}
