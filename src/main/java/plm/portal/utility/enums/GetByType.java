/*
 * Selects which field getByType compares when it resolves an enum constant.
 */
package plm.portal.utility.enums;

public enum  GetByType {
    /**
     * 按名称
     */
    Name,
    /**
     * 按标签
     */
    Label,
    /**
     * 按枚举的值
     */
    IntVal
}
