/*
 * Wraps one PortalService reference in a public value field, which CORBA streams fill on _read,
 * send on _write and describe via _type, so the reference can travel as an out or inout parameter.
 */
package plm.corba.portal;

public final class PortalServiceHolder implements org.omg.CORBA.portable.Streamable
{
  public plm.corba.portal.PortalService value = null;

  public PortalServiceHolder ()
  {
  }

  public PortalServiceHolder (plm.corba.portal.PortalService initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = plm.corba.portal.PortalServiceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    plm.corba.portal.PortalServiceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return plm.corba.portal.PortalServiceHelper.type ();
  }

}
