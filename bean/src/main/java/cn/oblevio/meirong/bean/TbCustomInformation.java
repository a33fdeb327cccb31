/*
 * Declares an empty Serializable bean with a fixed serialVersionUID of 1L.
 */
package cn.oblevio.meirong.bean;

import java.io.Serializable;

public class TbCustomInformation implements Serializable {
	private static final long serialVersionUID = 1L;
}
