/*
 * Public mutable record for one action parameter; the portal service keys it by oid and lists
 * parameters by their actionOId string.
 */
package plm.corba.portal;

public final class PLActionParam implements org.omg.CORBA.portable.IDLEntity
{
  public String oid = null;
  public String actionOId = null;
  public String name = null;
  public String defaultValue = null;

  public PLActionParam ()
  {
  }

  public PLActionParam (String _oid, String _actionOId, String _name, String _defaultValue)
  {
    oid = _oid;
    actionOId = _actionOId;
    name = _name;
    defaultValue = _defaultValue;
  }

}
