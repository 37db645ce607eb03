/*
 * Sends a PortalVI array as a 32-bit count, then each element through PortalVIHelper, reading back
 * in index order.
 */
package plm.corba.portal;

abstract public class PortalVIArrayHelper
{
  public static plm.corba.portal.PortalVI[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // The count read first sizes the array; a negative count throws NegativeArraySizeException,
    // and zero reads no elements.
    plm.corba.portal.PortalVI value[] = new plm.corba.portal.PortalVI[istream.read_long ()];
    for (int _i = 0; _i < value.length; ++_i)
      value[_i] = plm.corba.portal.PortalVIHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, plm.corba.portal.PortalVI[] value)
  {
    ostream.write_long (value.length);
    for (int _i = 0; _i < value.length; ++_i)
      plm.corba.portal.PortalVIHelper.write (ostream, value[_i]);
  }

}
