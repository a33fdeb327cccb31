/*
 * Holds one detail line of a member card: the card it belongs to, a massage type and massage item,
 * a time value, remaining and total counts, and an end date. Getters and setters store and return
 * the values exactly as given.
 */
package cn.oblevio.meirong.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * [Description]会员卡明细表
 */
public class TbCustomCardex implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer id;                 
    private Integer cardId;
    private Integer massageTypeId;
    private Integer massageId;
    private Float time;
    /**
     * massageLeft and massageTotal are set separately. The class neither keeps the remaining count
     * between zero and the total nor decrements it, so every change to the count must go through
     * setMassageLeft.
     */
    private Integer massageLeft;
    private Integer massageTotal;  
    private Date endTime;          
    
   
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getCardId() {
		return cardId;
	}
	public void setCardId(Integer cardId) {
		this.cardId = cardId;
	}
	public Integer getMassageTypeId() {
		return massageTypeId;
	}
	public void setMassageTypeId(Integer massageTypeId) {
		this.massageTypeId = massageTypeId;
	}
	public Integer getMassageId() {
		return massageId;
	}
	public void setMassageId(Integer massageId) {
		this.massageId = massageId;
	}
	
	public Float getTime() {
		return time;
	}
	public void setTime(Float time) {
		this.time = time;
	}
	public Integer getMassageLeft() {
		return massageLeft;
	}
	public void setMassageLeft(Integer massageLeft) {
		this.massageLeft = massageLeft;
	}
	public Integer getMassageTotal() {
		return massageTotal;
	}
	public void setMassageTotal(Integer massageTotal) {
		this.massageTotal = massageTotal;
	}
	
	/**
	 * Returns the stored Date, not a copy, so changing it changes this line's end date.
	 */
	public Date getEndTime() {
		return endTime;
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
    
    
    
}
