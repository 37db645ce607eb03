/*
 * Moves a PLCommandParameter array as a 32-bit length followed by every element through
 * PLCommandParameterHelper, in index order both ways.
 */
package plm.corba.portal;

abstract public class PLCommandParameterArrayHelper
{
  public static plm.corba.portal.PLCommandParameter[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // The array length comes straight from the stream: zero reads no elements, and a negative
    // value throws NegativeArraySizeException.
    plm.corba.portal.PLCommandParameter value[] = new plm.corba.portal.PLCommandParameter[istream.read_long ()];
    for (int _i = 0; _i < value.length; ++_i)
      value[_i] = plm.corba.portal.PLCommandParameterHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, plm.corba.portal.PLCommandParameter[] value)
  {
    ostream.write_long (value.length);
    for (int _i = 0; _i < value.length; ++_i)
      plm.corba.portal.PLCommandParameterHelper.write (ostream, value[_i]);
  }

}
