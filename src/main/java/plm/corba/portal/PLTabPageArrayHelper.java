/*
 * Encodes a PLTabPage array as a 32-bit count followed by each element through PLTabPageHelper,
 * reading back in the same order.
 */
package plm.corba.portal;

abstract public class PLTabPageArrayHelper
{
  public static plm.corba.portal.PLTabPage[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // A negative count throws NegativeArraySizeException at this allocation; zero gives an empty
    // array.
    plm.corba.portal.PLTabPage value[] = new plm.corba.portal.PLTabPage[istream.read_long ()];
    for (int _i = 0; _i < value.length; ++_i)
      value[_i] = plm.corba.portal.PLTabPageHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, plm.corba.portal.PLTabPage[] value)
  {
    ostream.write_long (value.length);
    for (int _i = 0; _i < value.length; ++_i)
      plm.corba.portal.PLTabPageHelper.write (ostream, value[_i]);
  }

}
