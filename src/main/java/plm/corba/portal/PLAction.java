/*
 * Public mutable record of an action with four string fields; the portal service stores actions
 * keyed by plOId and can filter on any of the four by name.
 */
package plm.corba.portal;

public final class PLAction implements org.omg.CORBA.portable.IDLEntity
{
  public String plOId = null;
  public String plCode = null;
  public String plName = null;
  public String plActionCls = null;

  public PLAction ()
  {
  }

  public PLAction (String _plOId, String _plCode, String _plName, String _plActionCls)
  {
    plOId = _plOId;
    plCode = _plCode;
    plName = _plName;
    plActionCls = _plActionCls;
  }

}
