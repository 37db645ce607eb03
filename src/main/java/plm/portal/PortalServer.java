package plm.portal;

import java.nio.file.Files;
import java.nio.file.Path;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

import plm.corba.portal.PortalServicePOATie;

/**
 * Starts the portal service: {@code PortalServer [iorFile]} (default {@code portal.ior}) writes the
 * service's IOR string to that file, prints it and runs the ORB.
 */
public class PortalServer {

	public static void main(String[] args) throws Exception {
		ORB orb = ORB.init(args, null);
		String ior = register(orb);
		// The first program argument names the file, else portal.ior; an existing file is
		// overwritten.
		Files.writeString(Path.of(args.length > 0 ? args[0] : "portal.ior"), ior);
		System.out.println(ior);
		// Blocks, serving requests until the ORB shuts down.
		orb.run();
	}

	/** Activates the RootPOA manager, registers a new servant and returns its IOR string. */
	public static String register(ORB orb) throws Exception {
		POA rootPOA = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
		// Until the manager is active, requests to the servant are not dispatched.
		rootPOA.the_POAManager().activate();
		return orb.object_to_string(rootPOA.servant_to_reference(new PortalServicePOATie(new PortalServiceImpl())));
	}
}
