/*
 * Marshals a Constraint as two wide strings, key first and value second; read and write must keep
 * this order or the fields swap on the far side.
 */
package plm.corba.portal;

abstract public class ConstraintHelper
{
  public static plm.corba.portal.Constraint read (org.omg.CORBA.portable.InputStream istream)
  {
    plm.corba.portal.Constraint value = new plm.corba.portal.Constraint ();
    value.key = istream.read_wstring ();
    value.value = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, plm.corba.portal.Constraint value)
  {
    ostream.write_wstring (value.key);
    ostream.write_wstring (value.value);
  }

}
