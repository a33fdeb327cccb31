/*
 * A serializable monthly report for one shop. It holds a month label and about two dozen Float
 * amounts: rent, utilities, dormitory costs, wages, costs, taxes, income, profit and target. Each
 * amount is stored exactly as given. None is computed from the others, so income, cost and profit
 * agree only if the caller sets them that way. All accessors are plain reads and writes of single
 * fields.
 */
package cn.oblevio.meirong.bean;

import java.io.Serializable;

public class TbReport implements Serializable {
	
	/**
	 * Part of Java serialization's compatibility check; changing it makes reports serialized under
	 * the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private Integer id;

    private Integer shopId;

    /**
     * A String with no format enforced here, so any text, including null or an empty string, is
     * accepted as the month.
     */
    private String reportMonth;

    /**
     * Float has a 24-bit significand, so above 16,777,216 not every whole number fits; e.g.
     * 16777217f is stored as 16777216, and sums of many amounts collect rounding error.
     */
    private Float reportRent;

    private Float reportElectric;

    private Float reportWater;

    private Float reportGas;

    private Float reportManagement;

    private Float reportSocial;

    private Float reportAccumulation;

    private Float reportOther;

    /**
     * Setting income does not change reportProfit; after setReportIncome(1000f), getReportProfit
     * still returns whatever was set before, or null.
     */
    private Float reportIncome;

    /**
     * Stored as given rather than derived from income and cost, so it can disagree with them.
     */
    private Float reportProfit;

    private Float reportTarget;

    /**
     * The dormitory amounts are separate fields from reportRent, reportWater, reportElectric,
     * reportGas and reportManagement; a total over both groups must add each field explicitly.
     */
    private Float reportDormRent;

    private Float reportDormWater;

    private Float reportDormElec;

    private Float reportDormGas;

    private Float reportDormManag;

	private Float reportWage;
	
	private Float reportConsumableCost;

    private Float reportProductCost;

    /**
     * Stored independently of reportConsumableCost and reportProductCost; setting those does not
     * update this total.
     */
    private Float reportCost;

    private Float reportTaxes;

    private Float reportCaedFee;

    /**
     * Each getter returns null for any amount never set, so a caller summing fields must check for
     * null before unboxing.
     */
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

    public String getReportMonth() {
        return reportMonth;
    }

    public void setReportMonth(String reportMonth) {
        this.reportMonth = reportMonth;
    }

    public Float getReportRent() {
        return reportRent;
    }

    public void setReportRent(Float reportRent) {
        this.reportRent = reportRent;
    }

    public Float getReportElectric() {
        return reportElectric;
    }

    public void setReportElectric(Float reportElectric) {
        this.reportElectric = reportElectric;
    }

    public Float getReportWater() {
        return reportWater;
    }

    public void setReportWater(Float reportWater) {
        this.reportWater = reportWater;
    }

    public Float getReportGas() {
        return reportGas;
    }

    public void setReportGas(Float reportGas) {
        this.reportGas = reportGas;
    }

    public Float getReportManagement() {
        return reportManagement;
    }

    public void setReportManagement(Float reportManagement) {
        this.reportManagement = reportManagement;
    }

    public Float getReportSocial() {
        return reportSocial;
    }

    public void setReportSocial(Float reportSocial) {
        this.reportSocial = reportSocial;
    }

    public Float getReportAccumulation() {
        return reportAccumulation;
    }

    public void setReportAccumulation(Float reportAccumulation) {
        this.reportAccumulation = reportAccumulation;
    }

    public Float getReportOther() {
        return reportOther;
    }

    public void setReportOther(Float reportOther) {
        this.reportOther = reportOther;
    }

    public Float getReportIncome() {
        return reportIncome;
    }

    public void setReportIncome(Float reportIncome) {
        this.reportIncome = reportIncome;
    }

    public Float getReportProfit() {
        return reportProfit;
    }

    public void setReportProfit(Float reportProfit) {
        this.reportProfit = reportProfit;
    }

    public Float getReportTarget() {
        return reportTarget;
    }

    public void setReportTarget(Float reportTarget) {
        this.reportTarget = reportTarget;
    }

    public Float getReportDormRent() {
        return reportDormRent;
    }

    public void setReportDormRent(Float reportDormRent) {
        this.reportDormRent = reportDormRent;
    }

    public Float getReportDormWater() {
        return reportDormWater;
    }

    public void setReportDormWater(Float reportDormWater) {
        this.reportDormWater = reportDormWater;
    }

    public Float getReportDormElec() {
        return reportDormElec;
    }

    public void setReportDormElec(Float reportDormElec) {
        this.reportDormElec = reportDormElec;
    }

    public Float getReportDormGas() {
        return reportDormGas;
    }

    public void setReportDormGas(Float reportDormGas) {
        this.reportDormGas = reportDormGas;
    }

    public Float getReportDormManag() {
        return reportDormManag;
    }

    public void setReportDormManag(Float reportDormManag) {
        this.reportDormManag = reportDormManag;
    }

    public Float getReportWage() {
        return reportWage;
    }

    public void setReportWage(Float reportWage) {
        this.reportWage = reportWage;
    }

    public Float getReportConsumableCost() {
        return reportConsumableCost;
    }

    public void setReportConsumableCost(Float reportConsumableCost) {
        this.reportConsumableCost = reportConsumableCost;
    }

    public Float getReportProductCost() {
        return reportProductCost;
    }

    public void setReportProductCost(Float reportProductCost) {
        this.reportProductCost = reportProductCost;
    }

    public Float getReportCost() {
        return reportCost;
    }

    public void setReportCost(Float reportCost) {
        this.reportCost = reportCost;
    }

    public Float getReportTaxes() {
        return reportTaxes;
    }

    public void setReportTaxes(Float reportTaxes) {
        this.reportTaxes = reportTaxes;
    }

    public Float getReportCaedFee() {
        return reportCaedFee;
    }

    public void setReportCaedFee(Float reportCaedFee) {
        this.reportCaedFee = reportCaedFee;
    }
}
