/*
 * Distinguishes form views from table views, each with a name, a display label and an integer
 * code. Any of those values maps back to its constant through a linear scan in getByType.
 */
package plm.portal.utility.enums;

public enum PortalVIType {
    /** 表单 */
    Form("Form", "表单", 1),
    /**
     * Table has code 0 and Form has 1. So getByIntVal(0) returns Table, and a code such as 2
     * returns null.
     */
    Table( "Table", "表格",0);

    private String name = "";
    private String label = "";
    /**
     * The constructor always overwrites this default of 1, since every constant passes its own
     * code.
     */
    private int intVal = 1;

    PortalVIType(String name, String label, int intVal) {
        this.name = name;
        this.label = label;
        this.intVal = intVal;

    }

    public static PortalVIType getByName(String name) {
        return getByType(GetByType.Name, name);
    }

    public static PortalVIType getByLabel(String label) {
        return getByType(GetByType.Label, label);
    }

    public static PortalVIType getByIntVal(int intVal) {
        return getByType(GetByType.IntVal, String.valueOf(intVal));
    }

    public static PortalVIType getByType(GetByType type, String val) {
        PortalVIType[] alls = getAll();
        PortalVIType res = null;

        for (PortalVIType obj : alls) {
            if (type == GetByType.Name && obj.getName().equalsIgnoreCase(val)) {
                res = obj;
                break;
            }
            // Labels are compared ignoring case, but otherwise getByLabel needs the exact
            // characters of a label. A null or unmatched value returns null.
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

    public static PortalVIType[] getAll() {
        return PortalVIType.values();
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
