/*
 * Marshals a PLTabButton as four wide strings, plOId, plTableOId, plLabel, plActionOId, with read
 * taking them in the same order write puts them.
 */
package plm.corba.portal;

abstract public class PLTabButtonHelper
{
  public static plm.corba.portal.PLTabButton read (org.omg.CORBA.portable.InputStream istream)
  {
    plm.corba.portal.PLTabButton value = new plm.corba.portal.PLTabButton ();
    // Each field pulls the next string off the stream, so adding or reordering a field must be
    // done identically in read and write.
    value.plOId = istream.read_wstring ();
    value.plTableOId = istream.read_wstring ();
    value.plLabel = istream.read_wstring ();
    value.plActionOId = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, plm.corba.portal.PLTabButton value)
  {
    ostream.write_wstring (value.plOId);
    ostream.write_wstring (value.plTableOId);
    ostream.write_wstring (value.plLabel);
    ostream.write_wstring (value.plActionOId);
  }

}
