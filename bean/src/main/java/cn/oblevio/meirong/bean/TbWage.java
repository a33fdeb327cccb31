/*
 * Holds one wage record for a staff member and month as a mutable bean. The amounts are stored as
 * given, not computed. wageTotal is whatever was last set and is never derived from wageBase, the
 * allowances, the cuts, the fine or any other field, so code that changes a part must recompute
 * and set the total itself. staffName and staffLevelName are separate strings, so they keep their
 * values if the matching TbStaff or TbStaffLevel later changes.
 */
package cn.oblevio.meirong.bean;

import java.io.Serializable;

public class TbWage  implements Serializable{
	
	private static final long serialVersionUID = 1L;
	private Integer id;
	private Integer staffId;
	private Integer shopId;
	/**
	 * wageMonth is a String, so filtering or sorting by month depends on the text format the
	 * caller writes; the class imposes none.
	 */
	private String wageMonth;
	private String staffName;
	private String staffLevelName;
	/**
	 * wageBase is an Integer while every other amount is a Float, so sums mixing them are done in
	 * float. For example, 3000 + 0.1f gives a float near 3000.1, not exactly 3000.1.
	 */
	private Integer wageBase;
	private Float wageFood;
	private Float wageDorm;
	private Float wageTel;
	private Float wageHand;
	/**
	 * wageCut, totalcut, produceCut and cut are four separate fields with no link between them in
	 * this class, and each holds only what its own setter stored.
	 */
	private Float wageCut;
	private Float totalcut;
	private Float wageOther;
	private Float wageSocial;
	private Float produceCut;
	private Float wageFine;
	private Float wageAccumulation;
	private Float wageTotal;
	private Float cut;
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getStaffId() {
		return staffId;
	}
	public void setStaffId(Integer staffId) {
		this.staffId = staffId;
	}
	public Integer getShopId() {
		return shopId;
	}
	public void setShopId(Integer shopId) {
		this.shopId = shopId;
	}
	public String getWageMonth() {
		return wageMonth;
	}
	public void setWageMonth(String wageMonth) {
		this.wageMonth = wageMonth;
	}
	public String getStaffName() {
		return staffName;
	}
	public void setStaffName(String staffName) {
		this.staffName = staffName;
	}
	public String getStaffLevelName() {
		return staffLevelName;
	}
	public void setStaffLevelName(String staffLevelName) {
		this.staffLevelName = staffLevelName;
	}
	public Integer getWageBase() {
		return wageBase;
	}
	public void setWageBase(Integer wageBase) {
		this.wageBase = wageBase;
	}
	public Float getWageFood() {
		return wageFood;
	}
	public void setWageFood(Float wageFood) {
		this.wageFood = wageFood;
	}
	public Float getWageDorm() {
		return wageDorm;
	}
	public void setWageDorm(Float wageDorm) {
		this.wageDorm = wageDorm;
	}
	public Float getWageTel() {
		return wageTel;
	}
	public void setWageTel(Float wageTel) {
		this.wageTel = wageTel;
	}
	public Float getWageHand() {
		return wageHand;
	}
	public void setWageHand(Float wageHand) {
		this.wageHand = wageHand;
	}
	public Float getWageCut() {
		return wageCut;
	}
	public void setWageCut(Float wageCut) {
		this.wageCut = wageCut;
	}
	public Float getTotalcut() {
		return totalcut;
	}
	public void setTotalcut(Float totalcut) {
		this.totalcut = totalcut;
	}
	public Float getWageOther() {
		return wageOther;
	}
	public void setWageOther(Float wageOther) {
		this.wageOther = wageOther;
	}
	public Float getWageSocial() {
		return wageSocial;
	}
	public void setWageSocial(Float wageSocial) {
		this.wageSocial = wageSocial;
	}
	public Float getProduceCut() {
		return produceCut;
	}
	public void setProduceCut(Float produceCut) {
		this.produceCut = produceCut;
	}
	public Float getWageFine() {
		return wageFine;
	}
	public void setWageFine(Float wageFine) {
		this.wageFine = wageFine;
	}
	public Float getWageAccumulation() {
		return wageAccumulation;
	}
	public void setWageAccumulation(Float wageAccumulation) {
		this.wageAccumulation = wageAccumulation;
	}
	public Float getWageTotal() {
		return wageTotal;
	}
	public void setWageTotal(Float wageTotal) {
		this.wageTotal = wageTotal;
	}
	public Float getCut() {
		return cut;
	}
	public void setCut(Float cut) {
		this.cut = cut;
	}
	
}
