/*
 * Marks whether a form is labelled as a link-type form (code 1) or a business-type form (code 0).
 * Either flag can be resolved from its name, label or code through getByType.
 */
package plm.portal.utility.enums;

public enum  PortalVITypeFlag {
    LinkType("LinkType", "链接类型的表单",1),
    BtmType("BtmType", "业务类型的表单", 0);

    private String name = "";
    private String label = "";
    private int intVal = 1;

    PortalVITypeFlag(String name, String label, int intVal) {
        this.name = name;
        this.label = label;
        this.intVal = intVal;

    }

    public static PortalVITypeFlag getByName(String name) {
        return getByType(GetByType.Name, name);
    }

    public static PortalVITypeFlag getByLabel(String label) {
        return getByType(GetByType.Label, label);
    }

    /**
     * getByIntVal(1) becomes the string "1" and returns LinkType. Only the codes 0 and 1 match
     * anything; every other int returns null.
     */
    public static PortalVITypeFlag getByIntVal(int intVal) {
        return getByType(GetByType.IntVal, String.valueOf(intVal));
    }

    public static PortalVITypeFlag getByType(GetByType type, String val) {
        PortalVITypeFlag[] alls = getAll();
        PortalVITypeFlag res = null;

        // The scan stops at the first constant in declaration order whose selected field matches.
        // If none matches, res stays null and null is returned.
        for (PortalVITypeFlag obj : alls) {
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

    public static PortalVITypeFlag[] getAll() {
        return PortalVITypeFlag.values();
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

    /**
     * Changing the code here alters the shared constant, so later calls to getByIntVal must use
     * the new value to find it.
     */
    public void setIntVal(int intVal) {
        this.intVal = intVal;
    }
}
