/*
 * Remote reference type joining the portal operations with CORBA object behavior.
 */
package plm.corba.portal;

public interface PortalService extends PortalServiceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
