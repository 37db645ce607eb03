/*
 * Moves a Constraint array across a CORBA stream as a 32-bit count followed by each element,
 * handing every element to ConstraintHelper in index order.
 */
package plm.corba.portal;

abstract public class ConstraintArrayHelper
{
  public static plm.corba.portal.Constraint[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // A negative count makes this allocation throw NegativeArraySizeException; a count of zero
    // yields an empty array and reads nothing further.
    plm.corba.portal.Constraint value[] = new plm.corba.portal.Constraint[istream.read_long ()];
    for (int _i = 0; _i < value.length; ++_i)
      value[_i] = plm.corba.portal.ConstraintHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, plm.corba.portal.Constraint[] value)
  {
    ostream.write_long (value.length);
    for (int _i = 0; _i < value.length; ++_i)
      plm.corba.portal.ConstraintHelper.write (ostream, value[_i]);
  }

}
