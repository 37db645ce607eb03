/*
 * Writes a PLActionParam array as a 32-bit count and then each element through
 * PLActionParamHelper; reading takes the count first and fills the array in index order.
 */
package plm.corba.portal;

abstract public class PLActionParamArrayHelper
{
  public static plm.corba.portal.PLActionParam[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // A negative count throws NegativeArraySizeException here; zero yields an empty array.
    plm.corba.portal.PLActionParam value[] = new plm.corba.portal.PLActionParam[istream.read_long ()];
    for (int _i = 0; _i < value.length; ++_i)
      value[_i] = plm.corba.portal.PLActionParamHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, plm.corba.portal.PLActionParam[] value)
  {
    ostream.write_long (value.length);
    for (int _i = 0; _i < value.length; ++_i)
      plm.corba.portal.PLActionParamHelper.write (ostream, value[_i]);
  }

}
