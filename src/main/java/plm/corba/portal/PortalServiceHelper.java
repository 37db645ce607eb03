/*
 * Supplies the repository id and TypeCode of the PortalService interface, passes references to it
 * through CORBA streams, and narrows a plain CORBA object to a PortalService. read relies on
 * narrow, and narrow wraps a reference of another class in a _PortalServiceStub that shares its
 * delegate.
 */
package plm.corba.portal;

abstract public class PortalServiceHelper
{
  /**
   * Repository id that narrow checks with _is_a and that type() uses to build the TypeCode.
   */
  private static String _id = "IDL:plm/corba/portal/PortalService:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;

  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Built once on the first call from the singleton ORB returned by ORB.init() with no
    // arguments, then cached; the synchronized method keeps two threads from building it at once.
    if (__typeCode == null)
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "PortalService");
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static plm.corba.portal.PortalService read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, plm.corba.portal.PortalService value)
  {
    ostream.write_Object (value);
  }

  public static plm.corba.portal.PortalService narrow (org.omg.CORBA.Object obj)
  {
    // A null reference comes back as null, and a reference already of this type is returned
    // without a remote check.
    if (obj == null || obj instanceof plm.corba.portal.PortalService)
      return (plm.corba.portal.PortalService) obj;
    // Asks the object whether it supports this repository id; one that does not is rejected with
    // BAD_PARAM.
    if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    // The new stub takes over the reference's delegate, so calls on the stub reach the same remote
    // object.
    plm.corba.portal._PortalServiceStub stub = new plm.corba.portal._PortalServiceStub ();
    stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
    return stub;
  }

}
