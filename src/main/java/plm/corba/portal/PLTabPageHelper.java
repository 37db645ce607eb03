/*
 * Marshals a PLTabPage as two wide strings, a 32-bit long for plAreaType, then two more wide
 * strings; read takes the five fields in the same order write emits them.
 */
package plm.corba.portal;

abstract public class PLTabPageHelper
{
  public static plm.corba.portal.PLTabPage read (org.omg.CORBA.portable.InputStream istream)
  {
    plm.corba.portal.PLTabPage value = new plm.corba.portal.PLTabPage ();
    value.plOId = istream.read_wstring ();
    value.plContextOId = istream.read_wstring ();
    // plAreaType sits third on the wire as a CORBA long; moving it in one method but not the other
    // shifts every field after it.
    value.plAreaType = istream.read_long ();
    value.plCode = istream.read_wstring ();
    value.plName = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, plm.corba.portal.PLTabPage value)
  {
    ostream.write_wstring (value.plOId);
    ostream.write_wstring (value.plContextOId);
    ostream.write_long (value.plAreaType);
    ostream.write_wstring (value.plCode);
    ostream.write_wstring (value.plName);
  }

}
