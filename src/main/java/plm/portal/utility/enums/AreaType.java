/*
 * Defines the three page areas, each with a name, a display label and an integer code. The getBy
 * helpers all pass through getByType, which scans the constants in declaration order and returns
 * the first one whose chosen field matches, or null when none does.
 */
package plm.portal.utility.enums;

/**
 * @Class: AreaType
 * @Description: 区域类型 <br/>
 */

public enum AreaType {

    Navigator( "Navigator", "导航区", 1),
    Control( "Control", "控制区", 2),
    Operation( "Operation", "操作区", 3);

    private String name = "";
    private String label = "";
    private int intVal = 1;

    AreaType(String name, String label, int intVal) {
        this.name = name;
        this.label = label;
        this.intVal = intVal;

    }

    /**
     * The match ignores case, so "navigator" resolves to Navigator. A null or unknown name yields
     * null.
     */
    public static AreaType getByName(String name) {
        return getByType(GetByType.Name, name);
    }

    public static AreaType getByLabel(String label) {
        return getByType(GetByType.Label, label);
    }

    /**
     * The code is compared as text, so getByIntVal(2) becomes "2" and matches Control.
     */
    public static AreaType getByIntVal(int intVal) {
        return getByType(GetByType.IntVal, String.valueOf(intVal));
    }

    public static AreaType getByType(GetByType type, String val) {
        AreaType[] alls = getAll();
        AreaType res = null;

        for (AreaType obj : alls) {
            // Each branch also tests the lookup kind, so at most one branch can match a given
            // constant. A null type matches nothing, and the method then returns null.
            if (type == GetByType.Name && obj.getName().equalsIgnoreCase(val)) {
                res = obj;
                break;
            }
            if (type == GetByType.Label && obj.getLabel().equalsIgnoreCase(val)) {
                res = obj;
                break;
            }
            if (type == GetByType.IntVal && String.valueOf(obj.getIntVal()).equalsIgnoreCase(val)) {
                res = obj;
                break;
            }
        }

        return res;
    }

    public static AreaType[] getAll() {
        return AreaType.values();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getIntVal() {
        return intVal;
    }

    public void setIntVal(int intVal) {
        this.intVal = intVal;
    }
}
