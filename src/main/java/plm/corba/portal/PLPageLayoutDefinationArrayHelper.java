/*
 * Writes a PLPageLayoutDefination array as its length as a 32-bit long, then each element through
 * PLPageLayoutDefinationHelper; read mirrors the same sequence.
 */
package plm.corba.portal;

abstract public class PLPageLayoutDefinationArrayHelper
{
  public static plm.corba.portal.PLPageLayoutDefination[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // A negative length read here throws NegativeArraySizeException; zero produces an empty array
    // and no element reads.
    plm.corba.portal.PLPageLayoutDefination value[] = new plm.corba.portal.PLPageLayoutDefination[istream.read_long ()];
    for (int _i = 0; _i < value.length; ++_i)
      value[_i] = plm.corba.portal.PLPageLayoutDefinationHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, plm.corba.portal.PLPageLayoutDefination[] value)
  {
    ostream.write_long (value.length);
    for (int _i = 0; _i < value.length; ++_i)
      plm.corba.portal.PLPageLayoutDefinationHelper.write (ostream, value[_i]);
  }

}
