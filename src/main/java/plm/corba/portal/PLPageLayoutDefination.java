/*
 * Public mutable record for a page layout with four strings; the portal service keys layouts by
 * plOId, which tab pages reference as their plContextOId.
 */
package plm.corba.portal;

public final class PLPageLayoutDefination implements org.omg.CORBA.portable.IDLEntity
{
  public String plOId = null;
  public String plRelatedType = null;
  public String plCode = null;
  public String plName = null;

  public PLPageLayoutDefination ()
  {
  }

  public PLPageLayoutDefination (String _plOId, String _plRelatedType, String _plCode, String _plName)
  {
    plOId = _plOId;
    plRelatedType = _plRelatedType;
    plCode = _plCode;
    plName = _plName;
  }

}
