/*
 * A key and value pair; arrays of them filter PLAction look-ups by exact field match.
 */
package plm.corba.portal;

public final class Constraint implements org.omg.CORBA.portable.IDLEntity
{
  public String key = null;
  public String value = null;

  public Constraint ()
  {
  }

  public Constraint (String _key, String _value)
  {
    key = _key;
    value = _value;
  }

}
