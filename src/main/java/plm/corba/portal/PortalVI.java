/*
 * Public mutable record for a VI with four strings and two ints. The portal service keys VIs by
 * id, filters on typeName, viType, viTypeFlag and viName, and counts a VI as shown when a page
 * definition names its typeName and viName.
 */
package plm.corba.portal;

public final class PortalVI implements org.omg.CORBA.portable.IDLEntity
{
  public String id = null;
  public String typeName = null;
  public String viName = null;
  /**
   * In the portal service's paged look-ups a filter value of -1 for viType or viTypeFlag matches
   * every VI.
   */
  public int viType = 0;
  public int viTypeFlag = 0;
  public String content = null;

  public PortalVI ()
  {
  }

  public PortalVI (String _id, String _typeName, String _viName, int _viType, int _viTypeFlag, String _content)
  {
    id = _id;
    typeName = _typeName;
    viName = _viName;
    viType = _viType;
    viTypeFlag = _viTypeFlag;
    content = _content;
  }

}
