/*
 * Carries one staff member's performance figures: name, wages, per-category totals, an overall
 * amount, an allowance and a total string. It has a nine-argument constructor, a no-arg
 * constructor and setters, and nothing is summed or derived inside it.
 */
package cn.oblevio.meirong.bean;

//员工业绩统计封装类
public class StaffOutStandObj {
    private String staffName;//员工名字
    private String staffWages;//员工工资
    /**
     * The primitive double totals default to 0.0 when left unset, so a bean from the no-arg
     * constructor reports zero for them rather than null.
     */
    private double totalKc;//消耗业绩
    private double totalfw;
    private double totalpro;//销售商品业绩
    private double totalQd;//签单业绩
    private Double toDouble;//总业绩金额
    private double buzhu;//补助额
    private String total;//总金额


    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String getStaffWages() {
        return staffWages;
    }

    public void setStaffWages(String staffWages) {
        this.staffWages = staffWages;
    }

    public double getTotalKc() {
        return totalKc;
    }

    public void setTotalKc(double totalKc) {
        this.totalKc = totalKc;
    }

    public double getTotalfw() {
        return totalfw;
    }

    public void setTotalfw(double totalfw) {
        this.totalfw = totalfw;
    }

    public double getTotalpro() {
        return totalpro;
    }

    public void setTotalpro(double totalpro) {
        this.totalpro = totalpro;
    }

    public double getTotalQd() {
        return totalQd;
    }

    public void setTotalQd(double totalQd) {
        this.totalQd = totalQd;
    }

    public Double getToDouble() {
        return toDouble;
    }

    public void setToDouble(Double toDouble) {
        this.toDouble = toDouble;
    }

    public double getBuzhu() {
        return buzhu;
    }

    public void setBuzhu(double buzhu) {
        this.buzhu = buzhu;
    }

    public StaffOutStandObj(String staffName, String staffWages,
                            double totalKc, double totalfw, double totalpro,
                            double totalQd, Double toDouble, double buzhu, String total) {
        super();
        this.staffName = staffName;
        this.staffWages = staffWages;
        this.totalKc = totalKc;
        this.totalfw = totalfw;
        this.totalpro = totalpro;
        this.totalQd = totalQd;
        this.toDouble = toDouble;
        this.buzhu = buzhu;
        this.total = total;
    }

    public StaffOutStandObj() {

    }

}
