/*
 * Public mutable record for a tab button; the portal service keys it by plOId, hangs it under
 * plTableOId, and hangs command parameters under its plOId.
 */
package plm.corba.portal;

public final class PLTabButton implements org.omg.CORBA.portable.IDLEntity
{
  public String plOId = null;
  public String plTableOId = null;
  public String plLabel = null;
  public String plActionOId = null;

  public PLTabButton ()
  {
  }

  public PLTabButton (String _plOId, String _plTableOId, String _plLabel, String _plActionOId)
  {
    plOId = _plOId;
    plTableOId = _plTableOId;
    plLabel = _plLabel;
    plActionOId = _plActionOId;
  }

}
