/*
 * Public mutable record for a tab page; the portal service keys it by plOId, hangs it under the
 * layout named by plContextOId, and filters on the int plAreaType.
 */
package plm.corba.portal;

public final class PLTabPage implements org.omg.CORBA.portable.IDLEntity
{
  public String plOId = null;
  public String plContextOId = null;
  public int plAreaType = 0;
  public String plCode = null;
  public String plName = null;

  public PLTabPage ()
  {
  }

  public PLTabPage (String _plOId, String _plContextOId, int _plAreaType, String _plCode, String _plName)
  {
    plOId = _plOId;
    plContextOId = _plContextOId;
    plAreaType = _plAreaType;
    plCode = _plCode;
    plName = _plName;
  }

}
