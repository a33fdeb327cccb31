/*
 * Holds one work log entry as a mutable bean that ties a staff id and a customId to a date, with
 * no logic beyond getters and setters.
 */
package cn.oblevio.meirong.bean;

import java.io.Serializable;
import java.util.Date;

public class TbWorklog  implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer id;
	private Integer shopId;
	/**
	 * The setter stores the caller's Date reference and the getter returns it as is, so changing
	 * that Date object elsewhere changes this entry.
	 */
	private Date worklogDate;
	private Integer staffId;
	private String customManner;
	/**
	 * staffName and staffJobid sit beside staffId as separate values. Nothing here checks them
	 * against a TbStaff, so all three must be set together.
	 */
	private String staffName;
	private String staffJobid;
	private Integer customId;
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getShopId() {
		return shopId;
	}
	public void setShopId(Integer shopId) {
		this.shopId = shopId;
	}
	public Date getWorklogDate() {
		return worklogDate;
	}
	public void setWorklogDate(Date worklogDate) {
		this.worklogDate = worklogDate;
	}
	public Integer getStaffId() {
		return staffId;
	}
	public void setStaffId(Integer staffId) {
		this.staffId = staffId;
	}
	public String getCustomManner() {
		return customManner;
	}
	public void setCustomManner(String customManner) {
		this.customManner = customManner;
	}
	public String getStaffName() {
		return staffName;
	}
	public void setStaffName(String staffName) {
		this.staffName = staffName;
	}
	public String getStaffJobid() {
		return staffJobid;
	}
	public void setStaffJobid(String staffJobid) {
		this.staffJobid = staffJobid;
	}
	public Integer getCustomId() {
		return customId;
	}
	public void setCustomId(Integer customId) {
		this.customId = customId;
	}
	
}
