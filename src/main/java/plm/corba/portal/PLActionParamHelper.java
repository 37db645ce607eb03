/*
 * Marshals a PLActionParam as four wide strings in the order oid, actionOId, name, defaultValue,
 * and rebuilds it from the stream in that same order.
 */
package plm.corba.portal;

abstract public class PLActionParamHelper
{
  public static plm.corba.portal.PLActionParam read (org.omg.CORBA.portable.InputStream istream)
  {
    plm.corba.portal.PLActionParam value = new plm.corba.portal.PLActionParam ();
    // Each read takes the next string off the stream, so a mismatch with the order in write would
    // silently put values into the wrong fields.
    value.oid = istream.read_wstring ();
    value.actionOId = istream.read_wstring ();
    value.name = istream.read_wstring ();
    value.defaultValue = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, plm.corba.portal.PLActionParam value)
  {
    ostream.write_wstring (value.oid);
    ostream.write_wstring (value.actionOId);
    ostream.write_wstring (value.name);
    ostream.write_wstring (value.defaultValue);
  }

}
