/*
 * A link between a type name and an action id; the portal service keys these links by the pair of
 * both fields.
 */
package plm.corba.portal;

public final class PLTypeAction implements org.omg.CORBA.portable.IDLEntity
{
  public String plTypeName = null;
  public String plActionOId = null;

  public PLTypeAction ()
  {
  }

  public PLTypeAction (String _plTypeName, String _plActionOId)
  {
    plTypeName = _plTypeName;
    plActionOId = _plActionOId;
  }

}
