/*
 * Public mutable record for a page definition with six strings and one int. The portal service
 * keys it by plOId, hangs it under the tab page named by plTabPageOId, and links it to a VI
 * through plTypeName and plViName.
 */
package plm.corba.portal;

public final class PLPageDefination implements org.omg.CORBA.portable.IDLEntity
{
  public String plOId = null;
  public String plTabPageOId = null;
  public String plName = null;
  public int plType = 0;
  public String plTypeName = null;
  public String plViName = null;
  /**
   * getAllPLPageDefinationsWithNoConf in the portal service returns copies with this set to an
   * empty string, leaving stored values untouched.
   */
  public String plDefination = null;

  public PLPageDefination ()
  {
  }

  public PLPageDefination (String _plOId, String _plTabPageOId, String _plName, int _plType, String _plTypeName, String _plViName, String _plDefination)
  {
    plOId = _plOId;
    plTabPageOId = _plTabPageOId;
    plName = _plName;
    plType = _plType;
    plTypeName = _plTypeName;
    plViName = _plViName;
    plDefination = _plDefination;
  }

}
