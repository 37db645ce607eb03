/*
 * Encodes a PLActionCls array as its length as a 32-bit long, then each element through
 * PLActionClsHelper; read mirrors that sequence.
 */
package plm.corba.portal;

abstract public class PLActionClsArrayHelper
{
  public static plm.corba.portal.PLActionCls[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // The array is sized straight from the stream; zero means no elements follow, and a negative
    // value throws NegativeArraySizeException.
    plm.corba.portal.PLActionCls value[] = new plm.corba.portal.PLActionCls[istream.read_long ()];
    for (int _i = 0; _i < value.length; ++_i)
      value[_i] = plm.corba.portal.PLActionClsHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, plm.corba.portal.PLActionCls[] value)
  {
    ostream.write_long (value.length);
    for (int _i = 0; _i < value.length; ++_i)
      plm.corba.portal.PLActionClsHelper.write (ostream, value[_i]);
  }

}
