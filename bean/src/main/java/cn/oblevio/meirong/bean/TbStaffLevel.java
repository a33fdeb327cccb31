/*
 * Holds one staff level as a mutable bean. It stores the level's own settings, its group (tbGroup,
 * with groupId beside it) and the staff attached to it in list. No method computes or checks
 * anything; each getter returns exactly what its setter last stored. mainStaffLevelId is kept as a
 * plain Integer, not as an object link.
 */
package cn.oblevio.meirong.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TbStaffLevel implements Serializable{
	private static final long serialVersionUID = 1L;
	private Integer id;
	private Integer mainStaffLevelId;
	private Integer shopId;
	/**
	 * groupId and tbGroup are set independently, and neither setter updates the other.
	 */
	private Integer groupId;
	private String staffLevelName;
	/**
	 * These allowance and cut values are Float wrappers, so an unset one is null, and unboxing it
	 * in arithmetic throws a NullPointerException.
	 */
	private Float staffLevelFood;
	private Float staffLevelDorm;
	private Float staffLevelTel;
	private Float staffLevelMassagecut;
	private Float staffLevelProducecut;
	private Float staffLevelTotalcut;
	private Integer staffLevelVacation;
	private Integer staffLevelType;
	private Integer sort;
	private TbGroup tbGroup;
	/**
	 * The list starts as an empty ArrayList, so getList() returns a usable list on a fresh object.
	 * Calling setList(null) would make getList() return null.
	 */
	private List<TbStaff> list = new ArrayList<TbStaff>();
	
	public TbGroup getTbGroup() {
		return tbGroup;
	}

	public void setTbGroup(TbGroup tbGroup) {
		this.tbGroup = tbGroup;
	}

	/**
	 * Returns the live list, so callers that add staff here change this level directly. TbStaff
	 * holds the reverse link, and nothing here keeps the two sides consistent.
	 */
	public List<TbStaff> getList() {
		return list;
	}

	public void setList(List<TbStaff> list) {
		this.list = list;
	}

	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getMainStaffLevelId() {
		return mainStaffLevelId;
	}
	public void setMainStaffLevelId(Integer mainStaffLevelId) {
		this.mainStaffLevelId = mainStaffLevelId;
	}
	public Integer getShopId() {
		return shopId;
	}
	public void setShopId(Integer shopId) {
		this.shopId = shopId;
	}
	public Integer getGroupId() {
		return groupId;
	}
	public void setGroupId(Integer groupId) {
		this.groupId = groupId;
	}
	public String getStaffLevelName() {
		return staffLevelName;
	}
	public void setStaffLevelName(String staffLevelName) {
		this.staffLevelName = staffLevelName;
	}
	public Float getStaffLevelFood() {
		return staffLevelFood;
	}
	public void setStaffLevelFood(Float staffLevelFood) {
		this.staffLevelFood = staffLevelFood;
	}
	public Float getStaffLevelDorm() {
		return staffLevelDorm;
	}
	public void setStaffLevelDorm(Float staffLevelDorm) {
		this.staffLevelDorm = staffLevelDorm;
	}
	public Float getStaffLevelTel() {
		return staffLevelTel;
	}
	public void setStaffLevelTel(Float staffLevelTel) {
		this.staffLevelTel = staffLevelTel;
	}
	public Float getStaffLevelMassagecut() {
		return staffLevelMassagecut;
	}
	public void setStaffLevelMassagecut(Float staffLevelMassagecut) {
		this.staffLevelMassagecut = staffLevelMassagecut;
	}
	public Float getStaffLevelProducecut() {
		return staffLevelProducecut;
	}
	public void setStaffLevelProducecut(Float staffLevelProducecut) {
		this.staffLevelProducecut = staffLevelProducecut;
	}
	public Float getStaffLevelTotalcut() {
		return staffLevelTotalcut;
	}
	public void setStaffLevelTotalcut(Float staffLevelTotalcut) {
		this.staffLevelTotalcut = staffLevelTotalcut;
	}
	public Integer getStaffLevelVacation() {
		return staffLevelVacation;
	}
	public void setStaffLevelVacation(Integer staffLevelVacation) {
		this.staffLevelVacation = staffLevelVacation;
	}
	public Integer getStaffLevelType() {
		return staffLevelType;
	}
	public void setStaffLevelType(Integer staffLevelType) {
		this.staffLevelType = staffLevelType;
	}
	public Integer getSort() {
		return sort;
	}
	public void setSort(Integer sort) {
		this.sort = sort;
	}
}
