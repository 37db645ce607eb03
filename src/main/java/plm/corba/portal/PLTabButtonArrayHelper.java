/*
 * Moves a PLTabButton array as a 32-bit count and then each element through PLTabButtonHelper, in
 * index order both ways.
 */
package plm.corba.portal;

abstract public class PLTabButtonArrayHelper
{
  public static plm.corba.portal.PLTabButton[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // Sized straight from the stream: zero reads nothing further, and a negative count throws
    // NegativeArraySizeException.
    plm.corba.portal.PLTabButton value[] = new plm.corba.portal.PLTabButton[istream.read_long ()];
    for (int _i = 0; _i < value.length; ++_i)
      value[_i] = plm.corba.portal.PLTabButtonHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, plm.corba.portal.PLTabButton[] value)
  {
    ostream.write_long (value.length);
    for (int _i = 0; _i < value.length; ++_i)
      plm.corba.portal.PLTabButtonHelper.write (ostream, value[_i]);
  }

}
