/*
 * Marshals a PortalVI as three wide strings, two 32-bit longs for viType and viTypeFlag, then
 * content as a wide string; read and write must walk these six fields in the same order.
 */
package plm.corba.portal;

abstract public class PortalVIHelper
{
  public static plm.corba.portal.PortalVI read (org.omg.CORBA.portable.InputStream istream)
  {
    plm.corba.portal.PortalVI value = new plm.corba.portal.PortalVI ();
    value.id = istream.read_wstring ();
    value.typeName = istream.read_wstring ();
    value.viName = istream.read_wstring ();
    // The two int fields travel as CORBA longs at this position; reordering them on only one side
    // would silently swap viType and viTypeFlag.
    value.viType = istream.read_long ();
    value.viTypeFlag = istream.read_long ();
    value.content = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, plm.corba.portal.PortalVI value)
  {
    ostream.write_wstring (value.id);
    ostream.write_wstring (value.typeName);
    ostream.write_wstring (value.viName);
    ostream.write_long (value.viType);
    ostream.write_long (value.viTypeFlag);
    ostream.write_wstring (value.content);
  }

}
