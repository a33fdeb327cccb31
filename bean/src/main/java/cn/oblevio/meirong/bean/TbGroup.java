/*
 * Holds one group of a shop: its name, description text, a type code, a main group id and a list
 * of TbStaffLevel entries. Values go in and out through plain getters and setters with no checks.
 */
package cn.oblevio.meirong.bean;

import java.io.Serializable;
import java.util.List;

/**
 * [Description]组实体类
 */
public class TbGroup implements Serializable{
    private static final long serialVersionUID = 1L;
    private Integer id;
    /**
     * mainGroupId is a plain Integer, and this class does not check it against id.
     */
    private Integer mainGroupId;
    private Integer shopId;
    private String groupName;
    private String groupInstrution;
    private Integer groupType;
    /**
     * The list is null until setStaffLevelList is called. The setter keeps the caller's list
     * rather than a copy, and the getter returns that same object, so edits through either
     * reference change this group's levels.
     */
    private List<TbStaffLevel> staffLevelList;
    
    
	public List<TbStaffLevel> getStaffLevelList() {
		return staffLevelList;
	}
	public void setStaffLevelList(List<TbStaffLevel> staffLevelList) {
		this.staffLevelList = staffLevelList;
	}
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getMainGroupId() {
		return mainGroupId;
	}
	public void setMainGroupId(Integer mainGroupId) {
		this.mainGroupId = mainGroupId;
	}
	public Integer getShopId() {
		return shopId;
	}
	public void setShopId(Integer shopId) {
		this.shopId = shopId;
	}
	public String getGroupName() {
		return groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	public String getGroupInstrution() {
		return groupInstrution;
	}
	public void setGroupInstrution(String groupInstrution) {
		this.groupInstrution = groupInstrution;
	}
	public Integer getGroupType() {
		return groupType;
	}
	public void setGroupType(Integer groupType) {
		this.groupType = groupType;
	}
    
    
    
}
