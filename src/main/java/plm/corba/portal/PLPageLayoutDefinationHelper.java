/*
 * Marshals a PLPageLayoutDefination as four wide strings in the order plOId, plRelatedType,
 * plCode, plName, and rebuilds it in that order.
 */
package plm.corba.portal;

abstract public class PLPageLayoutDefinationHelper
{
  public static plm.corba.portal.PLPageLayoutDefination read (org.omg.CORBA.portable.InputStream istream)
  {
    plm.corba.portal.PLPageLayoutDefination value = new plm.corba.portal.PLPageLayoutDefination ();
    // The stream holds no field names, so only keeping this order identical to write stops plCode
    // and plName from swapping.
    value.plOId = istream.read_wstring ();
    value.plRelatedType = istream.read_wstring ();
    value.plCode = istream.read_wstring ();
    value.plName = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, plm.corba.portal.PLPageLayoutDefination value)
  {
    ostream.write_wstring (value.plOId);
    ostream.write_wstring (value.plRelatedType);
    ostream.write_wstring (value.plCode);
    ostream.write_wstring (value.plName);
  }

}
