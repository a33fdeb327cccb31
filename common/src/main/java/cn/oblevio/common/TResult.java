package cn.oblevio.common;

import java.io.Serializable;

/**
 * What every service method hands back to its caller: the outcome status, a message and the
 * returned data (a bean, a list, an id, a count or a flag).
 */
public class TResult implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer status;
	private String msg;
	private Object data;

	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public String getMsg() {
		return msg;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}
	public Object getData() {
		return data;
	}
	public void setData(Object data) {
		this.data = data;
	}
}
