/*
 * Sends a PLPageDefination array as a 32-bit count and then each element through
 * PLPageDefinationHelper, reading back in the same index order.
 */
package plm.corba.portal;

abstract public class PLPageDefinationArrayHelper
{
  public static plm.corba.portal.PLPageDefination[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // Allocates from the count read first; a negative count throws NegativeArraySizeException, and
    // zero yields an empty array without further reads.
    plm.corba.portal.PLPageDefination value[] = new plm.corba.portal.PLPageDefination[istream.read_long ()];
    for (int _i = 0; _i < value.length; ++_i)
      value[_i] = plm.corba.portal.PLPageDefinationHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, plm.corba.portal.PLPageDefination[] value)
  {
    ostream.write_long (value.length);
    for (int _i = 0; _i < value.length; ++_i)
      plm.corba.portal.PLPageDefinationHelper.write (ostream, value[_i]);
  }

}
