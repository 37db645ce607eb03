/*
 * Lists the kinds of UI component, each with a name, a display label and an integer code from 1 to
 * 5. Any of those fields can be resolved back to its constant through the shared getByType scan.
 */
package plm.portal.utility.enums;

public enum ComponentType {
    Table("Table", "表格",1),
    Custom("Custom", "自定义", 2),
    TreeTable("TreeTable", "树表", 3),
    Form("Form", "表单",4 ),
    Tree("Tree", "树",5);

    private String name="";
    private String label="";
    private int intVal = 1;

    ComponentType(String name, String label, int intVal){
        this.name= name;
        this.label=label;
        this.intVal=intVal;

    }

    public static ComponentType getByName(String name){
        return getByType(GetByType.Name,name);
    }

    public static ComponentType getByLabel(String label){
        return getByType(GetByType.Label,label);
    }

    /**
     * Unlike the sibling enums, this lookup is named getByVal. For example, getByVal(3) compares
     * "3" with each code and returns TreeTable.
     */
    public static ComponentType getByVal(int val){
        return getByType(GetByType.IntVal,String.valueOf(val));
    }

    public static ComponentType getByType(GetByType type,String val){
        ComponentType[] alls=getAll();
        ComponentType res=null;

        // Constants are checked in declaration order and the first match wins, so a duplicate
        // name, label or code would hide the later constant.
        for(ComponentType obj:alls){
            if(type==GetByType.Name&&obj.getName().equalsIgnoreCase(val)){
                res=obj;
                break;
            }
            if(type==GetByType.Label&&obj.getLabel().equalsIgnoreCase(val)){
                res=obj;
                break;
            }
            if(type==GetByType.IntVal&&String.valueOf(obj.getIntVal()).equalsIgnoreCase(val)){
                res=obj;
                break;
            }
        }

        return res;
    }

    public static  ComponentType[] getAll(){
        return ComponentType.values();
    }

    public String getName() {
        return name;
    }

    /**
     * A setter changes the single shared constant, so every later lookup in the program sees the
     * new name.
     */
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
