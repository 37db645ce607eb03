/*
 * Sends a PLAction array as a 32-bit element count and then each element through PLActionHelper,
 * reading back in the same index order.
 */
package plm.corba.portal;

abstract public class PLActionArrayHelper
{
  public static plm.corba.portal.PLAction[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // Sizes the array from the count read first; a negative count throws
    // NegativeArraySizeException before any element is read.
    plm.corba.portal.PLAction value[] = new plm.corba.portal.PLAction[istream.read_long ()];
    for (int _i = 0; _i < value.length; ++_i)
      value[_i] = plm.corba.portal.PLActionHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, plm.corba.portal.PLAction[] value)
  {
    ostream.write_long (value.length);
    for (int _i = 0; _i < value.length; ++_i)
      plm.corba.portal.PLActionHelper.write (ostream, value[_i]);
  }

}
