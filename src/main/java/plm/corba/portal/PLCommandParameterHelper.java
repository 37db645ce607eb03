/*
 * Marshals a PLCommandParameter as four wide strings, plOId, plCommandOId, plKey, plValue, and
 * reads them back in that exact order into a new object.
 */
package plm.corba.portal;

abstract public class PLCommandParameterHelper
{
  public static plm.corba.portal.PLCommandParameter read (org.omg.CORBA.portable.InputStream istream)
  {
    plm.corba.portal.PLCommandParameter value = new plm.corba.portal.PLCommandParameter ();
    // The stream carries no field names, so read and write must list the same fields in the same
    // sequence.
    value.plOId = istream.read_wstring ();
    value.plCommandOId = istream.read_wstring ();
    value.plKey = istream.read_wstring ();
    value.plValue = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, plm.corba.portal.PLCommandParameter value)
  {
    ostream.write_wstring (value.plOId);
    ostream.write_wstring (value.plCommandOId);
    ostream.write_wstring (value.plKey);
    ostream.write_wstring (value.plValue);
  }

}
