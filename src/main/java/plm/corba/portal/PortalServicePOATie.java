/*
 * Binds a PortalServiceOperations implementation to the CORBA skeleton PortalServicePOA, so that
 * remote portal calls dispatched by the ORB reach plain Java code. Each operation override calls
 * the same method on _delegate with the same arguments in the same order and returns its result.
 * VCIError and any unchecked exception pass straight out to the caller. The delegate is set at
 * construction and can be replaced later through the _delegate setter. An optional POA given to
 * the constructor replaces the inherited _default_POA choice, and _this hands out the servant's
 * reference typed as PortalService.
 */
package plm.corba.portal;

import com.vci.corba.common.VCIError;

import org.omg.CORBA.IntHolder;
import org.omg.PortableServer.POA;

/**
 * Tie servant: the skeleton inheritance lives here, so the delegate only needs to implement
 * PortalServiceOperations.
 */
public class PortalServicePOATie extends PortalServicePOA
{
  /**
   * Every override dereferences this field without a check, so it must be non-null before the
   * first remote call arrives; otherwise that call ends in a NullPointerException.
   */
  private PortalServiceOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, and then _default_POA falls back to the
   * inherited behaviour.
   */
  private POA _poa;
  /**
   * Sets only the delegate and leaves _poa null.
   */
  public PortalServicePOATie (PortalServiceOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Sets both fields. A null poa here behaves the same as using the one-argument constructor.
   */
  public PortalServicePOATie (PortalServiceOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  /**
   * Gets the object reference through the inherited _this_object() and passes it through
   * PortalServiceHelper.narrow to type it as PortalService.
   */
  public plm.corba.portal.PortalService _this()
  {
    return PortalServiceHelper.narrow(_this_object());
  }
  /**
   * Same as _this(), except that _this_object(orb) first associates this servant with the given
   * ORB before producing the reference.
   */
  public plm.corba.portal.PortalService _this(org.omg.CORBA.ORB orb)
  {
    return PortalServiceHelper.narrow(_this_object(orb));
  }
  /**
   * Exposes the current target so callers can inspect or wrap it.
   */
  public PortalServiceOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replaces the target for calls that read the field afterwards; the servant does not have to be
   * re-activated. Nothing in this class synchronizes the swap with calls already in progress.
   */
  public void _delegate(PortalServiceOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Chooses between the POA given at construction and the inherited default. For example, a tie
   * built with new PortalServicePOATie(impl) has _poa null and so takes the else branch.
   */
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

    /**
     * From here to the end of the class, each method is a one-line forwarder in no particular
     * order; search by name to find one.
     */
    @Override
    public PLPageDefination[] getAllPLPageDefinations() throws VCIError {
        return _delegate.getAllPLPageDefinations();
    }

    @Override
    public PLPageDefination getPLPageDefinationById(String plOId) throws VCIError {
        return _delegate.getPLPageDefinationById(plOId);
    }

    @Override
    public PortalVI getPortalVIById(String id) throws VCIError {
        return _delegate.getPortalVIById(id);
    }

    /**
     * Returns the delegate's boolean exactly as given; a false result is not turned into an
     * exception here.
     */
    @Override
    public boolean updatePLPageLayoutDefination(PLPageLayoutDefination plPageLayoutDefination) throws VCIError {
        return _delegate.updatePLPageLayoutDefination(plPageLayoutDefination);
    }

    /**
     * Passes the PLTypeAction reference itself to the delegate, and the delegate's result comes
     * back unchanged.
     */
    @Override
    public boolean savePLTypeActionEntity(PLTypeAction plTypeAction) throws VCIError {
        return _delegate.savePLTypeActionEntity(plTypeAction);
    }

    @Override
    public boolean deletePLAction(PLAction plAction) throws VCIError {
        return _delegate.deletePLAction(plAction);
    }

    @Override
    public boolean savePLTabButton(PLTabButton plTabButton) throws VCIError {
        return _delegate.savePLTabButton(plTabButton);
    }

    @Override
    public boolean updatePortalVI(PortalVI portalVI) throws VCIError {
        return _delegate.updatePortalVI(portalVI);
    }

    @Override
    public PLPageDefination[] getPLPageDefinationsByPageContextOId(String plPageContextOId) throws VCIError {
        return _delegate.getPLPageDefinationsByPageContextOId(plPageContextOId);
    }

    @Override
    public boolean deletePLPageDefinationByID(String id) throws VCIError {
        return _delegate.deletePLPageDefinationByID(id);
    }

    /**
     * Forwards the tab button id as given. Whatever the delegate decides about matching parameters
     * is not seen or changed here.
     */
    @Override
    public boolean deletePLCommandParameterByTabButtonId(String id) throws VCIError {
        return _delegate.deletePLCommandParameterByTabButtonId(id);
    }

    @Override
    public PortalVI[] getAllPortalVI() throws VCIError {
        return _delegate.getAllPortalVI();
    }

    @Override
    public boolean updatePLTabButton(PLTabButton plTabButton) throws VCIError {
        return _delegate.updatePLTabButton(plTabButton);
    }

    @Override
    public boolean savePLTabPage(PLTabPage plTabPage) throws VCIError {
        return _delegate.savePLTabPage(plTabPage);
    }

    /**
     * startPage and endPage reach the delegate without any range check or reordering in this
     * class.
     */
    @Override
    public PortalVI[] getPagePortalVIArrayByTypeName(String typeName, int startPage, int endPage) throws VCIError {
        return _delegate.getPagePortalVIArrayByTypeName(typeName, startPage, endPage);
    }

    @Override
    public PLPageLayoutDefination[] getPLPageLayoutDefinationEntityByTypeAndCode(String plRelatedType, String code) throws VCIError {
        return _delegate.getPLPageLayoutDefinationEntityByTypeAndCode(plRelatedType, code);
    }

    @Override
    public boolean savePortalVI(PortalVI portalVI) throws VCIError {
        return _delegate.savePortalVI(portalVI);
    }

    @Override
    public boolean deletePLPageDefination(PLPageDefination plPageDefination) throws VCIError {
        return _delegate.deletePLPageDefination(plPageDefination);
    }

    @Override
    public PLTabPage getPLTabPageById(String plOId) throws VCIError {
        return _delegate.getPLTabPageById(plOId);
    }

    /**
     * The parameter names differ from the interface, but Java binds arguments by position. A call
     * with ("T", 2, "X", 1, 10) therefore reaches the delegate as typeName "T", viType 2, viName
     * "X", startPage 1 and endPage 10.
     */
    @Override
    public PortalVI[] getPagePortalVIArrayByCondition(String typeName, int sheetType, String sheetName, int startPage, int endPage) throws VCIError {
        return _delegate.getPagePortalVIArrayByCondition(typeName, sheetType, sheetName, startPage, endPage);
    }

    @Override
    public PLActionCls[] getPLActionClsArray() throws VCIError {
        return _delegate.getPLActionClsArray();
    }

    /**
     * id is passed into the interface's saveId position, second after nothing, with typeName still
     * last.
     */
    @Override
    public boolean judgeDeleteButton(String id, String typeName) throws VCIError {
        return _delegate.judgeDeleteButton(id, typeName);
    }

    @Override
    public PLTabPage[] getTabPagesByContextIdAndType(String contextId, int type) throws VCIError {
        return _delegate.getTabPagesByContextIdAndType(contextId, type);
    }

    @Override
    public boolean deletePortalVI(PortalVI portalVI) throws VCIError {
        return _delegate.deletePortalVI(portalVI);
    }

    /**
     * The interface method declares no checked exception, so only unchecked exceptions can come
     * out of this call. They propagate through unchanged.
     */
    @Override
    public String deletePLActionParam(String id) {
        return _delegate.deletePLActionParam(id);
    }

    /**
     * The oids array reference itself is handed on. Any change the delegate makes to its elements
     * is visible to whoever holds the same array.
     */
    @Override
    public boolean deletePLTabPageByOidsForCascade(String[] oids) throws VCIError {
        return _delegate.deletePLTabPageByOidsForCascade(oids);
    }

    @Override
    public boolean deletePortalVIByID(String id) throws VCIError {
        return _delegate.deletePortalVIByID(id);
    }

    /**
     * areaType fills the interface's int type position, and tabPageOids and plPageLayoutDefination
     * fill tabOids and layout.
     */
    @Override
    public boolean copyTabPageToPageLayout(String[] tabPageOids, PLPageLayoutDefination plPageLayoutDefination, int areaType) throws VCIError {
        return _delegate.copyTabPageToPageLayout(tabPageOids, plPageLayoutDefination, areaType);
    }

    @Override
    public boolean deletePLTabButton(PLTabButton plTabButton) throws VCIError {
        return _delegate.deletePLTabButton(plTabButton);
    }

    @Override
    public PLPageDefination[] getAllPLPageDefinationsWithNoConf() throws VCIError {
        return _delegate.getAllPLPageDefinationsWithNoConf();
    }

    @Override
    public PLAction getPLActionById(String plOId) throws VCIError {
        return _delegate.getPLActionById(plOId);
    }

    /**
     * The argument order is int first, then viName, then typeName, matching the interface position
     * by position.
     */
    @Override
    public boolean judgeUpdateButton(int type, String viName, String typeName) throws VCIError {
        return _delegate.judgeUpdateButton(type, viName, typeName);
    }

    @Override
    public boolean updatePLPageDefination(PLPageDefination plPageDefination) throws VCIError {
        return _delegate.updatePLPageDefination(plPageDefination);
    }

    /**
     * Returns the delegate's String untouched; this layer adds no status text of its own.
     */
    @Override
    public String deletePLActionClsById(String id) {
        return _delegate.deletePLActionClsById(id);
    }

    @Override
    public boolean deletePLCommandParameter(PLCommandParameter plCommandParameter) throws VCIError {
        return _delegate.deletePLCommandParameter(plCommandParameter);
    }

    @Override
    public boolean savePLPageDefination(PLPageDefination plPageDefination) throws VCIError {
        return _delegate.savePLPageDefination(plPageDefination);
    }

    @Override
    public boolean savePLPageLayoutDefination(PLPageLayoutDefination plPageLayoutDefination) throws VCIError {
        return _delegate.savePLPageLayoutDefination(plPageLayoutDefination);
    }

    @Override
    public boolean deletePLPageDefinationByOidsForCascade(String[] oids) throws VCIError {
        return _delegate.deletePLPageDefinationByOidsForCascade(oids);
    }

    /**
     * Has the same unchecked-only failure path as the other String-returning PLActionCls
     * forwarders.
     */
    @Override
    public String editPLActionCls(PLActionCls cls) {
        return _delegate.editPLActionCls(cls);
    }

    /**
     * The int count is returned as the delegate computed it, with no caching in this class.
     */
    @Override
    public int getPortalVICountByTypeName(String typeName) throws VCIError {
        return _delegate.getPortalVICountByTypeName(typeName);
    }

    /**
     * The actionoId parameter name is kept exactly as it appears in the interface. The type name
     * and action oid are forwarded in that order.
     */
    @Override
    public boolean deletePLTypeActionEntityByTypeAndAction(String type, String actionoId) throws VCIError {
        return _delegate.deletePLTypeActionEntityByTypeAndAction(type, actionoId);
    }

    @Override
    public String editPLActionParam(PLActionParam param) {
        return _delegate.editPLActionParam(param);
    }

    @Override
    public boolean deletePLPageLayoutDefinationByOidsForCascade(String[] oids) throws VCIError {
        return _delegate.deletePLPageLayoutDefinationByOidsForCascade(oids);
    }

    @Override
    public PLCommandParameter[] getPLCommandParametersByCommandOId(String plCommandOId) throws VCIError {
        return _delegate.getPLCommandParametersByCommandOId(plCommandOId);
    }

    /**
     * The same IntHolder instance goes to the delegate, so whatever the delegate stores in
     * total.value is what the caller reads once this method returns.
     */
    @Override
    public PortalVI[] getPagePortalVIArrayByPageInfo(String typeName, String viName, int viType, int viTypeFlag, int pageIndex, int pageSize, IntHolder total) throws VCIError {
        return _delegate.getPagePortalVIArrayByPageInfo(typeName, viName, viType, viTypeFlag, pageIndex, pageSize, total);
    }

    @Override
    public String creaetePLActionCls(PLActionCls cls) {
        return _delegate.creaetePLActionCls(cls);
    }

    @Override
    public boolean deletePLPageLayoutDefinationByID(String id) throws VCIError {
        return _delegate.deletePLPageLayoutDefinationByID(id);
    }

    @Override
    public boolean deletePLPageLayoutDefination(PLPageLayoutDefination plPageLayoutDefination) throws VCIError {
        return _delegate.deletePLPageLayoutDefination(plPageLayoutDefination);
    }

    @Override
    public PLAction[] getAllPLActionEntityByType(String type) throws VCIError {
        return _delegate.getAllPLActionEntityByType(type);
    }

    /**
     * Passes the IntHolder through unchanged, just like getPagePortalVIArrayByPageInfo, so the
     * delegate's write to total.value travels back to the caller.
     */
    @Override
    public PLPageLayoutDefination[] getPLPageLayoutDefinationsByRelatedTypeAndQueryInfo(String plRelatedType, String name, String code, int pageIndex, int pageSize, IntHolder total) throws VCIError {
        return _delegate.getPLPageLayoutDefinationsByRelatedTypeAndQueryInfo(plRelatedType, name, code, pageIndex, pageSize, total);
    }

    @Override
    public PLCommandParameter getPLCommandParameterById(String plOId) throws VCIError {
        return _delegate.getPLCommandParameterById(plOId);
    }

    /**
     * Both arrays go to the delegate in one call, so the single boolean covers buttons and
     * parameters together.
     */
    @Override
    public boolean savePLTabButtonAndParams(PLTabButton[] plTabButton, PLCommandParameter[] btnParams) throws VCIError {
        return _delegate.savePLTabButtonAndParams(plTabButton, btnParams);
    }

    @Override
    public boolean savePLCommandParameter(PLCommandParameter plCommandParameter) throws VCIError {
        return _delegate.savePLCommandParameter(plCommandParameter);
    }

    @Override
    public PLTabPage[] getPLTabPagesByTypeANDCode(String type, String code) throws VCIError {
        return _delegate.getPLTabPagesByTypeANDCode(type, code);
    }

    /**
     * sheetType and sheetName land in the interface's viType and viName positions by order, just
     * as in getPagePortalVIArrayByCondition.
     */
    @Override
    public int getPortalVICountByCondition(String typeName, int sheetType, String sheetName) throws VCIError {
        return _delegate.getPortalVICountByCondition(typeName, sheetType, sheetName);
    }

    @Override
    public PLTabPage[] getPLTabPagesByPageDefinationOId(String plPageDefinationOId) throws VCIError {
        return _delegate.getPLTabPagesByPageDefinationOId(plPageDefinationOId);
    }

    @Override
    public PLPageLayoutDefination[] getAllPLPageLayoutDefinations() throws VCIError {
        return _delegate.getAllPLPageLayoutDefinations();
    }

    @Override
    public boolean deletePLTabButtonByOidsForCascade(String[] oids) throws VCIError {
        return _delegate.deletePLTabButtonByOidsForCascade(oids);
    }

    @Override
    public boolean deletePLActionByID(String id) throws VCIError {
        return _delegate.deletePLActionByID(id);
    }

    @Override
    public PLPageLayoutDefination[] getPLPageLayoutDefinationsByRelatedType(String plRelatedType) throws VCIError {
        return _delegate.getPLPageLayoutDefinationsByRelatedType(plRelatedType);
    }

    @Override
    public PLTabButton[] getPLTabButtonsByTableOId(String plTableOId) throws VCIError {
        return _delegate.getPLTabButtonsByTableOId(plTableOId);
    }

    @Override
    public PLPageLayoutDefination getPLPageLayoutDefinationById(String plOId) throws VCIError {
        return _delegate.getPLPageLayoutDefinationById(plOId);
    }

    @Override
    public PLTabButton getPLTabButtonById(String plOId) throws VCIError {
        return _delegate.getPLTabButtonById(plOId);
    }

    @Override
    public PortalVI getPortalVIBySymbol(String viName) throws VCIError {
        return _delegate.getPortalVIBySymbol(viName);
    }

    @Override
    public PLTabButton[] getAllPLTabButtons() throws VCIError {
        return _delegate.getAllPLTabButtons();
    }

    @Override
    public boolean deletePLCommandParameterByID(String id) throws VCIError {
        return _delegate.deletePLCommandParameterByID(id);
    }

    @Override
    public PortalVI[] getPortalVIBySymbolAndTypeName(String viName, String type) throws VCIError {
        return _delegate.getPortalVIBySymbolAndTypeName(viName, type);
    }

    /**
     * comptOids fills the interface's comptIds position, and the whole PLTabPage object is passed
     * along as the target.
     */
    @Override
    public boolean copyComptToTabPage(String[] comptOids, PLTabPage plTabPage) throws VCIError {
        return _delegate.copyComptToTabPage(comptOids, plTabPage);
    }

    @Override
    public boolean deletePLTabButtonByID(String id) throws VCIError {
        return _delegate.deletePLTabButtonByID(id);
    }

    @Override
    public boolean deletePLTabPageByID(String id) throws VCIError {
        return _delegate.deletePLTabPageByID(id);
    }

    @Override
    public PortalVI[] getPortalVIArrayByTypeName(String typeName) throws VCIError {
        return _delegate.getPortalVIArrayByTypeName(typeName);
    }

    /**
     * This cascade forwarder passes the oid array through as is and returns the delegate's single
     * boolean.
     */
    @Override
    public boolean deletePagePortalVIForCascade(String[] oids) throws VCIError {
        return _delegate.deletePagePortalVIForCascade(oids);
    }

    @Override
    public boolean updatePLCommandParameter(PLCommandParameter plCommandParameter) throws VCIError {
        return _delegate.updatePLCommandParameter(plCommandParameter);
    }

    @Override
    public boolean deletePLTabPage(PLTabPage plTabPage) throws VCIError {
        return _delegate.deletePLTabPage(plTabPage);
    }

    @Override
    public boolean updatePLAction(PLAction plAction) throws VCIError {
        return _delegate.updatePLAction(plAction);
    }

    @Override
    public PLAction[] getAllPLAction() throws VCIError {
        return _delegate.getAllPLAction();
    }

    @Override
    public PLPageLayoutDefination[] getPLPageLayoutDefinationEntity(String contentStr) throws VCIError {
        return _delegate.getPLPageLayoutDefinationEntity(contentStr);
    }

    @Override
    public PLCommandParameter[] getAllPLCommandParameters() throws VCIError {
        return _delegate.getAllPLCommandParameters();
    }

    /**
     * The Constraint array is forwarded as one reference. This class does not inspect it or filter
     * it further.
     */
    @Override
    public PLAction[] getPLActionsByConsArray(Constraint[] consArray) throws VCIError {
        return _delegate.getPLActionsByConsArray(consArray);
    }

    @Override
    public PLActionParam[] getPLActionParamArrayByActionId(String actionId) throws VCIError {
        return _delegate.getPLActionParamArrayByActionId(actionId);
    }

    @Override
    public String createPLActionParam(PLActionParam param) {
        return _delegate.createPLActionParam(param);
    }

    /**
     * params fills the interface's param position, and the whole batch reaches the delegate in one
     * call.
     */
    @Override
    public String createPLActionParamBatch(PLActionParam[] params) {
        return _delegate.createPLActionParamBatch(params);
    }

    @Override
    public PLTabPage[] getAllPLTabPages() throws VCIError {
        return _delegate.getAllPLTabPages();
    }

    @Override
    public boolean updatePLTabPage(PLTabPage plTabPage) throws VCIError {
        return _delegate.updatePLTabPage(plTabPage);
    }

    @Override
    public PortalVI getPortalVIByTypeNameAndVIName(String typeName, String viName) throws VCIError {
        return _delegate.getPortalVIByTypeNameAndVIName(typeName, viName);
    }

    /**
     * Last forwarder in the class. Like every override above it, it adds no logic beyond the call
     * on _delegate.
     */
    @Override
    public boolean savePLAction(PLAction plAction) throws VCIError {
        return _delegate.savePLAction(plAction);
    }
}
