/*
 * A serializable named shift for one shop, with a start time and an end time stored as
 * java.sql.Time values.
 */
package cn.oblevio.meirong.bean;

import java.io.Serializable;
import java.sql.Time;

public class TbScheduleType implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer id;

    private Integer shopId;

    private String scheduleName;

    /**
     * java.sql.Time carries a time of day. Nothing here checks that scheduleIn is before
     * scheduleOut, so an end time earlier than the start is accepted as given.
     */
    private Time scheduleIn;

    private Time scheduleOut;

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

    public String getScheduleName() {
        return scheduleName;
    }

    public void setScheduleName(String scheduleName) {
        this.scheduleName = scheduleName;
    }

    public Time getScheduleIn() {
        return scheduleIn;
    }

    /**
     * Stores the Time reference itself, so a later change to that object through its inherited
     * Date setters also changes this schedule.
     */
    public void setScheduleIn(Time scheduleIn) {
        this.scheduleIn = scheduleIn;
    }

    public Time getScheduleOut() {
        return scheduleOut;
    }

    public void setScheduleOut(Time scheduleOut) {
        this.scheduleOut = scheduleOut;
    }
}
