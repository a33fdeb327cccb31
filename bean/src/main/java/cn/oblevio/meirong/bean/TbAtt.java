/*
 * Holds one attendance row: a shop's staff member on a given date, with a schedule type id,
 * sign-in and sign-out times, vacation and leave values, a result code and a note. It is a
 * Serializable bean with only getters, setters and the implicit no-arg constructor. attResult is
 * stored as set and is not computed from the times.
 */
package cn.oblevio.meirong.bean;

import java.io.Serializable;
import java.sql.Time;
import java.util.Date;

/**
 * 在线考勤_门店考勤汇总表
 *
 */
public class TbAtt implements Serializable {

    /**
     * Serialization checks this fixed value when reading a TbAtt back, so changing it makes
     * earlier serialized records fail to load.
     */
    private static final long serialVersionUID = 1L;
    //主键
    private Integer id;
    //门店Id
    private Integer shopId;
    //考勤日期
    private Date attDate;
    //排班
    private Integer scheduleTypeId;
    //姓名
    private String staffName;
    //员工Id
    private Integer staffId;
    //签到时间
    private Time attIn;
    //签退时间
    private Time attOff;
    //休假
    private Integer attVacation;
    //请假
    private Integer attAskLeave;
    //考勤结果
    private Integer attResult;
    //备注
    private String attNote;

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

    /**
     * attDate is a java.util.Date while attIn and attOff are java.sql.Time; all of these are
     * mutable, and the getters return the stored objects themselves.
     */
    public Date getAttDate() {
        return attDate;
    }

    public void setAttDate(Date attDate) {
        this.attDate = attDate;
    }

    public Integer getScheduleTypeId() {
        return scheduleTypeId;
    }

    public void setScheduleTypeId(Integer scheduleTypeId) {
        this.scheduleTypeId = scheduleTypeId;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public Integer getStaffId() {
        return staffId;
    }

    public void setStaffId(Integer staffId) {
        this.staffId = staffId;
    }

    /**
     * java.sql.Time extends java.util.Date, so the returned object can be changed through setTime,
     * and the change shows in this record.
     */
    public Time getAttIn() {
        return attIn;
    }

    public void setAttIn(Time attIn) {
        this.attIn = attIn;
    }

    public Time getAttOff() {
        return attOff;
    }

    public void setAttOff(Time attOff) {
        this.attOff = attOff;
    }

    /**
     * attVacation and attAskLeave are Integers accepted with no range check; unset ones are null.
     */
    public Integer getAttVacation() {
        return attVacation;
    }

    public void setAttVacation(Integer attVacation) {
        this.attVacation = attVacation;
    }

    public Integer getAttAskLeave() {
        return attAskLeave;
    }

    public void setAttAskLeave(Integer attAskLeave) {
        this.attAskLeave = attAskLeave;
    }

    /**
     * Returns whatever value was last set; nothing here compares attIn and attOff against the
     * schedule to produce it.
     */
    public Integer getAttResult() {
        return attResult;
    }

    public void setAttResult(Integer attResult) {
        this.attResult = attResult;
    }

    public String getAttNote() {
        return attNote;
    }

    public void setAttNote(String attNote) {
        this.attNote = attNote;
    }

}
