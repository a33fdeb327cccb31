/*
 * Carries one comment record. It holds ids that tie the comment to a shop, order, product, card
 * type, staff member, massage item and user, along with the commenter's name and texts, reply and
 * tip codes, and a list of TbCommentEx entries. The class only stores values and links none of the
 * ids to each other. When it is serialized, the list goes with it, so the list's elements must be
 * serializable for that to succeed.
 */
package cn.oblevio.meirong.bean;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class TbComment implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;
    private Integer shopId;
    private Integer orderId;
    private Integer productId;
    private Integer cardTypeId;
    private Integer staffId;
    private Integer massageId;
    private Integer userId;
    private String name;
    /**
     * pFlag, pId and pName are stored independently, so setting one leaves the others as they
     * were.
     */
    private Integer pFlag;
    private Integer pId;
    private Date commentOrderDate;
    private String pName;
    private String commentOrderContent;
    /**
     * commentOrderidReply is an Integer code, and commentOrderContent and content are two separate
     * strings. Nothing here copies one into the other.
     */
    private Integer commentOrderidReply;
    private String content;
    private Integer commentTipesStatus;
    private List<TbCommentEx> commentExs;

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

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public Integer getCardTypeId() {
        return cardTypeId;
    }

    public void setCardTypeId(Integer cardTypeId) {
        this.cardTypeId = cardTypeId;
    }

    public Integer getStaffId() {
        return staffId;
    }

    public void setStaffId(Integer staffId) {
        this.staffId = staffId;
    }

    public Integer getMassageId() {
        return massageId;
    }

    public void setMassageId(Integer massageId) {
        this.massageId = massageId;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Accessors named getPFlag, getPId and getPName give the JavaBeans property names "PFlag",
     * "PId" and "PName", because a name whose first two letters are capitals is not decapitalized.
     * Code that matches on the field names "pFlag", "pId" or "pName" will not find these
     * properties.
     */
    public Integer getPFlag() {
        return pFlag;
    }

    public void setPFlag(Integer pFlag) {
        this.pFlag = pFlag;
    }

    public Integer getPId() {
        return pId;
    }

    public void setPId(Integer pId) {
        this.pId = pId;
    }

    public Date getCommentOrderDate() {
        return commentOrderDate;
    }

    public void setCommentOrderDate(Date commentOrderDate) {
        this.commentOrderDate = commentOrderDate;
    }

    public String getPName() {
        return pName;
    }

    public void setPName(String pName) {
        this.pName = pName;
    }

    public String getCommentOrderContent() {
        return commentOrderContent;
    }

    public void setCommentOrderContent(String commentOrderContent) {
        this.commentOrderContent = commentOrderContent;
    }

    public Integer getCommentOrderidReply() {
        return commentOrderidReply;
    }

    public void setCommentOrderidReply(Integer commentOrderidReply) {
        this.commentOrderidReply = commentOrderidReply;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Integer getCommentTipesStatus() {
        return commentTipesStatus;
    }

    public void setCommentTipesStatus(Integer commentTipesStatus) {
        this.commentTipesStatus = commentTipesStatus;
    }

    /**
     * Returns the stored list itself, which is null until setCommentExs is called. Edits made
     * through the returned list change this comment's entries.
     */
    public List<TbCommentEx> getCommentExs() {
        return commentExs;
    }

    public void setCommentExs(List<TbCommentEx> commentExs) {
        this.commentExs = commentExs;
    }

}
