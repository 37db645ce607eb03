/*
 * Public mutable record with id, name and pid strings; the portal service keys these records by
 * id.
 */
package plm.corba.portal;

public final class PLActionCls implements org.omg.CORBA.portable.IDLEntity
{
  public String id = null;
  public String name = null;
  public String pid = null;

  public PLActionCls ()
  {
  }

  public PLActionCls (String _id, String _name, String _pid)
  {
    id = _id;
    name = _name;
    pid = _pid;
  }

}
