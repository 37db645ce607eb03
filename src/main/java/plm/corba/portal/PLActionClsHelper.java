/*
 * Turns a PLActionCls into three wide strings in the fixed order id, name, pid and back; changing
 * the order on one side alone misaligns every field.
 */
package plm.corba.portal;

abstract public class PLActionClsHelper
{
  public static plm.corba.portal.PLActionCls read (org.omg.CORBA.portable.InputStream istream)
  {
    plm.corba.portal.PLActionCls value = new plm.corba.portal.PLActionCls ();
    value.id = istream.read_wstring ();
    value.name = istream.read_wstring ();
    value.pid = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, plm.corba.portal.PLActionCls value)
  {
    ostream.write_wstring (value.id);
    ostream.write_wstring (value.name);
    ostream.write_wstring (value.pid);
  }

}
