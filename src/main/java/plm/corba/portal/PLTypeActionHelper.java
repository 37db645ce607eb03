/*
 * Marshals a PLTypeAction as two wide strings, plTypeName then plActionOId, and reads them back
 * into a new object in that order.
 */
package plm.corba.portal;

abstract public class PLTypeActionHelper
{
  public static plm.corba.portal.PLTypeAction read (org.omg.CORBA.portable.InputStream istream)
  {
    plm.corba.portal.PLTypeAction value = new plm.corba.portal.PLTypeAction ();
    value.plTypeName = istream.read_wstring ();
    value.plActionOId = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, plm.corba.portal.PLTypeAction value)
  {
    ostream.write_wstring (value.plTypeName);
    ostream.write_wstring (value.plActionOId);
  }

}
