/*
 * Declares an empty Serializable bean with a fixed serialVersionUID of 1L.
 */
package cn.oblevio.meirong.main.bean;

import java.io.Serializable;

public class TbMainShopMachine implements Serializable {
	private static final long serialVersionUID = 1L;
}
