/*
 * Client-side proxy that turns each PortalService call into a CORBA request, or into a direct call
 * on the servant when the target lives in the same ORB. Every method has two branches. While the
 * reference is remote, it writes the arguments in declaration order onto a request, invokes it,
 * and reads the result and any out value from the reply. Once the reference is local, it gets the
 * servant through _servant_preinvoke, calls the matching PortalServiceOperations method and closes
 * with _servant_postinvoke. The stub's only own state is its repository id list and the operations
 * class used for local dispatch.
 */
package plm.corba.portal;

import com.vci.corba.common.VCIError;
import com.vci.corba.common.VCIErrorHelper;
import com.vci.corba.common.data.stringSeqHelper;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _PortalServiceStub extends ObjectImpl implements PortalService {
	/**
	 * The single repository id that _ids() reports for this reference. The ORB compares against it
	 * when it checks whether a reference supports this interface, so it must match the id the
	 * server registers.
	 */
	private String[] ids = { "IDL:plm/corba/portal/PortalService:1.0" };

	/**
	 * Required by ObjectImpl. It hands back the one-element ids array declared above, with no
	 * other ids.
	 */
	@Override
	public String[] _ids() {
		return ids;
	}

	/**
	 * This is the expected servant type passed to every _servant_preinvoke call, and the local
	 * branches cast _so.servant to it. When the ORB cannot supply a servant of this type for a
	 * direct call, it may return null, and each method turns that into UNKNOWN.
	 */
	public static final Class _opsClass = PortalServiceOperations.class;

	/**
	 * Fetches the complete PLPageDefination array. With no arguments, the request body is empty
	 * apart from the operation name. The comments on this method explain the remote loop, the
	 * exception mapping and the local branch that every later method repeats, so later comments
	 * cover only what differs.
	 */
	@Override
	public PLPageDefination[] getAllPLPageDefinations() throws VCIError {
		// The remote branch runs only while the reference is not collocated, and _is_local() is
		// asked again on every pass. When _invoke throws RemarshalException, the empty handler
		// below lets the loop build and send a fresh request. If the object has become local by
		// then, control drops out of the loop into the servant branch instead.
		while (!_is_local()) {
			// It is declared before the try so the finally block can reach it. It stays null if
			// _request or _invoke throws before any reply exists, and that null is still what
			// _releaseReply receives.
			InputStream _is = null;
			try {
				// _request opens a request stream for the named operation. The string must equal
				// the operation name the server dispatches on. The true flag makes it a two-way
				// call, which is needed because the result is read from the reply.
				OutputStream _os = _request("getAllPLPageDefinations", true);
				// This sends the request and blocks until the reply arrives. A declared user
				// exception comes back as ApplicationException and a request that must be resent
				// comes back as RemarshalException. CORBA system exceptions are not caught here
				// and reach the caller directly.
				_is = _invoke(_os);
				// The reply body is read with the helper in exactly the order the server wrote it.
				// The stream carries no field names, so a mismatch in type or order corrupts
				// everything read after it.
				PLPageDefination[] _result = PLPageDefinationArrayHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				// The user exception's repository id, taken from the reply, decides which
				// exception the caller sees.
				String _id = _ax.getId();
				// Only the VCIError id is turned back into a typed exception: VCIErrorHelper reads
				// its body from the ApplicationException's own stream and the result is thrown as
				// the declared VCIError. Any other id is an exception this method does not
				// declare, so it surfaces as an unchecked RuntimeException that carries only the
				// id.
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				// This runs on every exit from the try: a normal return, a thrown VCIError or
				// RuntimeException, or a remarshal retry. Each reply stream is therefore handed
				// back to the ORB before the method returns or loops again.
				_releaseReply(_is);
			}
		}
		// This is the local branch, reached once _is_local() is true. The ORB is asked for the
		// servant behind this reference by operation name and by the expected operations type.
		ServantObject _so = _servant_preinvoke("getAllPLPageDefinations", _opsClass);
		// A null ServantObject means no servant can be used for a direct call. There is no retry
		// through the remote path here, so the call ends with the CORBA UNKNOWN system exception.
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		// From here on nothing is marshalled. Arguments and the result pass as plain Java
		// references, so caller and servant work on the very same objects.
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		PLPageDefination[] _result;
		try {
			// Whatever the servant throws, VCIError included, propagates to the caller as it is.
			// The id-based mapping above applies only to remote replies.
			_result = _localServant.getAllPLPageDefinations();
		} finally {
			// This must pair with every _servant_preinvoke that returned a servant. Because it
			// sits in finally, the ORB's per-call bookkeeping is closed even when the servant
			// throws.
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Fetches one PLPageDefination by plOId. The id is the whole request body, written as an IDL
	 * wide string, and the reply holds a single struct read by PLPageDefinationHelper rather than
	 * a sequence.
	 */
	@Override
	public PLPageDefination getPLPageDefinationById(String plOId) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getPLPageDefinationById", true);
				// write_wstring marshals the Java String as an IDL wstring. This single value is
				// all the server reads before it runs the lookup.
				_os.write_wstring(plOId);
				_is = _invoke(_os);
				PLPageDefination _result = PLPageDefinationHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getPLPageDefinationById", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		PLPageDefination _result;
		try {
			_result = _localServant.getPLPageDefinationById(plOId);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Fetches one PortalVI by id and follows the same one-string-in, one-struct-out shape as
	 * getPLPageDefinationById. In the local branch the id String object itself reaches the
	 * servant, and the PortalVI it returns is handed back without a copy being made here.
	 */
	@Override
	public PortalVI getPortalVIById(String id) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getPortalVIById", true);
				_os.write_wstring(id);
				_is = _invoke(_os);
				// PortalVIHelper reads one PortalVI struct, with its fields in the order the
				// server wrote them.
				PortalVI _result = PortalVIHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getPortalVIById", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		PortalVI _result;
		try {
			_result = _localServant.getPortalVIById(id);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends a whole PLPageLayoutDefination and reads back one boolean. The helper writes every
	 * field of the struct, so the server receives the object's full state, not just its id. A
	 * VCIError reply is thrown rather than turned into false.
	 */
	@Override
	public boolean updatePLPageLayoutDefination(PLPageLayoutDefination plPageLayoutDefination) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("updatePLPageLayoutDefination", true);
				PLPageLayoutDefinationHelper.write(_os, plPageLayoutDefination);
				_is = _invoke(_os);
				// read_boolean consumes the single boolean that makes up this reply body. Its true
				// or false is exactly the value the server returned.
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("updatePLPageLayoutDefination", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.updatePLPageLayoutDefination(plPageLayoutDefination);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends one PLTypeAction struct under the operation name savePLTypeActionEntity and returns
	 * the server's boolean. Its marshalling matches updatePLPageLayoutDefination, with
	 * PLTypeActionHelper doing the writing.
	 */
	@Override
	public boolean savePLTypeActionEntity(PLTypeAction plTypeAction) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("savePLTypeActionEntity", true);
				PLTypeActionHelper.write(_os, plTypeAction);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("savePLTypeActionEntity", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.savePLTypeActionEntity(plTypeAction);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Deletes by passing the full PLAction struct, unlike deletePLActionByID further down, which
	 * sends only an id string. Which fields the server actually uses to find the record cannot be
	 * told from this stub.
	 */
	@Override
	public boolean deletePLAction(PLAction plAction) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("deletePLAction", true);
				PLActionHelper.write(_os, plAction);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("deletePLAction", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.deletePLAction(plAction);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Writes one PLTabButton through PLTabButtonHelper and reads a boolean. updatePLTabButton and
	 * deletePLTabButton send an identical body and differ only in the operation name passed to
	 * _request.
	 */
	@Override
	public boolean savePLTabButton(PLTabButton plTabButton) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("savePLTabButton", true);
				PLTabButtonHelper.write(_os, plTabButton);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("savePLTabButton", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.savePLTabButton(plTabButton);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends a full PortalVI under updatePortalVI and returns the boolean reply. savePortalVI and
	 * deletePortalVI marshal the same struct the same way, so only the operation name tells the
	 * server which action to take.
	 */
	@Override
	public boolean updatePortalVI(PortalVI portalVI) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("updatePortalVI", true);
				PortalVIHelper.write(_os, portalVI);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("updatePortalVI", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.updatePortalVI(portalVI);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Takes a context oid string and returns every PLPageDefination the server finds for it, as
	 * one sequence. An empty result arrives as a zero-length array from the array helper, not as
	 * null.
	 */
	@Override
	public PLPageDefination[] getPLPageDefinationsByPageContextOId(String plPageContextOId) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getPLPageDefinationsByPageContextOId", true);
				_os.write_wstring(plPageContextOId);
				_is = _invoke(_os);
				PLPageDefination[] _result = PLPageDefinationArrayHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getPLPageDefinationsByPageContextOId", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		PLPageDefination[] _result;
		try {
			_result = _localServant.getPLPageDefinationsByPageContextOId(plPageContextOId);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends only the id string and reads a boolean. It is the id-based counterpart of
	 * deletePLPageDefination, which sends the whole struct instead.
	 */
	@Override
	public boolean deletePLPageDefinationByID(String id) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("deletePLPageDefinationByID", true);
				_os.write_wstring(id);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("deletePLPageDefinationByID", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.deletePLPageDefinationByID(id);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends one id string under deletePLCommandParameterByTabButtonId and returns the server's
	 * boolean. The stub does nothing with the id beyond writing it.
	 */
	@Override
	public boolean deletePLCommandParameterByTabButtonId(String id) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("deletePLCommandParameterByTabButtonId", true);
				_os.write_wstring(id);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("deletePLCommandParameterByTabButtonId", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.deletePLCommandParameterByTabButtonId(id);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Argument-free fetch of every PortalVI. The reply is one sequence read by
	 * PortalVIArrayHelper, whose length prefix decides how many structs are read.
	 */
	@Override
	public PortalVI[] getAllPortalVI() throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getAllPortalVI", true);
				_is = _invoke(_os);
				PortalVI[] _result = PortalVIArrayHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getAllPortalVI", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		PortalVI[] _result;
		try {
			_result = _localServant.getAllPortalVI();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Marshals a PLTabButton exactly like savePLTabButton, but under the updatePLTabButton
	 * operation name. The boolean result is passed straight back.
	 */
	@Override
	public boolean updatePLTabButton(PLTabButton plTabButton) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("updatePLTabButton", true);
				PLTabButtonHelper.write(_os, plTabButton);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("updatePLTabButton", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.updatePLTabButton(plTabButton);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Writes one PLTabPage and reads a boolean. updatePLTabPage and deletePLTabPage send the same
	 * body under their own operation names.
	 */
	@Override
	public boolean savePLTabPage(PLTabPage plTabPage) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("savePLTabPage", true);
				PLTabPageHelper.write(_os, plTabPage);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("savePLTabPage", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.savePLTabPage(plTabPage);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Paged fetch of PortalVI by type name. The three arguments are written in declaration order:
	 * the wide string first, then the two ints. Their meaning as a range is left entirely to the
	 * server.
	 */
	@Override
	public PortalVI[] getPagePortalVIArrayByTypeName(String typeName, int startPage, int endPage) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getPagePortalVIArrayByTypeName", true);
				_os.write_wstring(typeName);
				// write_long writes a 32-bit IDL long, the same width as Java int, so the values
				// go out unchanged. For typeName "T", startPage 1 and endPage 20, the body is the
				// wstring "T", then 1, then 20.
				_os.write_long(startPage);
				_os.write_long(endPage);
				_is = _invoke(_os);
				PortalVI[] _result = PortalVIArrayHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getPagePortalVIArrayByTypeName", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		PortalVI[] _result;
		try {
			_result = _localServant.getPagePortalVIArrayByTypeName(typeName, startPage, endPage);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends two strings, plRelatedType then code, and reads a PLPageLayoutDefination sequence.
	 * Swapping the two writes would still marshal without error, but the server would read each
	 * value as the other parameter.
	 */
	@Override
	public PLPageLayoutDefination[] getPLPageLayoutDefinationEntityByTypeAndCode(String plRelatedType, String code)
			throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getPLPageLayoutDefinationEntityByTypeAndCode", true);
				_os.write_wstring(plRelatedType);
				_os.write_wstring(code);
				_is = _invoke(_os);
				PLPageLayoutDefination[] _result = PLPageLayoutDefinationArrayHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getPLPageLayoutDefinationEntityByTypeAndCode", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		PLPageLayoutDefination[] _result;
		try {
			_result = _localServant.getPLPageLayoutDefinationEntityByTypeAndCode(plRelatedType, code);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends one PortalVI struct under savePortalVI and returns the boolean the server gives back.
	 * A VCIError reply is thrown instead.
	 */
	@Override
	public boolean savePortalVI(PortalVI portalVI) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("savePortalVI", true);
				PortalVIHelper.write(_os, portalVI);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("savePortalVI", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.savePortalVI(portalVI);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Deletes by sending a full PLPageDefination struct written by PLPageDefinationHelper. This is
	 * the struct-based counterpart of deletePLPageDefinationByID.
	 */
	@Override
	public boolean deletePLPageDefination(PLPageDefination plPageDefination) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("deletePLPageDefination", true);
				PLPageDefinationHelper.write(_os, plPageDefination);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("deletePLPageDefination", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.deletePLPageDefination(plPageDefination);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Reads one PLTabPage for the given plOId. A single wide string goes out and a single struct,
	 * read by PLTabPageHelper, comes back.
	 */
	@Override
	public PLTabPage getPLTabPageById(String plOId) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getPLTabPageById", true);
				_os.write_wstring(plOId);
				_is = _invoke(_os);
				PLTabPage _result = PLTabPageHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getPLTabPageById", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		PLTabPage _result;
		try {
			_result = _localServant.getPLTabPageById(plOId);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * This is the filtered, paged counterpart of getPagePortalVIArrayByTypeName, with five
	 * arguments that mix strings and ints. The server decodes them by position, so their order on
	 * the wire has to follow the declared parameter order exactly.
	 */
	@Override
	public PortalVI[] getPagePortalVIArrayByCondition(String typeName, int sheetType, String sheetName, int startPage,
			int endPage) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getPagePortalVIArrayByCondition", true);
				_os.write_wstring(typeName);
				// For typeName "T", sheetType 2, sheetName "S", startPage 1 and endPage 10, the
				// body reads wstring "T", long 2, wstring "S", long 1, long 10.
				_os.write_long(sheetType);
				_os.write_wstring(sheetName);
				_os.write_long(startPage);
				_os.write_long(endPage);
				_is = _invoke(_os);
				PortalVI[] _result = PortalVIArrayHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getPagePortalVIArrayByCondition", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		PortalVI[] _result;
		try {
			_result = _localServant.getPagePortalVIArrayByCondition(typeName, sheetType, sheetName, startPage, endPage);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Argument-free fetch of the PLActionCls sequence. Like the other parameterless calls, its
	 * request carries only the operation name.
	 */
	@Override
	public PLActionCls[] getPLActionClsArray() throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getPLActionClsArray", true);
				_is = _invoke(_os);
				PLActionCls[] _result = PLActionClsArrayHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getPLActionClsArray", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		PLActionCls[] _result;
		try {
			_result = _localServant.getPLActionClsArray();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends id then typeName and returns the server's boolean verdict. The stub adds no logic of
	 * its own: a remote reply comes straight from read_boolean, and a local call returns the
	 * servant's value.
	 */
	@Override
	public boolean judgeDeleteButton(String id, String typeName) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("judgeDeleteButton", true);
				_os.write_wstring(id);
				_os.write_wstring(typeName);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("judgeDeleteButton", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.judgeDeleteButton(id, typeName);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends a context id string followed by an int type, and reads a PLTabPage sequence. The int
	 * goes out as a 32-bit IDL long.
	 */
	@Override
	public PLTabPage[] getTabPagesByContextIdAndType(String contextId, int type) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getTabPagesByContextIdAndType", true);
				_os.write_wstring(contextId);
				_os.write_long(type);
				_is = _invoke(_os);
				PLTabPage[] _result = PLTabPageArrayHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getTabPagesByContextIdAndType", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		PLTabPage[] _result;
		try {
			_result = _localServant.getTabPagesByContextIdAndType(contextId, type);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends the full PortalVI under deletePortalVI and reads a boolean. deletePortalVIByID does
	 * the same job with just an id string.
	 */
	@Override
	public boolean deletePortalVI(PortalVI portalVI) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("deletePortalVI", true);
				PortalVIHelper.write(_os, portalVI);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("deletePortalVI", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.deletePortalVI(portalVI);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends an array of PLActionParam and gets a String back. Unlike the methods above, it
	 * declares no VCIError. Every ApplicationException, a VCIError reply included, is therefore
	 * rethrown as RuntimeException with only the id, and the exception body is never read.
	 */
	@Override
	public String createPLActionParamBatch(PLActionParam[] params) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("createPLActionParamBatch", true);
				// The array helper writes the sequence length and then each element. An empty
				// array is sent as a zero-length sequence.
				PLActionParamArrayHelper.write(_os, params);
				_is = _invoke(_os);
				// read_wstring reads the operation's String result; what the text contains is
				// decided by the server.
				String _result = _is.read_wstring();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// With no declared user exception to match, any id ends up here, so callers cannot
				// catch a checked VCIError from this method.
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("createPLActionParamBatch", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		String _result;
		try {
			_result = _localServant.createPLActionParamBatch(params);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends one id string and returns a String. Like the other String-returning PLActionParam and
	 * PLActionCls methods, it maps every user exception to RuntimeException.
	 */
	@Override
	public String deletePLActionParam(String id) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("deletePLActionParam", true);
				_os.write_wstring(id);
				_is = _invoke(_os);
				String _result = _is.read_wstring();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("deletePLActionParam", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		String _result;
		try {
			_result = _localServant.deletePLActionParam(id);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends an oid list through stringSeqHelper and reads a boolean. The stub passes the list
	 * along as given, with no checks for duplicates or empty entries. For oids {"a", "b"}, the
	 * body is a length of 2 followed by the two strings.
	 */
	@Override
	public boolean deletePLTabPageByOidsForCascade(String[] oids) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("deletePLTabPageByOidsForCascade", true);
				stringSeqHelper.write(_os, oids);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("deletePLTabPageByOidsForCascade", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.deletePLTabPageByOidsForCascade(oids);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Deletes one PortalVI by id string and returns the server's boolean answer.
	 */
	@Override
	public boolean deletePortalVIByID(String id) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("deletePortalVIByID", true);
				_os.write_wstring(id);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("deletePortalVIByID", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.deletePortalVIByID(id);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Three arguments are written in order: an oid sequence, a full PLPageLayoutDefination struct,
	 * then areaType as an int. The reply is a single boolean.
	 */
	@Override
	public boolean copyTabPageToPageLayout(String[] tabPageOids, PLPageLayoutDefination plPageLayoutDefination,
			int areaType) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("copyTabPageToPageLayout", true);
				// This write must come first. The server reads the sequence before the struct, and
				// then the int.
				stringSeqHelper.write(_os, tabPageOids);
				PLPageLayoutDefinationHelper.write(_os, plPageLayoutDefination);
				_os.write_long(areaType);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("copyTabPageToPageLayout", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.copyTabPageToPageLayout(tabPageOids, plPageLayoutDefination, areaType);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Deletes by sending the complete PLTabButton struct. deletePLTabButtonByID and
	 * deletePLTabButtonByOidsForCascade identify buttons by id strings instead.
	 */
	@Override
	public boolean deletePLTabButton(PLTabButton plTabButton) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("deletePLTabButton", true);
				PLTabButtonHelper.write(_os, plTabButton);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("deletePLTabButton", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.deletePLTabButton(plTabButton);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Argument-free fetch of a PLPageDefination sequence under its own operation name. It is
	 * marshalled just like getAllPLPageDefinations.
	 */
	@Override
	public PLPageDefination[] getAllPLPageDefinationsWithNoConf() throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getAllPLPageDefinationsWithNoConf", true);
				_is = _invoke(_os);
				PLPageDefination[] _result = PLPageDefinationArrayHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getAllPLPageDefinationsWithNoConf", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		PLPageDefination[] _result;
		try {
			_result = _localServant.getAllPLPageDefinationsWithNoConf();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Fetches one PLAction by plOId. One wstring goes out and one struct read by PLActionHelper
	 * comes back.
	 */
	@Override
	public PLAction getPLActionById(String plOId) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getPLActionById", true);
				_os.write_wstring(plOId);
				_is = _invoke(_os);
				PLAction _result = PLActionHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getPLActionById", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		PLAction _result;
		try {
			_result = _localServant.getPLActionById(plOId);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * The int type goes out first, then viName and typeName, which differs from
	 * judgeDeleteButton's string-only order. For type 1, viName "v" and typeName "t", the body is
	 * long 1, wstring "v", wstring "t".
	 */
	@Override
	public boolean judgeUpdateButton(int type, String viName, String typeName) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("judgeUpdateButton", true);
				_os.write_long(type);
				_os.write_wstring(viName);
				_os.write_wstring(typeName);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("judgeUpdateButton", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.judgeUpdateButton(type, viName, typeName);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends a full PLPageDefination under updatePLPageDefination and returns the boolean reply.
	 * savePLPageDefination marshals the same struct.
	 */
	@Override
	public boolean updatePLPageDefination(PLPageDefination plPageDefination) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("updatePLPageDefination", true);
				PLPageDefinationHelper.write(_os, plPageDefination);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("updatePLPageDefination", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.updatePLPageDefination(plPageDefination);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends an id string and returns a String result. There is no VCIError mapping, so every user
	 * exception from the server surfaces as RuntimeException carrying its id.
	 */
	@Override
	public String deletePLActionClsById(String id) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("deletePLActionClsById", true);
				_os.write_wstring(id);
				_is = _invoke(_os);
				String _result = _is.read_wstring();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("deletePLActionClsById", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		String _result;
		try {
			_result = _localServant.deletePLActionClsById(id);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Deletes by sending a whole PLCommandParameter struct, written by PLCommandParameterHelper. A
	 * separate id-only variant exists as deletePLCommandParameterByID.
	 */
	@Override
	public boolean deletePLCommandParameter(PLCommandParameter plCommandParameter) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("deletePLCommandParameter", true);
				PLCommandParameterHelper.write(_os, plCommandParameter);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("deletePLCommandParameter", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.deletePLCommandParameter(plCommandParameter);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends one PLPageDefination struct under savePLPageDefination and returns the server's
	 * boolean.
	 */
	@Override
	public boolean savePLPageDefination(PLPageDefination plPageDefination) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("savePLPageDefination", true);
				PLPageDefinationHelper.write(_os, plPageDefination);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("savePLPageDefination", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.savePLPageDefination(plPageDefination);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends a full PLPageLayoutDefination under savePLPageLayoutDefination. The body matches
	 * updatePLPageLayoutDefination's, and only the operation name differs.
	 */
	@Override
	public boolean savePLPageLayoutDefination(PLPageLayoutDefination plPageLayoutDefination) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("savePLPageLayoutDefination", true);
				PLPageLayoutDefinationHelper.write(_os, plPageLayoutDefination);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("savePLPageLayoutDefination", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.savePLPageLayoutDefination(plPageLayoutDefination);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends an oid sequence under deletePLPageDefinationByOidsForCascade and reads a boolean.
	 * Which records the server removes is not visible in this stub.
	 */
	@Override
	public boolean deletePLPageDefinationByOidsForCascade(String[] oids) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("deletePLPageDefinationByOidsForCascade", true);
				stringSeqHelper.write(_os, oids);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("deletePLPageDefinationByOidsForCascade", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.deletePLPageDefinationByOidsForCascade(oids);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Writes one PLActionCls and reads a String. It declares no VCIError, so any application
	 * exception becomes a RuntimeException.
	 */
	@Override
	public String editPLActionCls(PLActionCls cls) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("editPLActionCls", true);
				PLActionClsHelper.write(_os, cls);
				_is = _invoke(_os);
				String _result = _is.read_wstring();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("editPLActionCls", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		String _result;
		try {
			_result = _localServant.editPLActionCls(cls);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Returns an int count for the given type name. Its reply is a single 32-bit IDL long rather
	 * than a struct.
	 */
	@Override
	public int getPortalVICountByTypeName(String typeName) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getPortalVICountByTypeName", true);
				_os.write_wstring(typeName);
				_is = _invoke(_os);
				// read_long reads the 32-bit count, which fits a Java int with no conversion.
				int _result = _is.read_long();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getPortalVICountByTypeName", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		int _result;
		try {
			_result = _localServant.getPortalVICountByTypeName(typeName);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Two strings go out, type first and then actionoId (named as it stands), and a boolean comes
	 * back. The order must match the server's parameter order.
	 */
	@Override
	public boolean deletePLTypeActionEntityByTypeAndAction(String type, String actionoId) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("deletePLTypeActionEntityByTypeAndAction", true);
				_os.write_wstring(type);
				_os.write_wstring(actionoId);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("deletePLTypeActionEntityByTypeAndAction", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.deletePLTypeActionEntityByTypeAndAction(type, actionoId);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Writes one PLActionParam and reads a String result. Every user exception is mapped to
	 * RuntimeException.
	 */
	@Override
	public String editPLActionParam(PLActionParam param) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("editPLActionParam", true);
				PLActionParamHelper.write(_os, param);
				_is = _invoke(_os);
				String _result = _is.read_wstring();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("editPLActionParam", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		String _result;
		try {
			_result = _localServant.editPLActionParam(param);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends an oid sequence under deletePLPageLayoutDefinationByOidsForCascade and returns the
	 * server's boolean.
	 */
	@Override
	public boolean deletePLPageLayoutDefinationByOidsForCascade(String[] oids) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("deletePLPageLayoutDefinationByOidsForCascade", true);
				stringSeqHelper.write(_os, oids);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("deletePLPageLayoutDefinationByOidsForCascade", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.deletePLPageLayoutDefinationByOidsForCascade(oids);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends a command oid and reads a PLCommandParameter sequence. A zero-length sequence yields
	 * an empty array.
	 */
	@Override
	public PLCommandParameter[] getPLCommandParametersByCommandOId(String plCommandOId) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getPLCommandParametersByCommandOId", true);
				_os.write_wstring(plCommandOId);
				_is = _invoke(_os);
				PLCommandParameter[] _result = PLCommandParameterArrayHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getPLCommandParametersByCommandOId", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		PLCommandParameter[] _result;
		try {
			_result = _localServant.getPLCommandParametersByCommandOId(plCommandOId);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Paged PortalVI query that also fills the caller's IntHolder. Six input values are written in
	 * declaration order and total is never sent; it receives an out value from the reply. For
	 * pageIndex 1 and pageSize 20, those two ints are the last two values in the body.
	 */
	@Override
	public PortalVI[] getPagePortalVIArrayByPageInfo(String typeName, String viName, int viType, int viTypeFlag,
			int pageIndex, int pageSize, IntHolder total) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getPagePortalVIArrayByPageInfo", true);
				_os.write_wstring(typeName);
				_os.write_wstring(viName);
				_os.write_long(viType);
				_os.write_long(viTypeFlag);
				_os.write_long(pageIndex);
				_os.write_long(pageSize);
				_is = _invoke(_os);
				PortalVI[] _result = PortalVIArrayHelper.read(_is);
				// A reply lists the return value before any out parameters, so the array must be
				// read first and the total second. total must be non-null here, or the assignment
				// throws NullPointerException after the reply was received. If a VCIError is
				// thrown instead, total is left as it was.
				total.value = _is.read_long();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getPagePortalVIArrayByPageInfo", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		PortalVI[] _result;
		try {
			// Locally the same IntHolder object is handed to the servant. Whatever value the
			// servant sets in it is what the caller then sees.
			_result = _localServant.getPagePortalVIArrayByPageInfo(typeName, viName, viType, viTypeFlag, pageIndex,
					pageSize, total);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Writes one PLActionCls under the operation name creaetePLActionCls, spelled exactly as the
	 * server expects, and reads a String. It is marshalled like editPLActionCls, with the same
	 * RuntimeException mapping.
	 */
	@Override
	public String creaetePLActionCls(PLActionCls cls) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("creaetePLActionCls", true);
				PLActionClsHelper.write(_os, cls);
				_is = _invoke(_os);
				String _result = _is.read_wstring();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("creaetePLActionCls", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		String _result;
		try {
			_result = _localServant.creaetePLActionCls(cls);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Deletes a PLPageLayoutDefination by id string and reads a boolean. It is the id-based
	 * partner of deletePLPageLayoutDefination.
	 */
	@Override
	public boolean deletePLPageLayoutDefinationByID(String id) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("deletePLPageLayoutDefinationByID", true);
				_os.write_wstring(id);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("deletePLPageLayoutDefinationByID", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.deletePLPageLayoutDefinationByID(id);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends the whole PLPageLayoutDefination struct under deletePLPageLayoutDefination and returns
	 * the server's boolean.
	 */
	@Override
	public boolean deletePLPageLayoutDefination(PLPageLayoutDefination plPageLayoutDefination) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("deletePLPageLayoutDefination", true);
				PLPageLayoutDefinationHelper.write(_os, plPageLayoutDefination);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("deletePLPageLayoutDefination", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.deletePLPageLayoutDefination(plPageLayoutDefination);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends a type string and reads a PLAction sequence. getAllPLAction further down sends no
	 * filter at all.
	 */
	@Override
	public PLAction[] getAllPLActionEntityByType(String type) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getAllPLActionEntityByType", true);
				_os.write_wstring(type);
				_is = _invoke(_os);
				PLAction[] _result = PLActionArrayHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getAllPLActionEntityByType", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		PLAction[] _result;
		try {
			_result = _localServant.getAllPLActionEntityByType(type);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Paged query over PLPageLayoutDefination with three strings and two ints, plus an IntHolder
	 * out value. The writes follow parameter order: plRelatedType, name, code, pageIndex,
	 * pageSize.
	 */
	@Override
	public PLPageLayoutDefination[] getPLPageLayoutDefinationsByRelatedTypeAndQueryInfo(String plRelatedType,
			String name, String code, int pageIndex, int pageSize, IntHolder total) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getPLPageLayoutDefinationsByRelatedTypeAndQueryInfo", true);
				_os.write_wstring(plRelatedType);
				_os.write_wstring(name);
				_os.write_wstring(code);
				_os.write_long(pageIndex);
				_os.write_long(pageSize);
				_is = _invoke(_os);
				PLPageLayoutDefination[] _result = PLPageLayoutDefinationArrayHelper.read(_is);
				// The out total follows the result sequence in the reply, so it can only be read
				// after the array. The caller's holder must not be null.
				total.value = _is.read_long();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getPLPageLayoutDefinationsByRelatedTypeAndQueryInfo", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		PLPageLayoutDefination[] _result;
		try {
			_result = _localServant.getPLPageLayoutDefinationsByRelatedTypeAndQueryInfo(plRelatedType, name, code,
					pageIndex, pageSize, total);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Fetches one PLCommandParameter by plOId: one wstring is sent and one struct is read back.
	 */
	@Override
	public PLCommandParameter getPLCommandParameterById(String plOId) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getPLCommandParameterById", true);
				_os.write_wstring(plOId);
				_is = _invoke(_os);
				PLCommandParameter _result = PLCommandParameterHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getPLCommandParameterById", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		PLCommandParameter _result;
		try {
			_result = _localServant.getPLCommandParameterById(plOId);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends two independent sequences, buttons first and then parameters, and reads one boolean.
	 * The stub does not check that the two arrays correspond in any way.
	 */
	@Override
	public boolean savePLTabButtonAndParams(PLTabButton[] plTabButton, PLCommandParameter[] btnParams)
			throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("savePLTabButtonAndParams", true);
				// The button sequence must precede the parameter sequence, because the server
				// reads them in that order.
				PLTabButtonArrayHelper.write(_os, plTabButton);
				PLCommandParameterArrayHelper.write(_os, btnParams);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("savePLTabButtonAndParams", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.savePLTabButtonAndParams(plTabButton, btnParams);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends one PLCommandParameter struct under savePLCommandParameter and returns the boolean
	 * reply.
	 */
	@Override
	public boolean savePLCommandParameter(PLCommandParameter plCommandParameter) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("savePLCommandParameter", true);
				PLCommandParameterHelper.write(_os, plCommandParameter);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("savePLCommandParameter", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.savePLCommandParameter(plCommandParameter);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends type then code and reads a PLTabPage sequence, using the operation name
	 * getPLTabPagesByTypeANDCode as written.
	 */
	@Override
	public PLTabPage[] getPLTabPagesByTypeANDCode(String type, String code) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getPLTabPagesByTypeANDCode", true);
				_os.write_wstring(type);
				_os.write_wstring(code);
				_is = _invoke(_os);
				PLTabPage[] _result = PLTabPageArrayHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getPLTabPagesByTypeANDCode", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		PLTabPage[] _result;
		try {
			_result = _localServant.getPLTabPagesByTypeANDCode(type, code);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Count query sharing its first three arguments with getPagePortalVIArrayByCondition:
	 * typeName, sheetType and sheetName. The reply is a single int read as an IDL long.
	 */
	@Override
	public int getPortalVICountByCondition(String typeName, int sheetType, String sheetName) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getPortalVICountByCondition", true);
				_os.write_wstring(typeName);
				_os.write_long(sheetType);
				_os.write_wstring(sheetName);
				_is = _invoke(_os);
				int _result = _is.read_long();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getPortalVICountByCondition", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		int _result;
		try {
			_result = _localServant.getPortalVICountByCondition(typeName, sheetType, sheetName);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends a page definition oid and reads the PLTabPage sequence the server returns for it.
	 */
	@Override
	public PLTabPage[] getPLTabPagesByPageDefinationOId(String plPageDefinationOId) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getPLTabPagesByPageDefinationOId", true);
				_os.write_wstring(plPageDefinationOId);
				_is = _invoke(_os);
				PLTabPage[] _result = PLTabPageArrayHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getPLTabPagesByPageDefinationOId", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		PLTabPage[] _result;
		try {
			_result = _localServant.getPLTabPagesByPageDefinationOId(plPageDefinationOId);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Argument-free fetch of every PLPageLayoutDefination, read as one sequence.
	 */
	@Override
	public PLPageLayoutDefination[] getAllPLPageLayoutDefinations() throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getAllPLPageLayoutDefinations", true);
				_is = _invoke(_os);
				PLPageLayoutDefination[] _result = PLPageLayoutDefinationArrayHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getAllPLPageLayoutDefinations", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		PLPageLayoutDefination[] _result;
		try {
			_result = _localServant.getAllPLPageLayoutDefinations();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends an oid sequence under deletePLTabButtonByOidsForCascade and returns the server's
	 * boolean. The oids are written as given.
	 */
	@Override
	public boolean deletePLTabButtonByOidsForCascade(String[] oids) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("deletePLTabButtonByOidsForCascade", true);
				stringSeqHelper.write(_os, oids);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("deletePLTabButtonByOidsForCascade", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.deletePLTabButtonByOidsForCascade(oids);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Deletes one PLAction by id string and reads a boolean, without sending the full struct the
	 * way deletePLAction does.
	 */
	@Override
	public boolean deletePLActionByID(String id) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("deletePLActionByID", true);
				_os.write_wstring(id);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("deletePLActionByID", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.deletePLActionByID(id);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends one related-type string and reads a PLPageLayoutDefination sequence. It is the
	 * unpaged, single-filter relative of the query-info method above.
	 */
	@Override
	public PLPageLayoutDefination[] getPLPageLayoutDefinationsByRelatedType(String plRelatedType) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getPLPageLayoutDefinationsByRelatedType", true);
				_os.write_wstring(plRelatedType);
				_is = _invoke(_os);
				PLPageLayoutDefination[] _result = PLPageLayoutDefinationArrayHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getPLPageLayoutDefinationsByRelatedType", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		PLPageLayoutDefination[] _result;
		try {
			_result = _localServant.getPLPageLayoutDefinationsByRelatedType(plRelatedType);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends a table oid and reads the PLTabButton sequence returned for it.
	 */
	@Override
	public PLTabButton[] getPLTabButtonsByTableOId(String plTableOId) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getPLTabButtonsByTableOId", true);
				_os.write_wstring(plTableOId);
				_is = _invoke(_os);
				PLTabButton[] _result = PLTabButtonArrayHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getPLTabButtonsByTableOId", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		PLTabButton[] _result;
		try {
			_result = _localServant.getPLTabButtonsByTableOId(plTableOId);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Fetches one PLPageLayoutDefination by plOId. A single struct comes back, not a sequence.
	 */
	@Override
	public PLPageLayoutDefination getPLPageLayoutDefinationById(String plOId) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getPLPageLayoutDefinationById", true);
				_os.write_wstring(plOId);
				_is = _invoke(_os);
				PLPageLayoutDefination _result = PLPageLayoutDefinationHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getPLPageLayoutDefinationById", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		PLPageLayoutDefination _result;
		try {
			_result = _localServant.getPLPageLayoutDefinationById(plOId);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Fetches one PLTabButton by plOId, read with PLTabButtonHelper.
	 */
	@Override
	public PLTabButton getPLTabButtonById(String plOId) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getPLTabButtonById", true);
				_os.write_wstring(plOId);
				_is = _invoke(_os);
				PLTabButton _result = PLTabButtonHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getPLTabButtonById", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		PLTabButton _result;
		try {
			_result = _localServant.getPLTabButtonById(plOId);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends the viName string under getPortalVIBySymbol and reads a single PortalVI. Compare
	 * getPortalVIBySymbolAndTypeName, which returns a sequence.
	 */
	@Override
	public PortalVI getPortalVIBySymbol(String viName) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getPortalVIBySymbol", true);
				_os.write_wstring(viName);
				_is = _invoke(_os);
				PortalVI _result = PortalVIHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getPortalVIBySymbol", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		PortalVI _result;
		try {
			_result = _localServant.getPortalVIBySymbol(viName);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Argument-free fetch of every PLTabButton as one sequence.
	 */
	@Override
	public PLTabButton[] getAllPLTabButtons() throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getAllPLTabButtons", true);
				_is = _invoke(_os);
				PLTabButton[] _result = PLTabButtonArrayHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getAllPLTabButtons", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		PLTabButton[] _result;
		try {
			_result = _localServant.getAllPLTabButtons();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Deletes a PLCommandParameter by id string and returns the server's boolean.
	 */
	@Override
	public boolean deletePLCommandParameterByID(String id) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("deletePLCommandParameterByID", true);
				_os.write_wstring(id);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("deletePLCommandParameterByID", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.deletePLCommandParameterByID(id);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends viName then type and reads a PortalVI sequence rather than one struct. Callers must
	 * handle any number of entries, zero included.
	 */
	@Override
	public PortalVI[] getPortalVIBySymbolAndTypeName(String viName, String type) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getPortalVIBySymbolAndTypeName", true);
				_os.write_wstring(viName);
				_os.write_wstring(type);
				_is = _invoke(_os);
				PortalVI[] _result = PortalVIArrayHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getPortalVIBySymbolAndTypeName", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		PortalVI[] _result;
		try {
			_result = _localServant.getPortalVIBySymbolAndTypeName(viName, type);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Writes the oid sequence first and the PLTabPage struct second, then reads a boolean. The two
	 * writes must stay in this order.
	 */
	@Override
	public boolean copyComptToTabPage(String[] comptOids, PLTabPage plTabPage) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("copyComptToTabPage", true);
				stringSeqHelper.write(_os, comptOids);
				PLTabPageHelper.write(_os, plTabPage);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("copyComptToTabPage", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.copyComptToTabPage(comptOids, plTabPage);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Deletes one PLTabButton by id string and reads the boolean result.
	 */
	@Override
	public boolean deletePLTabButtonByID(String id) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("deletePLTabButtonByID", true);
				_os.write_wstring(id);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("deletePLTabButtonByID", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.deletePLTabButtonByID(id);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Deletes one PLTabPage by id string and reads the boolean result.
	 */
	@Override
	public boolean deletePLTabPageByID(String id) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("deletePLTabPageByID", true);
				_os.write_wstring(id);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("deletePLTabPageByID", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.deletePLTabPageByID(id);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends a type name and reads every matching PortalVI as one unpaged sequence, unlike
	 * getPagePortalVIArrayByTypeName.
	 */
	@Override
	public PortalVI[] getPortalVIArrayByTypeName(String typeName) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getPortalVIArrayByTypeName", true);
				_os.write_wstring(typeName);
				_is = _invoke(_os);
				PortalVI[] _result = PortalVIArrayHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getPortalVIArrayByTypeName", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		PortalVI[] _result;
		try {
			_result = _localServant.getPortalVIArrayByTypeName(typeName);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends an oid sequence under deletePagePortalVIForCascade and returns the boolean reply. Any
	 * filtering of the oids happens on the server, not here.
	 */
	@Override
	public boolean deletePagePortalVIForCascade(String[] oids) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("deletePagePortalVIForCascade", true);
				stringSeqHelper.write(_os, oids);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("deletePagePortalVIForCascade", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.deletePagePortalVIForCascade(oids);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends a full PLCommandParameter under updatePLCommandParameter. The body matches
	 * savePLCommandParameter's.
	 */
	@Override
	public boolean updatePLCommandParameter(PLCommandParameter plCommandParameter) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("updatePLCommandParameter", true);
				PLCommandParameterHelper.write(_os, plCommandParameter);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("updatePLCommandParameter", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.updatePLCommandParameter(plCommandParameter);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Deletes by sending the whole PLTabPage struct. The id-based form is deletePLTabPageByID.
	 */
	@Override
	public boolean deletePLTabPage(PLTabPage plTabPage) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("deletePLTabPage", true);
				PLTabPageHelper.write(_os, plTabPage);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("deletePLTabPage", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.deletePLTabPage(plTabPage);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends one PLAction struct under updatePLAction and returns the server's boolean.
	 */
	@Override
	public boolean updatePLAction(PLAction plAction) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("updatePLAction", true);
				PLActionHelper.write(_os, plAction);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("updatePLAction", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.updatePLAction(plAction);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Argument-free fetch of every PLAction, read as one sequence.
	 */
	@Override
	public PLAction[] getAllPLAction() throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getAllPLAction", true);
				_is = _invoke(_os);
				PLAction[] _result = PLActionArrayHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getAllPLAction", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		PLAction[] _result;
		try {
			_result = _localServant.getAllPLAction();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends one contentStr string and reads a PLPageLayoutDefination sequence. How the server
	 * interprets the string is not visible here.
	 */
	@Override
	public PLPageLayoutDefination[] getPLPageLayoutDefinationEntity(String contentStr) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getPLPageLayoutDefinationEntity", true);
				_os.write_wstring(contentStr);
				_is = _invoke(_os);
				PLPageLayoutDefination[] _result = PLPageLayoutDefinationArrayHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getPLPageLayoutDefinationEntity", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		PLPageLayoutDefination[] _result;
		try {
			_result = _localServant.getPLPageLayoutDefinationEntity(contentStr);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Argument-free fetch of every PLCommandParameter as one sequence.
	 */
	@Override
	public PLCommandParameter[] getAllPLCommandParameters() throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getAllPLCommandParameters", true);
				_is = _invoke(_os);
				PLCommandParameter[] _result = PLCommandParameterArrayHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getAllPLCommandParameters", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		PLCommandParameter[] _result;
		try {
			_result = _localServant.getAllPLCommandParameters();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends a Constraint sequence through ConstraintArrayHelper and reads a PLAction sequence. An
	 * empty constraint array still goes out as a zero-length sequence.
	 */
	@Override
	public PLAction[] getPLActionsByConsArray(Constraint[] consArray) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getPLActionsByConsArray", true);
				ConstraintArrayHelper.write(_os, consArray);
				_is = _invoke(_os);
				PLAction[] _result = PLActionArrayHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getPLActionsByConsArray", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		PLAction[] _result;
		try {
			_result = _localServant.getPLActionsByConsArray(consArray);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends an action id and reads the PLActionParam sequence for it. This is the only read
	 * operation on PLActionParam that declares VCIError.
	 */
	@Override
	public PLActionParam[] getPLActionParamArrayByActionId(String actionId) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getPLActionParamArrayByActionId", true);
				_os.write_wstring(actionId);
				_is = _invoke(_os);
				PLActionParam[] _result = PLActionParamArrayHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getPLActionParamArrayByActionId", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		PLActionParam[] _result;
		try {
			_result = _localServant.getPLActionParamArrayByActionId(actionId);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Writes a single PLActionParam and reads a String. It is the single-item form of
	 * createPLActionParamBatch, with the same RuntimeException mapping for any user exception.
	 */
	@Override
	public String createPLActionParam(PLActionParam param) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("createPLActionParam", true);
				PLActionParamHelper.write(_os, param);
				_is = _invoke(_os);
				String _result = _is.read_wstring();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("createPLActionParam", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		String _result;
		try {
			_result = _localServant.createPLActionParam(param);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Argument-free fetch of every PLTabPage as one sequence.
	 */
	@Override
	public PLTabPage[] getAllPLTabPages() throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getAllPLTabPages", true);
				_is = _invoke(_os);
				PLTabPage[] _result = PLTabPageArrayHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getAllPLTabPages", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		PLTabPage[] _result;
		try {
			_result = _localServant.getAllPLTabPages();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends a full PLTabPage under updatePLTabPage and returns the boolean reply.
	 */
	@Override
	public boolean updatePLTabPage(PLTabPage plTabPage) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("updatePLTabPage", true);
				PLTabPageHelper.write(_os, plTabPage);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("updatePLTabPage", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.updatePLTabPage(plTabPage);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends typeName then viName, the reverse of getPortalVIBySymbolAndTypeName's order, and reads
	 * a single PortalVI.
	 */
	@Override
	public PortalVI getPortalVIByTypeNameAndVIName(String typeName, String viName) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getPortalVIByTypeNameAndVIName", true);
				_os.write_wstring(typeName);
				_os.write_wstring(viName);
				_is = _invoke(_os);
				PortalVI _result = PortalVIHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getPortalVIByTypeNameAndVIName", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		PortalVI _result;
		try {
			_result = _localServant.getPortalVIByTypeNameAndVIName(typeName, viName);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends one PLAction struct under savePLAction and returns the server's boolean. A VCIError
	 * reply is rethrown as the typed exception.
	 */
	@Override
	public boolean savePLAction(PLAction plAction) throws VCIError {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("savePLAction", true);
				PLActionHelper.write(_os, plAction);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/vci/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("savePLAction", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PortalServiceOperations _localServant = (PortalServiceOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.savePLAction(plAction);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}
}
