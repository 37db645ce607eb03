/*
 * Declares the operations of the portal service: save, update, delete and query calls over
 * PortalVI, PLAction, PLActionCls, PLActionParam, PLCommandParameter, PLPageLayoutDefination,
 * PLTabButton, PLTabPage, PLPageDefination and type-to-action links, plus two copy operations.
 * Most calls report failure by declaring VCIError and return a boolean flag or the requested
 * objects. The PLActionCls and PLActionParam create, edit and delete calls instead return a String
 * and declare no checked exception. Two paged queries hand back a total through an
 * org.omg.CORBA.IntHolder out-parameter. Several cascade deletes take arrays of oids.
 * PortalServicePOATie forwards each remote call to an implementation of this interface with its
 * arguments unchanged.
 */
package plm.corba.portal;

/**
 * An implementation only has to supply these methods; the ORB base class stays in
 * PortalServicePOATie, so the business class need not extend any CORBA type.
 */
public interface PortalServiceOperations 
{
  /**
   * The result is a plain boolean, and failure is declared separately as VCIError, so a caller can
   * see either a false return or an exception; the update and delete calls below have the same two
   * outcomes.
   */
  boolean savePortalVI (plm.corba.portal.PortalVI portalVI) throws com.vci.corba.common.VCIError;
  boolean updatePortalVI (plm.corba.portal.PortalVI portalVI) throws com.vci.corba.common.VCIError;
  boolean deletePortalVI (plm.corba.portal.PortalVI portalVI) throws com.vci.corba.common.VCIError;
  /**
   * Takes only the id, whereas deletePortalVI above takes the whole PortalVI object.
   */
  boolean deletePortalVIByID (String id) throws com.vci.corba.common.VCIError;
  /**
   * Takes a type name alone, with no paging arguments, unlike the three paged PortalVI queries
   * that follow.
   */
  plm.corba.portal.PortalVI[] getPortalVIArrayByTypeName (String typeName) throws com.vci.corba.common.VCIError;

	/**
	 * Paging is expressed as a startPage and endPage pair, not the pageIndex and pageSize pair
	 * used by getPagePortalVIArrayByPageInfo; the two styles must not be mixed up when calling.
	 */
	plm.corba.portal.PortalVI[] getPagePortalVIArrayByTypeName (String typeName, int startPage, int endPage) throws com.vci.corba.common.VCIError;

	// 分页查询数据
	plm.corba.portal.PortalVI[] getPagePortalVIArrayByCondition (String typeName, int viType, String viName, int startPage, int endPage) throws com.vci.corba.common.VCIError;
  /**
   * This is the only PortalVI query that returns a total. The caller passes an IntHolder and reads
   * total.value after the call, because the CORBA mapping returns an extra out int through a
   * holder next to the array result. viTypeFlag is a separate int that sits beside viType, and the
   * argument order differs from getPagePortalVIArrayByCondition: viName comes before viType here.
   */
  plm.corba.portal.PortalVI[] getPagePortalVIArrayByPageInfo (String typeName, String viName, int viType, int viTypeFlag, int pageIndex, int pageSize, org.omg.CORBA.IntHolder total) throws com.vci.corba.common.VCIError;
		/**
		 * Works on a whole array of oids in one call with a single boolean result, so a false
		 * return does not say which oid was affected.
		 */
		boolean deletePagePortalVIForCascade (java.lang.String[] oids) throws com.vci.corba.common.VCIError;
	// 查询bo的VI的定义数量
	int getPortalVICountByTypeName (String typeName) throws com.vci.corba.common.VCIError;

	// 按照条件查询
	int getPortalVICountByCondition (String typeName, int viType, String viName) throws com.vci.corba.common.VCIError;
	// 按照OID获取VI的定义数据
  plm.corba.portal.PortalVI getPortalVIById (String id) throws com.vci.corba.common.VCIError;
	// 按照符号获取VI的定义数据
  plm.corba.portal.PortalVI getPortalVIBySymbol (String viName) throws com.vci.corba.common.VCIError;
	// 获取所有的VI的定义数据
  plm.corba.portal.PortalVI[] getAllPortalVI () throws com.vci.corba.common.VCIError;
	// 根据符号和类型获取VI的定义数据
  plm.corba.portal.PortalVI[] getPortalVIBySymbolAndTypeName (String viName, String type) throws com.vci.corba.common.VCIError;
	// 保存PLAction
  boolean savePLAction (plm.corba.portal.PLAction plAction) throws com.vci.corba.common.VCIError;
	// 修改PLAction
  boolean updatePLAction (plm.corba.portal.PLAction plAction) throws com.vci.corba.common.VCIError;
	// 删除PLAction
  boolean deletePLAction (plm.corba.portal.PLAction plAction) throws com.vci.corba.common.VCIError;
	// 通过ID删除PLAction
  boolean deletePLActionByID (String id) throws com.vci.corba.common.VCIError;
	// 保存PLCommandParameter
  boolean savePLCommandParameter (plm.corba.portal.PLCommandParameter plCommandParameter) throws com.vci.corba.common.VCIError;
	// 修改PLCommandParameter
  boolean updatePLCommandParameter (plm.corba.portal.PLCommandParameter plCommandParameter) throws com.vci.corba.common.VCIError;
	// 删除PLCommandParameter
  boolean deletePLCommandParameter (plm.corba.portal.PLCommandParameter plCommandParameter) throws com.vci.corba.common.VCIError;
	// 通过ID删除PLCommandParameter
  boolean deletePLCommandParameterByID (String id) throws com.vci.corba.common.VCIError;
  /**
   * Keyed by the owning tab button's id rather than a parameter's own id, unlike
   * deletePLCommandParameterByID above.
   */
  boolean deletePLCommandParameterByTabButtonId (String id) throws com.vci.corba.common.VCIError;
	// 保存PLPageLayoutDefination
  boolean savePLPageLayoutDefination (plm.corba.portal.PLPageLayoutDefination plPageLayoutDefination) throws com.vci.corba.common.VCIError;
	// 修改PLPageLayoutDefination
  boolean updatePLPageLayoutDefination (plm.corba.portal.PLPageLayoutDefination plPageLayoutDefination) throws com.vci.corba.common.VCIError;
	// 删除PLPageLayoutDefination
  boolean deletePLPageLayoutDefination (plm.corba.portal.PLPageLayoutDefination plPageLayoutDefination) throws com.vci.corba.common.VCIError;
	// 通过ID删除PLPageLayoutDefination
  boolean deletePLPageLayoutDefinationByID (String id) throws com.vci.corba.common.VCIError;
		/**
		 * This batch form takes many oids at once, while deletePLPageLayoutDefinationByID takes a
		 * single id; both report through one boolean.
		 */
		boolean deletePLPageLayoutDefinationByOidsForCascade (java.lang.String[] oids) throws com.vci.corba.common.VCIError;
	// 保存PLTabButton
  boolean savePLTabButton (plm.corba.portal.PLTabButton plTabButton) throws com.vci.corba.common.VCIError;
  /**
   * Buttons and their parameters go in as two separate arrays with one boolean result. Nothing in
   * the signature pairs positions across the arrays, so any link between a parameter and its
   * button lives inside the objects themselves.
   */
  boolean savePLTabButtonAndParams (plm.corba.portal.PLTabButton[] plTabButton, plm.corba.portal.PLCommandParameter[] btnParams) throws com.vci.corba.common.VCIError;
	// 修改PLTabButton
  boolean updatePLTabButton (plm.corba.portal.PLTabButton plTabButton) throws com.vci.corba.common.VCIError;
	// 删除PLTabButton
  boolean deletePLTabButton (plm.corba.portal.PLTabButton plTabButton) throws com.vci.corba.common.VCIError;
	// 通过ID删除PLTabButton
  boolean deletePLTabButtonByID (String id) throws com.vci.corba.common.VCIError;
		/**
		 * This batch of oids is the cascade counterpart of deletePLTabButtonByID, with one boolean
		 * result for the whole array.
		 */
		boolean deletePLTabButtonByOidsForCascade (java.lang.String[] oids) throws com.vci.corba.common.VCIError;
	// 保存PLTabPage
  boolean savePLTabPage (plm.corba.portal.PLTabPage plTabPage) throws com.vci.corba.common.VCIError;
	// 修改PLTabPage
  boolean updatePLTabPage (plm.corba.portal.PLTabPage plTabPage) throws com.vci.corba.common.VCIError;
	// 删除PLTabPage
  boolean deletePLTabPage (plm.corba.portal.PLTabPage plTabPage) throws com.vci.corba.common.VCIError;
	// 通过ID删除PLTabPage
  boolean deletePLTabPageByID (String id) throws com.vci.corba.common.VCIError;
		/**
		 * Follows the same cascade pattern for tab pages: an array of oids and one result for the
		 * batch.
		 */
		boolean deletePLTabPageByOidsForCascade (java.lang.String[] oids) throws com.vci.corba.common.VCIError;
	// 保存PLPageDefination
  boolean savePLPageDefination (plm.corba.portal.PLPageDefination plPageDefination) throws com.vci.corba.common.VCIError;
	// 修改PLPageDefination
  boolean updatePLPageDefination (plm.corba.portal.PLPageDefination plPageDefination) throws com.vci.corba.common.VCIError;
	// 删除PLPageDefination
  boolean deletePLPageDefination (plm.corba.portal.PLPageDefination plPageDefination) throws com.vci.corba.common.VCIError;
	// 通过ID删除PLPageDefination
  boolean deletePLPageDefinationByID (String id) throws com.vci.corba.common.VCIError;
		/**
		 * Applies the cascade pattern to page definitions, the last of the oid-array deletes in
		 * this interface.
		 */
		boolean deletePLPageDefinationByOidsForCascade (java.lang.String[] oids) throws com.vci.corba.common.VCIError;
	// 通过ID获取PLAction
  plm.corba.portal.PLAction getPLActionById (String plOId) throws com.vci.corba.common.VCIError;
	// 获取所有的PLAction
  plm.corba.portal.PLAction[] getAllPLAction () throws com.vci.corba.common.VCIError;
	// 根据条件查询PLAction
  plm.corba.portal.PLAction[] getPLActionsByConsArray (plm.corba.portal.Constraint[] consArray) throws com.vci.corba.common.VCIError;

  /**
   * The query declares VCIError, while the three PLActionCls mutators that follow do not.
   */
  plm.corba.portal.PLActionCls[] getPLActionClsArray()throws com.vci.corba.common.VCIError;
  /**
   * Returns a String and declares no checked exception, so VCIError cannot be caught here. The
   * outcome reaches the caller only through the returned String or an unchecked exception. The
   * method name is spelled exactly as shown, and implementations must match it.
   */
  String creaetePLActionCls(plm.corba.portal.PLActionCls cls);
  /**
   * Has the same String-result, no-checked-exception contract as creaetePLActionCls.
   */
  String editPLActionCls(plm.corba.portal.PLActionCls cls);
  /**
   * Takes an id rather than a PLActionCls object, and still returns a String with no declared
   * VCIError.
   */
  String deletePLActionClsById(String id);

  /**
   * The lookup declares VCIError, unlike the PLActionParam create, edit and delete calls below.
   */
  plm.corba.portal.PLActionParam[] getPLActionParamArrayByActionId(String actionId)throws com.vci.corba.common.VCIError;
  /**
   * Creates a single parameter and reports back through a String, like the PLActionCls mutators.
   */
  String createPLActionParam(plm.corba.portal.PLActionParam param);
    /**
     * Batch form of createPLActionParam. It takes an array and returns one String for the whole
     * array.
     */
    String createPLActionParamBatch(plm.corba.portal.PLActionParam[] param);
  /**
   * Has the same String-result contract as createPLActionParam, with no checked exception.
   */
  String editPLActionParam(plm.corba.portal.PLActionParam param);
  /**
   * Takes an id and returns a String, with no declared VCIError.
   */
  String deletePLActionParam(String id);


	// 保存类型和Action的关系
  boolean savePLTypeActionEntity (plm.corba.portal.PLTypeAction plTypeAction) throws com.vci.corba.common.VCIError;

  /**
   * The counterpart of savePLTypeActionEntity. Instead of a PLTypeAction object, it is keyed by
   * the type name and the action oid as two strings.
   */
  boolean deletePLTypeActionEntityByTypeAndAction(String type,String actionoId)throws com.vci.corba.common.VCIError;

	// 根据类型查询Action
  plm.corba.portal.PLAction[] getAllPLActionEntityByType (String type) throws com.vci.corba.common.VCIError;
	// 根据OID查询PLCommandParameter
  plm.corba.portal.PLCommandParameter getPLCommandParameterById (String plOId) throws com.vci.corba.common.VCIError;
	// 根据PLCommand查询PLCommandParameter
  plm.corba.portal.PLCommandParameter[] getPLCommandParametersByCommandOId (String plCommandOId) throws com.vci.corba.common.VCIError;
	// 获取所有的PLCommandParameter
  plm.corba.portal.PLCommandParameter[] getAllPLCommandParameters () throws com.vci.corba.common.VCIError;
	// 根据OID查询PLPageLayoutDefination
  plm.corba.portal.PLPageLayoutDefination getPLPageLayoutDefinationById (String plOId) throws com.vci.corba.common.VCIError;
	// 根据内容查询PLPageLayoutDefination
  plm.corba.portal.PLPageLayoutDefination[] getPLPageLayoutDefinationEntity (String contentStr) throws com.vci.corba.common.VCIError;
	// 根据关联类型查询PLPageLayoutDefination
  plm.corba.portal.PLPageLayoutDefination[] getPLPageLayoutDefinationsByRelatedType (String plRelatedType) throws com.vci.corba.common.VCIError;

  /**
   * Paged layout query with name and code filters. Like getPagePortalVIArrayByPageInfo, it returns
   * a total through the IntHolder out-parameter, which the caller reads from total.value after the
   * call.
   */
  plm.corba.portal.PLPageLayoutDefination[] getPLPageLayoutDefinationsByRelatedTypeAndQueryInfo (String plRelatedType,String name,String code,int pageIndex,int pageSize,org.omg.CORBA.IntHolder total) throws com.vci.corba.common.VCIError;


	// 根据关联类型和编码查询PLPageLayoutDefination
  plm.corba.portal.PLPageLayoutDefination[] getPLPageLayoutDefinationEntityByTypeAndCode (String plRelatedType, String code) throws com.vci.corba.common.VCIError;
  /**
   * Takes no filter at all, unlike the related-type, content and type-and-code lookups above.
   */
  plm.corba.portal.PLPageLayoutDefination[] getAllPLPageLayoutDefinations() throws com.vci.corba.common.VCIError;
	// 根据OID查询PLTabPage
  plm.corba.portal.PLTabPage getPLTabPageById (String plOId) throws com.vci.corba.common.VCIError;
	// 获取所有的PLTabPage
  plm.corba.portal.PLTabPage[] getAllPLTabPages () throws com.vci.corba.common.VCIError;
	// 根据PLPageDefination的OID查询PLTabPage
  plm.corba.portal.PLTabPage[] getPLTabPagesByPageDefinationOId (String plPageDefinationOId) throws com.vci.corba.common.VCIError;

	// 根据PLPageContext的OId和类型查询相关所有的PLTabPage
  plm.corba.portal.PLTabPage[] getTabPagesByContextIdAndType (String contextId, int type) throws com.vci.corba.common.VCIError;

	// 根据OID查询PLTabButton
  plm.corba.portal.PLTabButton getPLTabButtonById (String plOId) throws com.vci.corba.common.VCIError;
	// 根据PLTable的OID查询PLTabButton
  plm.corba.portal.PLTabButton[] getPLTabButtonsByTableOId (String plTableOId) throws com.vci.corba.common.VCIError;
	// 获取所有的PLTabButton
  plm.corba.portal.PLTabButton[] getAllPLTabButtons () throws com.vci.corba.common.VCIError;
	// 根据OID查询PLPageDefination
  plm.corba.portal.PLPageDefination getPLPageDefinationById (String plOId) throws com.vci.corba.common.VCIError;
	// 根据PLPageContext的OID查询PLPageDefination
  plm.corba.portal.PLPageDefination[] getPLPageDefinationsByPageContextOId (String plPageContextOId) throws com.vci.corba.common.VCIError;
	// 获取所有的PLPageDefination
  plm.corba.portal.PLPageDefination[] getAllPLPageDefinations () throws com.vci.corba.common.VCIError;
	// 获取所有的PLPageDefination
  plm.corba.portal.PLPageDefination[] getAllPLPageDefinationsWithNoConf () throws com.vci.corba.common.VCIError;
	// 根据Bo的类型和TAB标识符获取所有的TabPage
  plm.corba.portal.PLTabPage[] getPLTabPagesByTypeANDCode (String type, String code) throws com.vci.corba.common.VCIError;

	// 根据名称和类型获取PortalVI
  plm.corba.portal.PortalVI getPortalVIByTypeNameAndVIName (String typeName, String viName) throws com.vci.corba.common.VCIError;

	// 判断是否能够进行修改按钮
	boolean judgeUpdateButton (int type, java.lang.String viName, java.lang.String typeName) throws com.vci.corba.common.VCIError;

	// 判断是否能够进行删除按钮
	boolean judgeDeleteButton (java.lang.String saveId, java.lang.String typeName) throws com.vci.corba.common.VCIError;
  /**
   * Takes tab page oids, a target layout passed as a full object, and an int type;
   * PortalServicePOATie forwards that int unchanged under the name areaType.
   */
  boolean copyTabPageToPageLayout(String[] tabOids, PLPageLayoutDefination layout, int type) throws com.vci.corba.common.VCIError;
  /**
   * The components come in as an oid array, but the target is a full PLTabPage object rather than
   * its oid.
   */
  boolean copyComptToTabPage(String[] comptIds, PLTabPage tab) throws com.vci.corba.common.VCIError;

}
