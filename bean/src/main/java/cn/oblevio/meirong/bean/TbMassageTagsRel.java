/*
 * Declares an empty Serializable bean; serialVersionUID 1L replaces the computed stream hash.
 */
package cn.oblevio.meirong.bean;

import java.io.Serializable;

public class TbMassageTagsRel implements Serializable {
	private static final long serialVersionUID = 1L;
}
