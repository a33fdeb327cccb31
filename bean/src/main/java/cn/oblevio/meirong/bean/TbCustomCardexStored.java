/*
 * Declares an empty Serializable bean; the transfer test sends two of these per card.
 */
package cn.oblevio.meirong.bean;

import java.io.Serializable;

public class TbCustomCardexStored implements Serializable {
	private static final long serialVersionUID = 1L;
}
