/*
 * Dispatches incoming CORBA requests for the PortalService interface to the abstract operation
 * methods that a concrete subclass supplies. _invoke looks up the operation name in the static
 * m_opsHash table to get an index and switches on it. Each branch unmarshals the arguments from
 * the request stream in wire order, calls the matching method on this servant, and marshals the
 * result into a reply stream taken from the ResponseHandler. Most branches catch VCIError and turn
 * it into an exception reply; the ones replying with a wstring do not. _this returns a typed
 * reference to this servant, and _all_interfaces reports the single repository ID held in ids.
 */
package plm.corba.portal;

import com.vci.corba.common.VCIError;
import com.vci.corba.common.VCIErrorHelper;

import java.util.Hashtable;

/**
 * Abstract: a concrete servant must implement every PortalServiceOperations method before it can
 * serve requests. This class contributes only request dispatch and interface identity.
 */
public abstract class PortalServicePOA extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler, PortalServiceOperations {

	/**
	 * Maps each incoming operation name to its switch index in _invoke. The static block fills it
	 * once, when the class loads, and after that it is only read. Names are matched exactly and
	 * case-sensitively, so each key must equal the operation name the client sends and must map to
	 * an index that has a case below.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static {
		// Indices run from 0 to 85 with no gaps or repeats. Adding an operation needs a new unique
		// index here and a case with the same number in the switch; otherwise the request falls to
		// the default branch and _invoke returns null.
		m_opsHash.put("getAllPLPageDefinations", new Integer(0));
		m_opsHash.put("getPLPageDefinationById", new Integer(1));
		m_opsHash.put("getPortalVIById", new Integer(2));
		m_opsHash.put("updatePLPageLayoutDefination", new Integer(3));
		m_opsHash.put("savePLTypeActionEntity", new Integer(4));
		m_opsHash.put("deletePLAction", new Integer(5));
		m_opsHash.put("savePLTabButton", new Integer(6));
		m_opsHash.put("updatePortalVI", new Integer(7));
		m_opsHash.put("getPLPageDefinationsByPageContextOId", new Integer(8));
		m_opsHash.put("deletePLPageDefinationByID", new Integer(9));
		m_opsHash.put("deletePLCommandParameterByTabButtonId", new Integer(10));
		m_opsHash.put("getAllPortalVI", new Integer(11));
		m_opsHash.put("updatePLTabButton", new Integer(12));
		m_opsHash.put("savePLTabPage", new Integer(13));
		m_opsHash.put("getPagePortalVIArrayByTypeName", new Integer(14));
		m_opsHash.put("getPLPageLayoutDefinationEntityByTypeAndCode", new Integer(15));
		m_opsHash.put("savePortalVI", new Integer(16));
		m_opsHash.put("deletePLPageDefination", new Integer(17));
		m_opsHash.put("getPLTabPageById", new Integer(18));
		m_opsHash.put("getPagePortalVIArrayByCondition", new Integer(19));
		m_opsHash.put("getPLActionClsArray", new Integer(20));
		m_opsHash.put("judgeDeleteButton", new Integer(21));
		m_opsHash.put("getTabPagesByContextIdAndType", new Integer(22));
		m_opsHash.put("deletePortalVI", new Integer(23));
		m_opsHash.put("createPLActionParamBatch", new Integer(24));
		m_opsHash.put("deletePLActionParam", new Integer(25));
		m_opsHash.put("deletePLTabPageByOidsForCascade", new Integer(26));
		m_opsHash.put("deletePortalVIByID", new Integer(27));
		m_opsHash.put("copyTabPageToPageLayout", new Integer(28));
		m_opsHash.put("deletePLTabButton", new Integer(29));
		m_opsHash.put("getAllPLPageDefinationsWithNoConf", new Integer(30));
		m_opsHash.put("getPLActionById", new Integer(31));
		m_opsHash.put("judgeUpdateButton", new Integer(32));
		m_opsHash.put("updatePLPageDefination", new Integer(33));
		m_opsHash.put("deletePLActionClsById", new Integer(34));
		m_opsHash.put("deletePLCommandParameter", new Integer(35));
		m_opsHash.put("savePLPageDefination", new Integer(36));
		m_opsHash.put("savePLPageLayoutDefination", new Integer(37));
		m_opsHash.put("deletePLPageDefinationByOidsForCascade", new Integer(38));
		m_opsHash.put("editPLActionCls", new Integer(39));
		m_opsHash.put("getPortalVICountByTypeName", new Integer(40));
		m_opsHash.put("deletePLTypeActionEntityByTypeAndAction", new Integer(41));
		m_opsHash.put("editPLActionParam", new Integer(42));
		m_opsHash.put("deletePLPageLayoutDefinationByOidsForCascade", new Integer(43));
		m_opsHash.put("getPLCommandParametersByCommandOId", new Integer(44));
		m_opsHash.put("getPagePortalVIArrayByPageInfo", new Integer(45));
		// The key must match the incoming operation name character for character, so the spelling
		// creaetePLActionCls has to stay in step with the method called in case 46.
		m_opsHash.put("creaetePLActionCls", new Integer(46));
		m_opsHash.put("deletePLPageLayoutDefinationByID", new Integer(47));
		m_opsHash.put("deletePLPageLayoutDefination", new Integer(48));
		m_opsHash.put("getAllPLActionEntityByType", new Integer(49));
		m_opsHash.put("getPLPageLayoutDefinationsByRelatedTypeAndQueryInfo", new Integer(50));
		m_opsHash.put("getPLCommandParameterById", new Integer(51));
		m_opsHash.put("savePLTabButtonAndParams", new Integer(52));
		m_opsHash.put("savePLCommandParameter", new Integer(53));
		m_opsHash.put("getPLTabPagesByTypeANDCode", new Integer(54));
		m_opsHash.put("getPortalVICountByCondition", new Integer(55));
		m_opsHash.put("getPLTabPagesByPageDefinationOId", new Integer(56));
		m_opsHash.put("getAllPLPageLayoutDefinations", new Integer(57));
		m_opsHash.put("deletePLTabButtonByOidsForCascade", new Integer(58));
		m_opsHash.put("deletePLActionByID", new Integer(59));
		m_opsHash.put("getPLPageLayoutDefinationsByRelatedType", new Integer(60));
		m_opsHash.put("getPLTabButtonsByTableOId", new Integer(61));
		m_opsHash.put("getPLPageLayoutDefinationById", new Integer(62));
		m_opsHash.put("getPLTabButtonById", new Integer(63));
		m_opsHash.put("getPortalVIBySymbol", new Integer(64));
		m_opsHash.put("getAllPLTabButtons", new Integer(65));
		m_opsHash.put("deletePLCommandParameterByID", new Integer(66));
		m_opsHash.put("getPortalVIBySymbolAndTypeName", new Integer(67));
		m_opsHash.put("copyComptToTabPage", new Integer(68));
		m_opsHash.put("deletePLTabButtonByID", new Integer(69));
		m_opsHash.put("deletePLTabPageByID", new Integer(70));
		m_opsHash.put("getPortalVIArrayByTypeName", new Integer(71));
		m_opsHash.put("deletePagePortalVIForCascade", new Integer(72));
		m_opsHash.put("updatePLCommandParameter", new Integer(73));
		m_opsHash.put("deletePLTabPage", new Integer(74));
		m_opsHash.put("updatePLAction", new Integer(75));
		m_opsHash.put("getAllPLAction", new Integer(76));
		m_opsHash.put("getPLPageLayoutDefinationEntity", new Integer(77));
		m_opsHash.put("getAllPLCommandParameters", new Integer(78));
		m_opsHash.put("getPLActionsByConsArray", new Integer(79));
		m_opsHash.put("getPLActionParamArrayByActionId", new Integer(80));
		m_opsHash.put("createPLActionParam", new Integer(81));
		m_opsHash.put("getAllPLTabPages", new Integer(82));
		m_opsHash.put("updatePLTabPage", new Integer(83));
		m_opsHash.put("getPortalVIByTypeNameAndVIName", new Integer(84));
		m_opsHash.put("savePLAction", new Integer(85));
	}

	/**
	 * Repository ID of the single interface this servant supports. _all_interfaces returns it for
	 * every object ID.
	 */
	private String[] ids = { "IDL:plm/corba/portal/PortalService:1.0" };

	/**
	 * Gets the object reference for this servant from _this_object() and narrows it through
	 * PortalServiceHelper, so callers receive a typed PortalService rather than a plain CORBA
	 * object.
	 */
	public PortalService _this() {
		return PortalServiceHelper.narrow(_this_object());
	}

	/**
	 * Same as _this(), but hands the ORB to _this_object so a reference can be produced even when
	 * the servant is not yet tied to an ORB.
	 */
	public PortalService _this(org.omg.CORBA.ORB orb) {
		return PortalServiceHelper.narrow(_this_object(orb));
	}

	/**
	 * The ORB calls this once per request, passing the operation name, the argument stream and the
	 * handler that builds the reply. The stream carries values but no names, so each case must
	 * read its arguments in exactly the order and types the client marshalled them; one misplaced
	 * read shifts every later value. The stream returned here is what the ORB sends back.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String $method, org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
		// Stays null only on the default branch; every numbered case assigns either a normal reply
		// stream or an exception reply stream before its break.
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		Integer opsIndex = (Integer) m_opsHash.get($method);
		// A name missing from the table raises BAD_OPERATION before any argument is read. This is
		// a CORBA system exception, which the ORB reports back to the client.
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION($method + " not found");

		// Each case opens its own block, so local names such as $result, typeName and oid can be
		// reused from case to case without clashing.
		switch (opsIndex.intValue()) {
		// Takes no arguments, so nothing is read from _input. The whole PLPageDefination array
		// goes back through PLPageDefinationArrayHelper.
		case 0: // getAllPLPageDefinations
		{
			// Pattern for the try-wrapped cases: read the arguments, create the normal reply, call
			// the operation, write the result. Only VCIError is caught, so any other exception the
			// operation throws leaves _invoke instead of being marshalled here.
			try {
				plm.corba.portal.PLPageDefination[] $result = null;
				// The reply is created before the call so the result can be written straight into
				// it. A VCIError thrown by the call still replaces this stream in the catch below.
				_out = handler.createReply();
				$result = this.getAllPLPageDefinations();
				plm.corba.portal.PLPageDefinationArrayHelper.write(_out, $result);

			} catch (VCIError _exception) {
				// Swaps in an exception reply. Whatever the normal reply held is not sent, and the
				// client receives the marshalled VCIError instead of a result.
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// Reads one wstring oid and writes back a single PLPageDefination struct. The client must
		// send the oid as a wide string to match read_wstring.
		case 1: // getPLPageDefinationById
		{
			try {
				String plOId = _input.read_wstring();
				plm.corba.portal.PLPageDefination $result = null;
				_out = handler.createReply();
				$result = this.getPLPageDefinationById(plOId);
				plm.corba.portal.PLPageDefinationHelper.write(_out, $result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// Looks up by a single wstring oid; the resulting PortalVI struct is marshalled with
		// PortalVIHelper.
		case 2: // getPortalVIById
		{
			try {
				String poviOId = _input.read_wstring();
				PortalVI $result = null;
				_out = handler.createReply();
				$result = this.getPortalVIById(poviOId);
				plm.corba.portal.PortalVIHelper.write(_out, $result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// The PLPageLayoutDefination struct is decoded whole by its helper before the call. The
		// boolean the operation returns is the entire reply body.
		case 3: // updatePLPageLayoutDefination
		{
			try {
				plm.corba.portal.PLPageLayoutDefination pldObj = plm.corba.portal.PLPageLayoutDefinationHelper
						.read(_input);
				boolean $result = false;
				_out = handler.createReply();
				$result = this.updatePLPageLayoutDefination(pldObj);
				_out.write_boolean($result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// Decodes one PLTypeAction struct and replies with the operation's boolean; a VCIError
		// becomes an exception reply.
		case 4: // savePLTypeActionEntity
		{
			try {
				plm.corba.portal.PLTypeAction plTypeAction = plm.corba.portal.PLTypeActionHelper.read(_input);
				boolean $result = false;
				_out = handler.createReply();
				$result = this.savePLTypeActionEntity(plTypeAction);
				_out.write_boolean($result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// Takes the whole PLAction struct rather than an id; case 59 deletes by a wstring id
		// instead. Replies with a boolean.
		case 5: // deletePLAction
		{
			try {
				plm.corba.portal.PLAction plAction = plm.corba.portal.PLActionHelper.read(_input);
				boolean $result = false;
				_out = handler.createReply();
				$result = this.deletePLAction(plAction);
				_out.write_boolean($result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// Decodes a single PLTabButton. Case 52 instead saves arrays of buttons and command
		// parameters in one call.
		case 6: // savePLTabButton
		{
			try {
				plm.corba.portal.PLTabButton plTabButton = plm.corba.portal.PLTabButtonHelper.read(_input);
				boolean $result = false;
				_out = handler.createReply();
				$result = this.savePLTabButton(plTabButton);
				_out.write_boolean($result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// One PortalVI struct in, one boolean out. Cases 16 and 23 have the same wire shape and
		// differ only in the method they call.
		case 7: // updatePortalVI
		{
			try {
				PortalVI portalVI = PortalVIHelper.read(_input);
				boolean $result = false;
				_out = handler.createReply();
				$result = this.updatePortalVI(portalVI);
				_out.write_boolean($result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// Reads the page context oid as a wstring and replies with a PLPageDefination array
		// written by the array helper.
		case 8: // getPLPageDefinationsByPageContextOId
		{
			try {
				String plPageContextOId = _input.read_wstring();
				plm.corba.portal.PLPageDefination[] $result = null;
				_out = handler.createReply();
				$result = this.getPLPageDefinationsByPageContextOId(plPageContextOId);
				plm.corba.portal.PLPageDefinationArrayHelper.write(_out, $result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// Deletes by a single wstring oid and replies with a boolean. Cases 10, 27, 47, 59, 66, 69
		// and 70 share exactly this wire shape.
		case 9: // deletePLPageDefinationByID
		{
			try {
				String oid = _input.read_wstring();
				boolean $result = false;
				_out = handler.createReply();
				$result = this.deletePLPageDefinationByID(oid);
				_out.write_boolean($result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// The wstring read here is passed as tabButtonId; compare case 66, whose single wstring is
		// passed as a parameter oid. The boolean reply is written as returned.
		case 10: // deletePLCommandParameterByTabButtonId
		{
			try {
				String tabButtonId = _input.read_wstring();
				boolean $result = false;
				_out = handler.createReply();
				$result = this.deletePLCommandParameterByTabButtonId(tabButtonId);
				_out.write_boolean($result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// No arguments. Every PortalVI the operation returns is written through
		// PortalVIArrayHelper.
		case 11: // getAllPortalVI
		{
			try {
				PortalVI[] $result = null;
				_out = handler.createReply();
				$result = this.getAllPortalVI();
				plm.corba.portal.PortalVIArrayHelper.write(_out, $result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// One PLTabButton struct in, one boolean out. Nothing else is read, so the client must
		// send only the struct.
		case 12: // updatePLTabButton
		{
			try {
				plm.corba.portal.PLTabButton tabButton = plm.corba.portal.PLTabButtonHelper.read(_input);
				boolean $result = false;
				_out = handler.createReply();
				$result = this.updatePLTabButton(tabButton);
				_out.write_boolean($result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// Decodes a PLTabPage with its helper and replies with the save outcome as a boolean.
		case 13: // savePLTabPage
		{
			try {
				plm.corba.portal.PLTabPage tabPage = plm.corba.portal.PLTabPageHelper.read(_input);
				boolean $result = false;
				_out = handler.createReply();
				$result = this.savePLTabPage(tabPage);
				_out.write_boolean($result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// Wire order is typeName, then startPage and endPage, both IDL longs read into Java ints.
		// The ints reach the operation unchanged, so any range checking happens there.
		case 14: // getPagePortalVIArrayByTypeName
		{
			try {
				String typeName = _input.read_wstring();
				int startPage = _input.read_long();
				int endPage = _input.read_long();
				PortalVI[] $result = null;
				_out = handler.createReply();
				$result = this.getPagePortalVIArrayByTypeName(typeName, startPage, endPage);
				plm.corba.portal.PortalVIArrayHelper.write(_out, $result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// Two wstrings, objName then layoutCode. Both have the same wire type, so if the client
		// swapped them the query would silently run with the wrong values instead of failing.
		case 15: // getPLPageLayoutDefinationEntityByTypeAndCode
		{
			try {
				String objName = _input.read_wstring();
				String layoutCode = _input.read_wstring();
				plm.corba.portal.PLPageLayoutDefination[] $result = null;
				_out = handler.createReply();
				$result = this.getPLPageLayoutDefinationEntityByTypeAndCode(objName, layoutCode);
				plm.corba.portal.PLPageLayoutDefinationArrayHelper.write(_out, $result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// Same wire shape as cases 7 and 23: a PortalVI struct in, a boolean out.
		case 16: // savePortalVI
		{
			try {
				PortalVI portalVI = PortalVIHelper.read(_input);
				boolean $result = false;
				_out = handler.createReply();
				$result = this.savePortalVI(portalVI);
				_out.write_boolean($result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// Deletes using the full PLPageDefination struct, whereas case 9 takes only a wstring oid.
		case 17: // deletePLPageDefination
		{
			try {
				plm.corba.portal.PLPageDefination pageDefination = plm.corba.portal.PLPageDefinationHelper.read(_input);
				boolean $result = false;
				_out = handler.createReply();
				$result = this.deletePLPageDefination(pageDefination);
				_out.write_boolean($result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// One wstring oid in; one PLTabPage struct is written back with PLTabPageHelper.
		case 18: // getPLTabPageById
		{
			try {
				String plOId = _input.read_wstring();
				plm.corba.portal.PLTabPage $result = null;
				_out = handler.createReply();
				$result = this.getPLTabPageById(plOId);
				plm.corba.portal.PLTabPageHelper.write(_out, $result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// Argument order is typeName, viType, viName, startPage, endPage. Case 45 puts viName
		// before viType, so each case must follow its own operation's signature rather than a
		// shared pattern.
		case 19: // getPagePortalVIArrayByCondition
		{
			try {
				String typeName = _input.read_wstring();
				int viType = _input.read_long();
				String viName = _input.read_wstring();
				int startPage = _input.read_long();
				int endPage = _input.read_long();
				PortalVI[] $result = null;
				_out = handler.createReply();
				$result = this.getPagePortalVIArrayByCondition(typeName, viType, viName, startPage, endPage);
				plm.corba.portal.PortalVIArrayHelper.write(_out, $result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// No arguments; the returned PLActionCls array is marshalled with its array helper.
		case 20: // getPLActionClsArray
		{
			try {
				plm.corba.portal.PLActionCls[] $result = null;
				_out = handler.createReply();
				$result = this.getPLActionClsArray();
				plm.corba.portal.PLActionClsArrayHelper.write(_out, $result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// Two wstrings, saveId then typeName. They share a wire type, so only their order tells
		// them apart. Replies with a boolean.
		case 21: // judgeDeleteButton
		{
			try {
				String saveId = _input.read_wstring();
				String typeName = _input.read_wstring();
				boolean $result = false;
				_out = handler.createReply();
				$result = this.judgeDeleteButton(saveId, typeName);
				_out.write_boolean($result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// A wstring contextId followed by an IDL long type read into an int; replies with a
		// PLTabPage array.
		case 22: // getTabPagesByContextIdAndType
		{
			try {
				String contextId = _input.read_wstring();
				int type = _input.read_long();
				plm.corba.portal.PLTabPage[] $result = null;
				_out = handler.createReply();
				$result = this.getTabPagesByContextIdAndType(contextId, type);
				plm.corba.portal.PLTabPageArrayHelper.write(_out, $result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// PortalVI struct in, boolean out, like cases 7 and 16; case 27 deletes by wstring id
		// instead.
		case 23: // deletePortalVI
		{
			try {
				PortalVI portalVI = PortalVIHelper.read(_input);
				boolean $result = false;
				_out = handler.createReply();
				$result = this.deletePortalVI(portalVI);
				_out.write_boolean($result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// Unlike the try-wrapped cases, this one has no VCIError handler. Any exception the
		// operation throws leaves _invoke uncaught rather than becoming an exception reply. The
		// same holds for cases 24, 25, 34, 39, 42, 46 and 81, all of which reply with a wstring.
		case 24: // createPLActionParamBatch
		{
			PLActionParam[] params = plm.corba.portal.PLActionParamArrayHelper.read(_input);
			String $result = null;
			_out = handler.createReply();
			$result = this.createPLActionParamBatch(params);
			_out.write_wstring($result);

			break;
		}

		// Also has no VCIError handler. Reads one wstring oid and replies with the wstring the
		// operation returns.
		case 25: // deletePLActionParam
		{
			String poapOID = _input.read_wstring();
			String $result = null;
			_out = handler.createReply();
			$result = this.deletePLActionParam(poapOID);
			_out.write_wstring($result);

			break;
		}

		// Reads a string sequence through stringSeqHelper from the common data package and hands
		// the whole array to the operation in a single call; replies with one boolean for the
		// batch.
		case 26: // deletePLTabPageByOidsForCascade
		{
			try {
				String[] pageOids = com.vci.corba.common.data.stringSeqHelper.read(_input);
				boolean $result = false;
				_out = handler.createReply();
				$result = this.deletePLTabPageByOidsForCascade(pageOids);
				_out.write_boolean($result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// Deletes by a single wstring id with a boolean reply. Case 23 removes the same kind of
		// record but takes the full struct.
		case 27: // deletePortalVIByID
		{
			try {
				String id = _input.read_wstring();
				boolean $result = false;
				_out = handler.createReply();
				$result = this.deletePortalVIByID(id);
				_out.write_boolean($result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// Three arguments, in this order: a string sequence of tab oids, a PLPageLayoutDefination
		// struct, then an int type. All three are read before the reply is created.
		case 28: // copyTabPageToPageLayout
		{
			try {
				String[] tabOids = com.vci.corba.common.data.stringSeqHelper.read(_input);
				plm.corba.portal.PLPageLayoutDefination pageLayout = plm.corba.portal.PLPageLayoutDefinationHelper
						.read(_input);
				int type = _input.read_long();
				boolean $result = false;
				_out = handler.createReply();
				$result = this.copyTabPageToPageLayout(tabOids, pageLayout, type);
				_out.write_boolean($result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// Deletes using the whole PLTabButton struct; cases 58 and 69 delete by an oid array and
		// by a single oid.
		case 29: // deletePLTabButton
		{
			try {
				plm.corba.portal.PLTabButton tabButton = plm.corba.portal.PLTabButtonHelper.read(_input);
				boolean $result = false;
				_out = handler.createReply();
				$result = this.deletePLTabButton(tabButton);
				_out.write_boolean($result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// No arguments, like case 0, and the same array helper writes the reply; only the method
		// called differs.
		case 30: // getAllPLPageDefinationsWithNoConf
		{
			try {
				plm.corba.portal.PLPageDefination[] $result = null;
				_out = handler.createReply();
				$result = this.getAllPLPageDefinationsWithNoConf();
				plm.corba.portal.PLPageDefinationArrayHelper.write(_out, $result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// A wstring id in; one PLAction struct out through PLActionHelper.
		case 31: // getPLActionById
		{
			try {
				String id = _input.read_wstring();
				plm.corba.portal.PLAction $result = null;
				_out = handler.createReply();
				$result = this.getPLActionById(id);
				plm.corba.portal.PLActionHelper.write(_out, $result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// Reads the int type first, then viName and typeName as wstrings. Here the numeric
		// argument leads, unlike case 21, so the client must marshal in this order.
		case 32: // judgeUpdateButton
		{
			try {
				int type = _input.read_long();
				String viName = _input.read_wstring();
				String typeName = _input.read_wstring();
				boolean $result = false;
				_out = handler.createReply();
				$result = this.judgeUpdateButton(type, viName, typeName);
				_out.write_boolean($result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// PLPageDefination struct in, boolean out; cases 17 and 36 use the same shape with
		// different methods.
		case 33: // updatePLPageDefination
		{
			try {
				plm.corba.portal.PLPageDefination pageDefination = plm.corba.portal.PLPageDefinationHelper.read(_input);
				boolean $result = false;
				_out = handler.createReply();
				$result = this.updatePLPageDefination(pageDefination);
				_out.write_boolean($result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// No VCIError handler. Reads one wstring classId and writes back the operation's wstring
		// result.
		case 34: // deletePLActionClsById
		{
			String classId = _input.read_wstring();
			String $result = null;
			_out = handler.createReply();
			$result = this.deletePLActionClsById(classId);
			_out.write_wstring($result);

			break;
		}

		// Decodes a PLCommandParameter struct into $parm and replies with the boolean the
		// operation returns.
		case 35: // deletePLCommandParameter
		{
			try {
				plm.corba.portal.PLCommandParameter $parm = plm.corba.portal.PLCommandParameterHelper.read(_input);
				boolean $result = false;
				_out = handler.createReply();
				$result = this.deletePLCommandParameter($parm);
				_out.write_boolean($result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// Decodes a PLPageDefination and replies with the save outcome as a boolean; the same wire
		// shape as case 33.
		case 36: // savePLPageDefination
		{
			try {
				plm.corba.portal.PLPageDefination pageDefination = plm.corba.portal.PLPageDefinationHelper.read(_input);
				boolean $result = false;
				_out = handler.createReply();
				$result = this.savePLPageDefination(pageDefination);
				_out.write_boolean($result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// Decodes a PLPageLayoutDefination into $parm and replies with a boolean, the same shape
		// as cases 3 and 48.
		case 37: // savePLPageLayoutDefination
		{
			try {
				plm.corba.portal.PLPageLayoutDefination $parm = plm.corba.portal.PLPageLayoutDefinationHelper
						.read(_input);
				boolean $result = false;
				_out = handler.createReply();
				$result = this.savePLPageLayoutDefination($parm);
				_out.write_boolean($result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// Reads a string sequence of page oids and passes it whole to the operation, returning one
		// boolean for the batch.
		case 38: // deletePLPageDefinationByOidsForCascade
		{
			try {
				String[] pageOids = com.vci.corba.common.data.stringSeqHelper.read(_input);
				boolean $result = false;
				_out = handler.createReply();
				$result = this.deletePLPageDefinationByOidsForCascade(pageOids);
				_out.write_boolean($result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// Reads a PLActionCls struct and writes back a wstring. There is no catch, so exceptions
		// escape _invoke as in case 24.
		case 39: // editPLActionCls
		{
			PLActionCls actionCls = plm.corba.portal.PLActionClsHelper.read(_input);
			String $result = null;
			_out = handler.createReply();
			$result = this.editPLActionCls(actionCls);
			_out.write_wstring($result);

			break;
		}

		// Replies with an int count written as an IDL long, so the client receives a 32-bit signed
		// value.
		case 40: // getPortalVICountByTypeName
		{
			try {
				String typeName = _input.read_wstring();
				int $result = 0;
				_out = handler.createReply();
				$result = this.getPortalVICountByTypeName(typeName);
				_out.write_long($result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// Two wstrings, type then actionId. If the client swapped them, each value would land in
		// the other parameter with no error at the wire level.
		case 41: // deletePLTypeActionEntityByTypeAndAction
		{
			try {
				String type = _input.read_wstring();
				String actionId = _input.read_wstring();
				boolean $result = false;
				_out = handler.createReply();
				$result = this.deletePLTypeActionEntityByTypeAndAction(type, actionId);
				_out.write_boolean($result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// No VCIError handler. Decodes a PLActionParam struct and replies with the wstring the
		// operation returns.
		case 42: // editPLActionParam
		{
			PLActionParam param = plm.corba.portal.PLActionParamHelper.read(_input);
			String $result = null;
			_out = handler.createReply();
			$result = this.editPLActionParam(param);
			_out.write_wstring($result);

			break;
		}

		// Reads a string sequence of oids and hands the whole array to one call, with a single
		// boolean reply.
		case 43: // deletePLPageLayoutDefinationByOidsForCascade
		{
			try {
				String[] pageOids = com.vci.corba.common.data.stringSeqHelper.read(_input);
				boolean $result = false;
				_out = handler.createReply();
				$result = this.deletePLPageLayoutDefinationByOidsForCascade(pageOids);
				_out.write_boolean($result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// Reads the command oid as a wstring and replies with a PLCommandParameter array.
		case 44: // getPLCommandParametersByCommandOId
		{
			try {
				String commandOId = _input.read_wstring();
				plm.corba.portal.PLCommandParameter[] $result = null;
				_out = handler.createReply();
				$result = this.getPLCommandParametersByCommandOId(commandOId);
				plm.corba.portal.PLCommandParameterArrayHelper.write(_out, $result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// Reads six in-arguments in order: typeName, viName, viType, viTypeFlag, pageIndex and
		// pageSize, the last four as IDL longs. The total comes back as an out parameter after the
		// array.
		case 45: // getPagePortalVIArrayByPageInfo
		{
			try {
				String typeName = _input.read_wstring();
				String viName = _input.read_wstring();
				int viType = _input.read_long();
				int viTypeFlag = _input.read_long();
				int pageIndex = _input.read_long();
				int pageSize = _input.read_long();
				// A local holder carries the out parameter total. The operation sets total.value;
				// if it never does, the Java default of 0 is sent.
				org.omg.CORBA.IntHolder total = new org.omg.CORBA.IntHolder();
				PortalVI[] $result = null;
				_out = handler.createReply();
				$result = this.getPagePortalVIArrayByPageInfo(typeName, viName, viType, viTypeFlag, pageIndex,
						pageSize, total);
				plm.corba.portal.PortalVIArrayHelper.write(_out, $result);
				// Written after the array because a CORBA reply carries the return value before
				// the out parameters. Writing it first would misalign everything the client reads.
				_out.write_long(total.value);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// No VCIError handler. Decodes a PLActionCls struct and replies with the wstring from
		// creaetePLActionCls, the same wire shape as case 39.
		case 46: // creaetePLActionCls
		{
			PLActionCls actionCls = plm.corba.portal.PLActionClsHelper.read(_input);
			String $result = null;
			_out = handler.createReply();
			$result = this.creaetePLActionCls(actionCls);
			_out.write_wstring($result);

			break;
		}

		// Deletes by a single wstring id and replies with a boolean; case 48 takes the full struct
		// instead.
		case 47: // deletePLPageLayoutDefinationByID
		{
			try {
				String id = _input.read_wstring();
				boolean $result = false;
				_out = handler.createReply();
				$result = this.deletePLPageLayoutDefinationByID(id);
				_out.write_boolean($result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// Decodes a PLPageLayoutDefination into $parm and replies with the delete outcome as a
		// boolean.
		case 48: // deletePLPageLayoutDefination
		{
			try {
				plm.corba.portal.PLPageLayoutDefination $parm = plm.corba.portal.PLPageLayoutDefinationHelper
						.read(_input);
				boolean $result = false;
				_out = handler.createReply();
				$result = this.deletePLPageLayoutDefination($parm);
				_out.write_boolean($result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// One wstring type in. The PLAction array returned is written with PLActionArrayHelper, as
		// in cases 76 and 79.
		case 49: // getAllPLActionEntityByType
		{
			try {
				String type = _input.read_wstring();
				plm.corba.portal.PLAction[] $result = null;
				_out = handler.createReply();
				$result = this.getAllPLActionEntityByType(type);
				plm.corba.portal.PLActionArrayHelper.write(_out, $result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// Five in-arguments: three wstrings (plRelatedType, name, code), then pageIndex and
		// pageSize as IDL longs. total is an out parameter, handled as in case 45.
		case 50: // getPLPageLayoutDefinationsByRelatedTypeAndQueryInfo
		{
			try {
				String plRelatedType = _input.read_wstring();
				String name = _input.read_wstring();
				String code = _input.read_wstring();
				int pageIndex = _input.read_long();
				int pageSize = _input.read_long();
				org.omg.CORBA.IntHolder total = new org.omg.CORBA.IntHolder();
				plm.corba.portal.PLPageLayoutDefination[] $result = null;
				_out = handler.createReply();
				$result = this.getPLPageLayoutDefinationsByRelatedTypeAndQueryInfo(plRelatedType, name, code, pageIndex,
						pageSize, total);
				plm.corba.portal.PLPageLayoutDefinationArrayHelper.write(_out, $result);
				// Sent after the array, following the return-then-out order of a CORBA reply.
				_out.write_long(total.value);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// A wstring oid in; a single PLCommandParameter struct out through its helper.
		case 51: // getPLCommandParameterById
		{
			try {
				String oid = _input.read_wstring();
				plm.corba.portal.PLCommandParameter $result = null;
				_out = handler.createReply();
				$result = this.getPLCommandParameterById(oid);
				plm.corba.portal.PLCommandParameterHelper.write(_out, $result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// Two arrays, buttons first and then command parameters, both decoded before the single
		// call, so the operation receives them together and returns one boolean.
		case 52: // savePLTabButtonAndParams
		{
			try {
				plm.corba.portal.PLTabButton[] plTabButtons = plm.corba.portal.PLTabButtonArrayHelper.read(_input);
				plm.corba.portal.PLCommandParameter[] plCommandParameters = plm.corba.portal.PLCommandParameterArrayHelper
						.read(_input);
				boolean $result = false;
				_out = handler.createReply();
				$result = this.savePLTabButtonAndParams(plTabButtons, plCommandParameters);
				_out.write_boolean($result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// Decodes one PLCommandParameter and replies with the save outcome as a boolean.
		case 53: // savePLCommandParameter
		{
			try {
				plm.corba.portal.PLCommandParameter plCommandParameter = plm.corba.portal.PLCommandParameterHelper
						.read(_input);
				boolean $result = false;
				_out = handler.createReply();
				$result = this.savePLCommandParameter(plCommandParameter);
				_out.write_boolean($result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// objName then tabCode, both wstrings, in the same order as case 15 for layouts; replies
		// with a PLTabPage array.
		case 54: // getPLTabPagesByTypeANDCode
		{
			try {
				String objName = _input.read_wstring();
				String tabCode = _input.read_wstring();
				plm.corba.portal.PLTabPage[] $result = null;
				_out = handler.createReply();
				$result = this.getPLTabPagesByTypeANDCode(objName, tabCode);
				plm.corba.portal.PLTabPageArrayHelper.write(_out, $result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// Reads typeName, viType and viName in the same order as the first three arguments of case
		// 19, without the paging values. Replies with an int count.
		case 55: // getPortalVICountByCondition
		{
			try {
				String typeName = _input.read_wstring();
				int viType = _input.read_long();
				String viName = _input.read_wstring();
				int $result = 0;
				_out = handler.createReply();
				$result = this.getPortalVICountByCondition(typeName, viType, viName);
				_out.write_long($result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// The page definition oid arrives as a single wstring; the result goes back as a PLTabPage
		// array.
		case 56: // getPLTabPagesByPageDefinationOId
		{
			try {
				String PD_OId = _input.read_wstring();
				plm.corba.portal.PLTabPage[] $result = null;
				_out = handler.createReply();
				$result = this.getPLTabPagesByPageDefinationOId(PD_OId);
				plm.corba.portal.PLTabPageArrayHelper.write(_out, $result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// No arguments; the whole PLPageLayoutDefination array is written by its array helper.
		case 57: // getAllPLPageLayoutDefinations
		{
			try {
				plm.corba.portal.PLPageLayoutDefination[] $result = null;
				_out = handler.createReply();
				$result = this.getAllPLPageLayoutDefinations();
				plm.corba.portal.PLPageLayoutDefinationArrayHelper.write(_out, $result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// Reads a string sequence of button oids and passes it in one call, with a single boolean
		// reply.
		case 58: // deletePLTabButtonByOidsForCascade
		{
			try {
				String[] oids = com.vci.corba.common.data.stringSeqHelper.read(_input);
				boolean $result = false;
				_out = handler.createReply();
				$result = this.deletePLTabButtonByOidsForCascade(oids);
				_out.write_boolean($result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// Deletes by a wstring id with a boolean reply; case 5 takes the full PLAction struct
		// instead.
		case 59: // deletePLActionByID
		{
			try {
				String id = _input.read_wstring();
				boolean $result = false;
				_out = handler.createReply();
				$result = this.deletePLActionByID(id);
				_out.write_boolean($result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// One wstring type; replies with a PLPageLayoutDefination array, like case 50 but with no
		// filters, paging or total.
		case 60: // getPLPageLayoutDefinationsByRelatedType
		{
			try {
				String type = _input.read_wstring();
				plm.corba.portal.PLPageLayoutDefination[] $result = null;
				_out = handler.createReply();
				$result = this.getPLPageLayoutDefinationsByRelatedType(type);
				plm.corba.portal.PLPageLayoutDefinationArrayHelper.write(_out, $result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// A wstring table oid in; a PLTabButton array out.
		case 61: // getPLTabButtonsByTableOId
		{
			try {
				String tableOId = _input.read_wstring();
				plm.corba.portal.PLTabButton[] $result = null;
				_out = handler.createReply();
				$result = this.getPLTabButtonsByTableOId(tableOId);
				plm.corba.portal.PLTabButtonArrayHelper.write(_out, $result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// A wstring oid in; a single PLPageLayoutDefination struct out.
		case 62: // getPLPageLayoutDefinationById
		{
			try {
				String plOId = _input.read_wstring();
				plm.corba.portal.PLPageLayoutDefination $result = null;
				_out = handler.createReply();
				$result = this.getPLPageLayoutDefinationById(plOId);
				plm.corba.portal.PLPageLayoutDefinationHelper.write(_out, $result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// A wstring oid in; a single PLTabButton struct out.
		case 63: // getPLTabButtonById
		{
			try {
				String oid = _input.read_wstring();
				plm.corba.portal.PLTabButton $result = null;
				_out = handler.createReply();
				$result = this.getPLTabButtonById(oid);
				plm.corba.portal.PLTabButtonHelper.write(_out, $result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// Looks up by a single wstring symbol and returns one PortalVI; case 67 adds typeName and
		// returns an array instead.
		case 64: // getPortalVIBySymbol
		{
			try {
				String symbol = _input.read_wstring();
				PortalVI $result = null;
				_out = handler.createReply();
				$result = this.getPortalVIBySymbol(symbol);
				plm.corba.portal.PortalVIHelper.write(_out, $result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// No arguments; the full PLTabButton array goes back through its array helper.
		case 65: // getAllPLTabButtons
		{
			try {
				plm.corba.portal.PLTabButton[] $result = null;
				_out = handler.createReply();
				$result = this.getAllPLTabButtons();
				plm.corba.portal.PLTabButtonArrayHelper.write(_out, $result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// Deletes by a single wstring oid with a boolean reply; case 35 takes the full struct.
		case 66: // deletePLCommandParameterByID
		{
			try {
				String oid = _input.read_wstring();
				boolean $result = false;
				_out = handler.createReply();
				$result = this.deletePLCommandParameterByID(oid);
				_out.write_boolean($result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// symbol then typeName, both wstrings. Replies with a PortalVI array, not the single
		// struct that case 64 returns.
		case 67: // getPortalVIBySymbolAndTypeName
		{
			try {
				String symbol = _input.read_wstring();
				String typeName = _input.read_wstring();
				PortalVI[] $result = null;
				_out = handler.createReply();
				$result = this.getPortalVIBySymbolAndTypeName(symbol, typeName);
				plm.corba.portal.PortalVIArrayHelper.write(_out, $result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// A string sequence of oids, then a PLTabPage struct, read in that order. Case 28 has a
		// similar shape but with a layout struct and a trailing int.
		case 68: // copyComptToTabPage
		{
			try {
				String[] pageOids = com.vci.corba.common.data.stringSeqHelper.read(_input);
				plm.corba.portal.PLTabPage tabPage = plm.corba.portal.PLTabPageHelper.read(_input);
				boolean $result = false;
				_out = handler.createReply();
				$result = this.copyComptToTabPage(pageOids, tabPage);
				_out.write_boolean($result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// Deletes by a single wstring oid with a boolean reply; case 29 takes the full button
		// struct.
		case 69: // deletePLTabButtonByID
		{
			try {
				String oid = _input.read_wstring();
				boolean $result = false;
				_out = handler.createReply();
				$result = this.deletePLTabButtonByID(oid);
				_out.write_boolean($result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// Deletes by a single wstring oid with a boolean reply; case 74 takes the full tab page
		// struct.
		case 70: // deletePLTabPageByID
		{
			try {
				String oid = _input.read_wstring();
				boolean $result = false;
				_out = handler.createReply();
				$result = this.deletePLTabPageByID(oid);
				_out.write_boolean($result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// One wstring typeName in; a PortalVI array out, with no paging, unlike case 14.
		case 71: // getPortalVIArrayByTypeName
		{
			try {
				String typeName = _input.read_wstring();
				PortalVI[] $result = null;
				_out = handler.createReply();
				$result = this.getPortalVIArrayByTypeName(typeName);
				plm.corba.portal.PortalVIArrayHelper.write(_out, $result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// Reads a string sequence of oids and hands it whole to the operation, with a single
		// boolean reply.
		case 72: // deletePagePortalVIForCascade
		{
			try {
				String[] oids = com.vci.corba.common.data.stringSeqHelper.read(_input);
				boolean $result = false;
				_out = handler.createReply();
				$result = this.deletePagePortalVIForCascade(oids);
				_out.write_boolean($result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// Decodes a PLCommandParameter into $parm and replies with the boolean from the update.
		case 73: // updatePLCommandParameter
		{
			try {
				plm.corba.portal.PLCommandParameter $parm = plm.corba.portal.PLCommandParameterHelper.read(_input);
				boolean $result = false;
				_out = handler.createReply();
				$result = this.updatePLCommandParameter($parm);
				_out.write_boolean($result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// Decodes a full PLTabPage struct and replies with the boolean from the delete.
		case 74: // deletePLTabPage
		{
			try {
				plm.corba.portal.PLTabPage tabPage = plm.corba.portal.PLTabPageHelper.read(_input);
				boolean $result = false;
				_out = handler.createReply();
				$result = this.deletePLTabPage(tabPage);
				_out.write_boolean($result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// Decodes a PLAction struct and replies with a boolean, the same wire shape as cases 5 and
		// 85.
		case 75: // updatePLAction
		{
			try {
				plm.corba.portal.PLAction plAction = plm.corba.portal.PLActionHelper.read(_input);
				boolean $result = false;
				_out = handler.createReply();
				$result = this.updatePLAction(plAction);
				_out.write_boolean($result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// No arguments; the PLAction array is written with PLActionArrayHelper.
		case 76: // getAllPLAction
		{
			try {
				plm.corba.portal.PLAction[] $result = null;
				_out = handler.createReply();
				$result = this.getAllPLAction();
				plm.corba.portal.PLActionArrayHelper.write(_out, $result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// A single wstring contentStr is passed through unchanged, leaving its interpretation to
		// the operation. Replies with a layout array.
		case 77: // getPLPageLayoutDefinationEntity
		{
			try {
				String contentStr = _input.read_wstring();
				plm.corba.portal.PLPageLayoutDefination[] $result = null;
				_out = handler.createReply();
				$result = this.getPLPageLayoutDefinationEntity(contentStr);
				plm.corba.portal.PLPageLayoutDefinationArrayHelper.write(_out, $result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// No arguments; the full PLCommandParameter array is written by its array helper.
		case 78: // getAllPLCommandParameters
		{
			try {
				plm.corba.portal.PLCommandParameter[] $result = null;
				_out = handler.createReply();
				$result = this.getAllPLCommandParameters();
				plm.corba.portal.PLCommandParameterArrayHelper.write(_out, $result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// Decodes a Constraint array with ConstraintArrayHelper and replies with the PLAction
		// array the operation returns for it.
		case 79: // getPLActionsByConsArray
		{
			try {
				Constraint[] $parm = plm.corba.portal.ConstraintArrayHelper.read(_input);
				PLAction[] $result = null;
				_out = handler.createReply();
				$result = this.getPLActionsByConsArray($parm);
				plm.corba.portal.PLActionArrayHelper.write(_out, $result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// A wstring action id in; a PLActionParam array out through PLActionParamArrayHelper.
		case 80: // getPLActionParamArrayByActionId
		{
			try {
				String actionId = _input.read_wstring();
				PLActionParam[] $result = null;
				_out = handler.createReply();
				$result = this.getPLActionParamArrayByActionId(actionId);
				plm.corba.portal.PLActionParamArrayHelper.write(_out, $result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// No VCIError handler. Decodes one PLActionParam and replies with a wstring; case 24 takes
		// an array of the same struct.
		case 81: // createPLActionParam
		{
			PLActionParam param = plm.corba.portal.PLActionParamHelper.read(_input);
			String $result = null;
			_out = handler.createReply();
			$result = this.createPLActionParam(param);
			_out.write_wstring($result);

			break;
		}

		// No arguments; the full PLTabPage array is written with PLTabPageArrayHelper.
		case 82: // getAllPLTabPages
		{
			try {
				plm.corba.portal.PLTabPage[] $result = null;
				_out = handler.createReply();
				$result = this.getAllPLTabPages();
				plm.corba.portal.PLTabPageArrayHelper.write(_out, $result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// Decodes a PLTabPage struct and replies with the boolean from the update.
		case 83: // updatePLTabPage
		{
			try {
				plm.corba.portal.PLTabPage plTabPage = plm.corba.portal.PLTabPageHelper.read(_input);
				boolean $result = false;
				_out = handler.createReply();
				$result = this.updatePLTabPage(plTabPage);
				_out.write_boolean($result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// typeName then VIName, both wstrings; replies with a single PortalVI struct.
		case 84: // getPortalVIByTypeNameAndVIName
		{
			try {
				String typeName = _input.read_wstring();
				String VIName = _input.read_wstring();
				PortalVI $result = null;
				_out = handler.createReply();
				$result = this.getPortalVIByTypeNameAndVIName(typeName, VIName);
				plm.corba.portal.PortalVIHelper.write(_out, $result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// Decodes a PLAction struct and replies with the boolean the save returns.
		case 85: // savePLAction
		{
			try {
				plm.corba.portal.PLAction plAction = plm.corba.portal.PLActionHelper.read(_input);
				boolean $result = false;
				_out = handler.createReply();
				$result = this.savePLAction(plAction);
				_out.write_boolean($result);

			} catch (VCIError _exception) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _exception);
			}

			break;
		}

		// Reached only if the table held an index with no case. The table holds 0 to 85 and each
		// has a case, and the lookup above already rejects unknown names, so _out would stay null
		// here.
		default:
			break;
		}

		// Either the normal reply or the exception reply built by the case that ran.
		return _out;
	} // _invoke

	// Type-specific CORBA::Object operations
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		// Ignores both poa and obj_id, so every object this servant incarnates reports the same
		// single repository ID. The ids field itself is returned.
		return ids;
	}
} // class PortalServicePOA
