/*
 * Marshals a PLAction as four wide strings, plOId, plCode, plName, plActionCls, with read
 * consuming them in exactly the order write emits them.
 */
package plm.corba.portal;

abstract public class PLActionHelper
{
  public static plm.corba.portal.PLAction read (org.omg.CORBA.portable.InputStream istream)
  {
    plm.corba.portal.PLAction value = new plm.corba.portal.PLAction ();
    // A fresh object is filled field by field; a field added to PLAction must also be added here
    // and in write at the same position.
    value.plOId = istream.read_wstring ();
    value.plCode = istream.read_wstring ();
    value.plName = istream.read_wstring ();
    value.plActionCls = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, plm.corba.portal.PLAction value)
  {
    ostream.write_wstring (value.plOId);
    ostream.write_wstring (value.plCode);
    ostream.write_wstring (value.plName);
    ostream.write_wstring (value.plActionCls);
  }

}
