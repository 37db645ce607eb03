/*
 * Marshals a PLPageDefination as three wide strings, a 32-bit long for plType, then three more
 * wide strings; read and write walk the seven fields in the same order.
 */
package plm.corba.portal;

abstract public class PLPageDefinationHelper
{
  public static plm.corba.portal.PLPageDefination read (org.omg.CORBA.portable.InputStream istream)
  {
    plm.corba.portal.PLPageDefination value = new plm.corba.portal.PLPageDefination ();
    value.plOId = istream.read_wstring ();
    value.plTabPageOId = istream.read_wstring ();
    value.plName = istream.read_wstring ();
    // plType travels as a CORBA long between the string fields, so it must sit at the same
    // position as write_long in write or every later field is misread.
    value.plType = istream.read_long ();
    value.plTypeName = istream.read_wstring ();
    value.plViName = istream.read_wstring ();
    value.plDefination = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, plm.corba.portal.PLPageDefination value)
  {
    ostream.write_wstring (value.plOId);
    ostream.write_wstring (value.plTabPageOId);
    ostream.write_wstring (value.plName);
    ostream.write_long (value.plType);
    ostream.write_wstring (value.plTypeName);
    ostream.write_wstring (value.plViName);
    ostream.write_wstring (value.plDefination);
  }

}
