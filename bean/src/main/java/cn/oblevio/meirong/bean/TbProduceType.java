/*
 * A serializable product category with its own id, a main-type id, a shop id, a parent id and a
 * name. It can also hold one nested TbProduceType and a list of further types. Nothing links these
 * object references to parentId, so a caller must fill them to match.
 */
package cn.oblevio.meirong.bean;

import java.io.Serializable;
import java.util.List;

public class TbProduceType implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer id;

    private Integer mainProduceTypeId;

    private Integer shopId;

    private Integer parentId;

    private String produceTypeName;
    
    /**
     * A type can reference another type, or itself; Java serialization writes a repeated object
     * once and refers back to it, so a cycle does not recurse without end.
     */
    private TbProduceType tbProduceType;
    
    /**
     * Held by reference; edits to the returned list change this object's list.
     */
    private List<TbProduceType> listProduceType;
    
    public TbProduceType getTbProduceType() {
		return tbProduceType;
	}

	public void setTbProduceType(TbProduceType tbProduceType) {
		this.tbProduceType = tbProduceType;
	}

	public List<TbProduceType> getListProduceType() {
		return listProduceType;
	}

	public void setListProduceType(List<TbProduceType> listProduceType) {
		this.listProduceType = listProduceType;
	}

	public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getMainProduceTypeId() {
        return mainProduceTypeId;
    }

    public void setMainProduceTypeId(Integer mainProduceTypeId) {
        this.mainProduceTypeId = mainProduceTypeId;
    }

    public Integer getShopId() {
        return shopId;
    }

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }

    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    public String getProduceTypeName() {
        return produceTypeName;
    }

    public void setProduceTypeName(String produceTypeName) {
        this.produceTypeName = produceTypeName;
    }
}
