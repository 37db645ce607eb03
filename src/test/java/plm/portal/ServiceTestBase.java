package plm.portal;

import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.function.Function;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.omg.CORBA.ORB;

import plm.corba.portal.PortalService;
import plm.corba.portal.PortalServiceHelper;

/**
 * Starts a server ORB through PortalServer's own registration and a separate client ORB, so
 * every call crosses the stub, IIOP, the skeleton and the tie. Each test gets a new servant.
 */
abstract class ServiceTestBase {

	private static ORB serverOrb;
	private static ORB clientOrb;

	protected PortalService service;

	@BeforeAll
	static void startOrbs() {
		Properties props = new Properties();
		// Makes the server's object references point at loopback.
		props.setProperty("com.sun.CORBA.ORBServerHost", "127.0.0.1");
		serverOrb = ORB.init(new String[0], props);
		// A second ORB rules out an in-process colocated call, so requests really go over IIOP.
		clientOrb = ORB.init(new String[0], props);
	}

	@AfterAll
	static void stopOrbs() {
		clientOrb.destroy();
		serverOrb.destroy();
	}

	@BeforeEach
	void connect() throws Exception {
		// The reference crosses as a string, the way a remote client would receive it.
		service = PortalServiceHelper.narrow(clientOrb.string_to_object(PortalServer.register(serverOrb)));
	}

	/**
	 * Keeps the service's array order, so assertions also check ordering.
	 */
	static <T> List<String> ids(T[] objects, Function<T, String> id) {
		return Arrays.stream(objects).map(id).toList();
	}
}
