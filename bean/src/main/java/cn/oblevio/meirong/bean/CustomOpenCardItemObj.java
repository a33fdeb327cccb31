/*
 * Declares an empty class with no fields that is not Serializable.
 */
package cn.oblevio.meirong.bean;

public class CustomOpenCardItemObj {
}
