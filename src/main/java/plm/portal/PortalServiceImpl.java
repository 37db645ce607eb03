/*
 * Keeps portal objects in memory, one Store per kind, and serves the PortalServiceOperations calls
 * by saving, replacing, removing, filtering and paging over those stores. Five stores form a
 * chain, layout to tab page to page definition to tab button to command parameter, linked by each
 * child's parent-id field, so cascading deletes and copies walk down that chain. VIs, actions,
 * action classes, action parameters and type links stand alone and meet only in look-ups. Nothing
 * is persisted, so each new instance starts empty.
 */
package plm.portal;

import com.vci.corba.common.VCIError;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.IntFunction;
import java.util.function.Predicate;

import org.omg.CORBA.IntHolder;

import plm.corba.portal.Constraint;
import plm.corba.portal.PLAction;
import plm.corba.portal.PLActionCls;
import plm.corba.portal.PLActionParam;
import plm.corba.portal.PLCommandParameter;
import plm.corba.portal.PLPageDefination;
import plm.corba.portal.PLPageLayoutDefination;
import plm.corba.portal.PLTabButton;
import plm.corba.portal.PLTabPage;
import plm.corba.portal.PLTypeAction;
import plm.corba.portal.PortalServiceOperations;
import plm.corba.portal.PortalVI;

/**
 * The portal service, keeping every kind in memory. Each public operation holds the servant's
 * monitor, so calls from several ORB threads see whole operations.
 */
public class PortalServiceImpl implements PortalServiceOperations {

	/**
	 * Returned by the String-result operations; on a missing id they return a not-found message
	 * instead of throwing.
	 */
	private static final String SUCCESS = "success";

	/** The PLAction fields that a constraint's key may name. */
	private static final Map<String, Function<PLAction, String>> ACTION_FIELDS = Map.of("plOId", a -> a.plOId,
			"plCode", a -> a.plCode, "plName", a -> a.plName, "plActionCls", a -> a.plActionCls);

	/** Makes a copy of a UI tree object under a new id and a new parent. */
	private interface Copier<T> {
		/**
		 * Must build a new object with the given id and parent and the other fields of the
		 * original; copyTree saves what it returns as is, leaving the original in place.
		 */
		T copy(T original, String newId, String newParent);
	}

	/** One kind, kept by its id in insertion order; tree kinds also know their parent and children. */
	private static final class Store<T> {
		/**
		 * Kind name put into not-found messages, for example "PLTabPage not found: x".
		 */
		private final String kind;
		/**
		 * Array factory, so find and page can return arrays of the right element type.
		 */
		private final IntFunction<T[]> array;
		/**
		 * Gives the map key: a string id for most kinds, a two-element List for type links.
		 */
		private final Function<T, Object> id;
		/**
		 * LinkedHashMap keeps first-insertion order, so every list, find, first and page result
		 * follows the order objects were first saved; saving again under an existing key keeps the
		 * old position.
		 */
		private final Map<Object, T> map = new LinkedHashMap<>();
		/**
		 * These three stay null unless tree() is called; only stores with a child cascade, and
		 * parent is read only on stores that are some store's child.
		 */
		private Function<T, String> parent;
		private Copier<T> copier;
		private Store<?> child;

		Store(String kind, IntFunction<T[]> array, Function<T, Object> id) {
			this.kind = kind;
			this.array = array;
			this.id = id;
		}

		/**
		 * Returns this so it can be chained onto the constructor in the field initializers below.
		 */
		Store<T> tree(Function<T, String> parent, Copier<T> copier, Store<?> child) {
			this.parent = parent;
			this.copier = copier;
			this.child = child;
			return this;
		}

		/**
		 * Inserts or overwrites by id, so saving an object whose id is already present replaces
		 * it; the result is always true.
		 */
		boolean save(T obj) {
			map.put(id.apply(obj), obj);
			return true;
		}

		/**
		 * Replaces only an existing entry; returns false and stores nothing when the id is absent.
		 */
		boolean update(T obj) {
			return map.replace(id.apply(obj), obj) != null;
		}

		boolean delete(Object key) {
			return map.remove(key) != null;
		}

		/**
		 * Throws a notFound VCIError instead of returning null.
		 */
		T get(Object key) throws VCIError {
			T obj = map.get(key);
			if (obj == null)
				throw notFound(kind, key);
			return obj;
		}

		/**
		 * Linear scan of all entries in insertion order; the returned list is new, so callers may
		 * change the map while walking it.
		 */
		List<T> list(Predicate<T> filter) {
			List<T> found = new ArrayList<>();
			for (T obj : map.values())
				if (filter.test(obj))
					found.add(obj);
			return found;
		}

		T[] find(Predicate<T> filter) {
			return list(filter).toArray(array);
		}

		/**
		 * The first match in insertion order, or a notFound error naming what, which may be a
		 * label other than a key.
		 */
		T first(Predicate<T> filter, Object what) throws VCIError {
			List<T> found = list(filter);
			if (found.isEmpty())
				throw notFound(kind, what);
			return found.get(0);
		}

		/** Rows first..last, 1-based and inclusive, of those that pass the filter. */
		T[] page(Predicate<T> filter, int first, int last) {
			return rows(list(filter), first, last);
		}

		/**
		 * total gets the full match count, not the page size. Pages are 1-based: pageIndex 2 with
		 * pageSize 10 asks for rows 11 through 20.
		 */
		T[] page(Predicate<T> filter, int pageIndex, int pageSize, IntHolder total) {
			List<T> found = list(filter);
			total.value = found.size();
			return rows(found, (pageIndex - 1) * pageSize + 1, pageIndex * pageSize);
		}

		/**
		 * Clamps both ends into range. With 5 matches and rows 4 to 10, from is 3 and to is 5,
		 * giving two rows; a start past the end or an end before the start gives an empty array.
		 */
		private T[] rows(List<T> found, int first, int last) {
			int from = Math.min(Math.max(first - 1, 0), found.size());
			int to = Math.max(Math.min(last, found.size()), from);
			return found.subList(from, to).toArray(array);
		}

		/**
		 * Objects whose parent id equals parentId; needs the parent function, which only child
		 * stores have.
		 */
		List<T> under(Object parentId) {
			return list(obj -> parent.apply(obj).equals(parentId));
		}

		/** Removes that object and all that hangs under it. */
		void deleteTree(Object key) {
			// Children are found by parent id, not through the removed object, so they are removed
			// even when the key itself was absent.
			map.remove(key);
			deleteChildren(key);
		}

		/** Removes all that hangs under that object. */
		void deleteChildren(Object key) {
			// child is null at the bottom of the chain, so cascading stops there; each child found
			// is removed with its own subtree, so deleting a tab page also removes its page
			// definitions, their buttons and those buttons' parameters.
			if (child != null)
				for (Object childKey : child.keysUnder(key))
					child.deleteTree(childKey);
		}

		/**
		 * Keys are gathered into a separate list before any removal, so the child map is not
		 * changed while it is walked.
		 */
		private List<Object> keysUnder(Object parentId) {
			List<Object> keys = new ArrayList<>();
			for (T obj : under(parentId))
				keys.add(id.apply(obj));
			return keys;
		}

		/**
		 * Each key is handled alone; absent keys are skipped without error.
		 */
		void deleteTrees(String[] keys) {
			for (String key : keys)
				deleteTree(key);
		}

		/** Stores a copy of that object, and of all under it, under new ids; returns the copy. */
		T copyTree(T original, String newParent) {
			// Each copy gets a fresh random UUID as its id, so copies do not collide with existing
			// keys.
			T copy = copier.copy(original, UUID.randomUUID().toString(), newParent);
			save(copy);
			// Children are looked up under the original's id and reattached to the copy's id; the
			// cast holds because every tree store keys by a String field.
			if (child != null)
				child.copyUnder(id.apply(original), (String) id.apply(copy));
			return copy;
		}

		private void copyUnder(Object oldParent, String newParent) {
			// under returns a new list, so saving copies into this same map during the loop does
			// not disturb the iteration.
			for (T obj : under(oldParent))
				copyTree(obj, newParent);
		}

		/** Copies each object named by the keys under the new parent, after checking that all exist. */
		List<T> copyTrees(String[] keys, String newParent) throws VCIError {
			// All originals are fetched first, so one missing key throws before any copy is
			// stored.
			List<T> originals = new ArrayList<>();
			for (String key : keys)
				originals.add(get(key));
			List<T> copies = new ArrayList<>();
			for (T original : originals)
				copies.add(copyTree(original, newParent));
			return copies;
		}
	}

	/**
	 * Stand-alone kinds: no tree() call, so their deletes never cascade and they cannot be copied.
	 */
	private final Store<PortalVI> portalVIs = new Store<>("PortalVI", PortalVI[]::new, v -> v.id);
	private final Store<PLAction> actions = new Store<>("PLAction", PLAction[]::new, a -> a.plOId);
	private final Store<PLActionCls> actionClasses = new Store<>("PLActionCls", PLActionCls[]::new, c -> c.id);
	private final Store<PLActionParam> actionParams = new Store<>("PLActionParam", PLActionParam[]::new,
			p -> p.oid);
	private final Store<PLTypeAction> typeActions = new Store<>("PLTypeAction", PLTypeAction[]::new,
			l -> List.of(l.plTypeName, l.plActionOId));
	/**
	 * Bottom of the chain: parent is plCommandOId and there is no child, so cascading stops here.
	 */
	private final Store<PLCommandParameter> commandParameters = new Store<>("PLCommandParameter",
			PLCommandParameter[]::new, c -> c.plOId).tree(c -> c.plCommandOId,
					(c, id, p) -> new PLCommandParameter(id, p, c.plKey, c.plValue), null);
	/**
	 * Each store below names the next store down as its child; a copy keeps all other fields and
	 * takes the new id and parent.
	 */
	private final Store<PLTabButton> tabButtons = new Store<>("PLTabButton", PLTabButton[]::new, b -> b.plOId)
			.tree(b -> b.plTableOId, (b, id, p) -> new PLTabButton(id, p, b.plLabel, b.plActionOId),
					commandParameters);
	private final Store<PLPageDefination> pageDefinations = new Store<>("PLPageDefination",
			PLPageDefination[]::new, d -> d.plOId).tree(d -> d.plTabPageOId,
					(d, id, p) -> new PLPageDefination(id, p, d.plName, d.plType, d.plTypeName, d.plViName,
							d.plDefination),
					tabButtons);
	/**
	 * Tab pages hang under layouts through plContextOId; copies keep plAreaType unless the caller
	 * changes it afterwards.
	 */
	private final Store<PLTabPage> tabPages = new Store<>("PLTabPage", PLTabPage[]::new, t -> t.plOId).tree(
			t -> t.plContextOId, (t, id, p) -> new PLTabPage(id, p, t.plAreaType, t.plCode, t.plName),
			pageDefinations);
	/**
	 * Layouts are the top: no parent and no copier, only a child, so they cascade deletes but are
	 * never copied or looked up by parent.
	 */
	private final Store<PLPageLayoutDefination> pageLayouts = new Store<>("PLPageLayoutDefination",
			PLPageLayoutDefination[]::new, l -> l.plOId).tree(null, null, tabPages);

	/**
	 * For example notFoundMessage("PLActionCls", "a1") gives "PLActionCls not found: a1".
	 */
	private static String notFoundMessage(String kind, Object key) {
		return kind + " not found: " + key;
	}

	private static VCIError notFound(String kind, Object key) {
		// The error carries the code "notFound" and the message as its only array entry.
		return new VCIError("notFound", new String[] { notFoundMessage(kind, key) });
	}

	/** A filter text of a paged or counted look-up: empty matches all, else the value must equal it. */
	private static boolean is(String filter, String value) {
		// For example is("", "Part") is true and is("Part", "Doc") is false.
		return filter.isEmpty() || filter.equals(value);
	}

	/** A filter int of a paged or counted look-up: -1 matches all. */
	private static boolean is(int filter, int value) {
		// For example is(-1, 3) is true and is(2, 3) is false.
		return filter == -1 || filter == value;
	}

	private static Predicate<PortalVI> viFilter(String typeName, int viType, String viName) {
		// typeName and viType use the wildcard rules above, but viName is a substring test, so an
		// empty viName matches every VI.
		return v -> is(typeName, v.typeName) && is(viType, v.viType) && v.viName.contains(viName);
	}

	/** Whether a page definition shows that VI. */
	private boolean shown(PortalVI vi) {
		// True when any page definition has the same typeName and viName, whatever tab page it
		// hangs under.
		return !pageDefinations.list(d -> d.plTypeName.equals(vi.typeName) && d.plViName.equals(vi.viName))
				.isEmpty();
	}

	// PortalVI

	@Override
	public synchronized boolean savePortalVI(PortalVI portalVI) {
		// Overwrites any VI with the same id; always true.
		return portalVIs.save(portalVI);
	}

	@Override
	public synchronized boolean updatePortalVI(PortalVI portalVI) {
		// False when no VI has this id.
		return portalVIs.update(portalVI);
	}

	@Override
	public synchronized boolean deletePortalVI(PortalVI portalVI) {
		// Only the argument's id is used.
		return portalVIs.delete(portalVI.id);
	}

	@Override
	public synchronized boolean deletePortalVIByID(String id) {
		return portalVIs.delete(id);
	}

	@Override
	public synchronized PortalVI[] getPortalVIArrayByTypeName(String typeName) {
		// Exact match: unlike the paged and counted look-ups, an empty typeName matches only VIs
		// whose typeName is empty.
		return portalVIs.find(v -> v.typeName.equals(typeName));
	}

	@Override
	public synchronized PortalVI[] getPagePortalVIArrayByTypeName(String typeName, int startPage, int endPage) {
		// startPage and endPage are 1-based inclusive row numbers, not page numbers: 1 and 10 give
		// the first ten matches.
		return portalVIs.page(v -> is(typeName, v.typeName), startPage, endPage);
	}

	@Override
	public synchronized PortalVI[] getPagePortalVIArrayByCondition(String typeName, int viType, String viName,
			int startPage, int endPage) {
		// Same row-number paging as above; typeName "", viType -1 and viName "" take rows from all
		// VIs.
		return portalVIs.page(viFilter(typeName, viType, viName), startPage, endPage);
	}

	@Override
	public synchronized PortalVI[] getPagePortalVIArrayByPageInfo(String typeName, String viName, int viType,
			int viTypeFlag, int pageIndex, int pageSize, IntHolder total) {
		// Adds the viTypeFlag test with -1 as wildcard; here pageIndex and pageSize are page
		// numbers, and total receives the count of all matches.
		return portalVIs.page(viFilter(typeName, viType, viName).and(v -> is(viTypeFlag, v.viTypeFlag)),
				pageIndex, pageSize, total);
	}

	@Override
	public synchronized boolean deletePagePortalVIForCascade(String[] oids) {
		// VIs have no children, so this removes just the named VIs; it reports true even when none
		// existed.
		portalVIs.deleteTrees(oids);
		return true;
	}

	@Override
	public synchronized int getPortalVICountByTypeName(String typeName) {
		// Counts with the wildcard rule, so an empty typeName counts every VI.
		return portalVIs.list(v -> is(typeName, v.typeName)).size();
	}

	@Override
	public synchronized int getPortalVICountByCondition(String typeName, int viType, String viName) {
		// Uses the same filter as getPagePortalVIArrayByCondition, so the count fits its rows.
		return portalVIs.list(viFilter(typeName, viType, viName)).size();
	}

	@Override
	public synchronized PortalVI getPortalVIById(String id) throws VCIError {
		return portalVIs.get(id);
	}

	@Override
	public synchronized PortalVI getPortalVIBySymbol(String viName) throws VCIError {
		// When several VIs share the name, the first saved wins; with none it throws notFound
		// naming viName.
		return portalVIs.first(v -> v.viName.equals(viName), viName);
	}

	@Override
	public synchronized PortalVI[] getAllPortalVI() {
		return portalVIs.find(v -> true);
	}

	@Override
	public synchronized PortalVI[] getPortalVIBySymbolAndTypeName(String viName, String type) {
		return portalVIs.find(v -> v.viName.equals(viName) && v.typeName.equals(type));
	}

	@Override
	public synchronized PortalVI getPortalVIByTypeNameAndVIName(String typeName, String viName) throws VCIError {
		// The not-found error names the pair as typeName/viName.
		return portalVIs.first(v -> v.typeName.equals(typeName) && v.viName.equals(viName),
				typeName + "/" + viName);
	}

	@Override
	public synchronized boolean judgeUpdateButton(int type, String viName, String typeName) {
		// Only the first match in insertion order is checked below.
		List<PortalVI> found = portalVIs.list(v -> v.typeName.equals(typeName) && v.viName.equals(viName));
		// Allows the change when no such VI exists, when no page definition shows it, or when its
		// type is unchanged; a shown VI with viType 1 asked about type 2 gives false.
		return found.isEmpty() || !shown(found.get(0)) || found.get(0).viType == type;
	}

	@Override
	public synchronized boolean judgeDeleteButton(String saveId, String typeName) throws VCIError {
		// Throws notFound for an unknown saveId; otherwise deletion is allowed only when no page
		// definition shows the VI.
		return !shown(portalVIs.get(saveId));
	}

	// PLAction and its classes, parameters and type links

	@Override
	public synchronized boolean savePLAction(PLAction plAction) {
		// Overwrites an action with the same plOId; always true.
		return actions.save(plAction);
	}

	@Override
	public synchronized boolean updatePLAction(PLAction plAction) {
		return actions.update(plAction);
	}

	@Override
	public synchronized boolean deletePLAction(PLAction plAction) {
		return actions.delete(plAction.plOId);
	}

	@Override
	public synchronized boolean deletePLActionByID(String id) {
		return actions.delete(id);
	}

	@Override
	public synchronized PLAction getPLActionById(String plOId) throws VCIError {
		return actions.get(plOId);
	}

	@Override
	public synchronized PLAction[] getAllPLAction() {
		return actions.find(a -> true);
	}

	@Override
	public synchronized PLAction[] getPLActionsByConsArray(Constraint[] consArray) throws VCIError {
		// Starts from match-all, so an empty array returns every action.
		Predicate<PLAction> filter = a -> true;
		for (Constraint constraint : consArray) {
			Function<PLAction, String> field = ACTION_FIELDS.get(constraint.key);
			// An unknown key fails the whole call before any search, even when the other
			// constraints are valid.
			if (field == null)
				throw new VCIError("badConstraint", new String[] { "PLAction has no field " + constraint.key });
			// Each constraint adds an exact-equality test joined with AND; plCode=A with plName=B
			// keeps only actions that have both.
			filter = filter.and(a -> constraint.value.equals(field.apply(a)));
		}
		return actions.find(filter);
	}

	@Override
	public synchronized PLActionCls[] getPLActionClsArray() {
		return actionClasses.find(c -> true);
	}

	@Override
	public synchronized String creaetePLActionCls(PLActionCls cls) {
		// Overwrites a class with the same id and always reports success.
		actionClasses.save(cls);
		return SUCCESS;
	}

	@Override
	public synchronized String editPLActionCls(PLActionCls cls) {
		// Failure comes back as the not-found text, not as an exception.
		return actionClasses.update(cls) ? SUCCESS : notFoundMessage("PLActionCls", cls.id);
	}

	@Override
	public synchronized String deletePLActionClsById(String id) {
		return actionClasses.delete(id) ? SUCCESS : notFoundMessage("PLActionCls", id);
	}

	@Override
	public synchronized PLActionParam[] getPLActionParamArrayByActionId(String actionId) {
		return actionParams.find(p -> p.actionOId.equals(actionId));
	}

	@Override
	public synchronized String createPLActionParam(PLActionParam param) {
		actionParams.save(param);
		return SUCCESS;
	}

	@Override
	public synchronized String createPLActionParamBatch(PLActionParam[] param) {
		// Saved in array order, so a later parameter with the same oid replaces an earlier one.
		Arrays.stream(param).forEach(actionParams::save);
		return SUCCESS;
	}

	@Override
	public synchronized String editPLActionParam(PLActionParam param) {
		return actionParams.update(param) ? SUCCESS : notFoundMessage("PLActionParam", param.oid);
	}

	@Override
	public synchronized String deletePLActionParam(String id) {
		return actionParams.delete(id) ? SUCCESS : notFoundMessage("PLActionParam", id);
	}

	@Override
	public synchronized boolean savePLTypeActionEntity(PLTypeAction plTypeAction) {
		return typeActions.save(plTypeAction);
	}

	@Override
	public synchronized boolean deletePLTypeActionEntityByTypeAndAction(String type, String actionoId) {
		// Rebuilds the composite key; false when that pair was never linked.
		return typeActions.delete(List.of(type, actionoId));
	}

	@Override
	public synchronized PLAction[] getAllPLActionEntityByType(String type) {
		// Links are gathered once, then each action is kept if any link names its plOId; the
		// result follows action save order, and links to absent actions add nothing.
		List<PLTypeAction> links = typeActions.list(l -> l.plTypeName.equals(type));
		return actions.find(a -> links.stream().anyMatch(l -> l.plActionOId.equals(a.plOId)));
	}

	// Page layouts

	@Override
	public synchronized boolean savePLPageLayoutDefination(PLPageLayoutDefination layout) {
		// Overwrites a layout with the same plOId; always true.
		return pageLayouts.save(layout);
	}

	@Override
	public synchronized boolean updatePLPageLayoutDefination(PLPageLayoutDefination layout) {
		return pageLayouts.update(layout);
	}

	@Override
	public synchronized boolean deletePLPageLayoutDefination(PLPageLayoutDefination layout) {
		// Removes only the layout; its tab pages and everything under them stay.
		return pageLayouts.delete(layout.plOId);
	}

	@Override
	public synchronized boolean deletePLPageLayoutDefinationByID(String id) {
		return pageLayouts.delete(id);
	}

	@Override
	public synchronized boolean deletePLPageLayoutDefinationByOidsForCascade(String[] oids) {
		// Removes each layout and, through the store chain, its tab pages, their page definitions,
		// buttons and command parameters; always true.
		pageLayouts.deleteTrees(oids);
		return true;
	}

	@Override
	public synchronized PLPageLayoutDefination getPLPageLayoutDefinationById(String plOId) throws VCIError {
		return pageLayouts.get(plOId);
	}

	@Override
	public synchronized PLPageLayoutDefination[] getPLPageLayoutDefinationEntity(String contentStr) {
		// Substring match on code or name, so an empty contentStr returns every layout.
		return pageLayouts.find(l -> l.plCode.contains(contentStr) || l.plName.contains(contentStr));
	}

	@Override
	public synchronized PLPageLayoutDefination[] getPLPageLayoutDefinationsByRelatedType(String plRelatedType) {
		return pageLayouts.find(l -> l.plRelatedType.equals(plRelatedType));
	}

	@Override
	public synchronized PLPageLayoutDefination[] getPLPageLayoutDefinationsByRelatedTypeAndQueryInfo(
			String plRelatedType, String name, String code, int pageIndex, int pageSize, IntHolder total) {
		// The related type uses the empty-means-all rule while name and code are substring tests;
		// total gets the full match count.
		return pageLayouts.page(
				l -> is(plRelatedType, l.plRelatedType) && l.plName.contains(name) && l.plCode.contains(code),
				pageIndex, pageSize, total);
	}

	@Override
	public synchronized PLPageLayoutDefination[] getPLPageLayoutDefinationEntityByTypeAndCode(String plRelatedType,
			String code) {
		// Both fields must match exactly.
		return pageLayouts.find(l -> l.plRelatedType.equals(plRelatedType) && l.plCode.equals(code));
	}

	@Override
	public synchronized PLPageLayoutDefination[] getAllPLPageLayoutDefinations() {
		return pageLayouts.find(l -> true);
	}

	// Tab pages

	@Override
	public synchronized boolean savePLTabPage(PLTabPage plTabPage) {
		// Overwrites a tab page with the same plOId; always true.
		return tabPages.save(plTabPage);
	}

	@Override
	public synchronized boolean updatePLTabPage(PLTabPage plTabPage) {
		return tabPages.update(plTabPage);
	}

	@Override
	public synchronized boolean deletePLTabPage(PLTabPage plTabPage) {
		// Does not cascade: page definitions under this tab page remain.
		return tabPages.delete(plTabPage.plOId);
	}

	@Override
	public synchronized boolean deletePLTabPageByID(String id) {
		return tabPages.delete(id);
	}

	@Override
	public synchronized boolean deletePLTabPageByOidsForCascade(String[] oids) {
		// Removes the tab pages with their page definitions, buttons and command parameters.
		tabPages.deleteTrees(oids);
		return true;
	}

	@Override
	public synchronized PLTabPage getPLTabPageById(String plOId) throws VCIError {
		return tabPages.get(plOId);
	}

	@Override
	public synchronized PLTabPage[] getAllPLTabPages() {
		return tabPages.find(t -> true);
	}

	@Override
	public synchronized PLTabPage[] getPLTabPagesByPageDefinationOId(String plPageDefinationOId) {
		// Ids are unique keys, so at most one definition matches and the result holds at most the
		// one tab page that definition hangs under.
		List<PLPageDefination> holders = pageDefinations.list(d -> d.plOId.equals(plPageDefinationOId));
		return tabPages.find(t -> holders.stream().anyMatch(d -> d.plTabPageOId.equals(t.plOId)));
	}

	@Override
	public synchronized PLTabPage[] getTabPagesByContextIdAndType(String contextId, int type) {
		// Both the context id and the exact area type must match; there is no wildcard here.
		return tabPages.find(t -> t.plContextOId.equals(contextId) && t.plAreaType == type);
	}

	@Override
	public synchronized PLTabPage[] getPLTabPagesByTypeANDCode(String type, String code) {
		// Tab pages are kept when their code matches and they hang under any layout whose related
		// type is the given type.
		List<PLPageLayoutDefination> layouts = pageLayouts.list(l -> l.plRelatedType.equals(type));
		return tabPages.find(t -> t.plCode.equals(code)
				&& layouts.stream().anyMatch(l -> l.plOId.equals(t.plContextOId)));
	}

	@Override
	public synchronized boolean copyTabPageToPageLayout(String[] tabOids, PLPageLayoutDefination layout, int type)
			throws VCIError {
		// The copies returned are the objects just stored, so setting the area type here changes
		// them in the store. A missing tab id throws before anything is copied; only layout.plOId
		// is used, and that layout need not be stored.
		for (PLTabPage copy : tabPages.copyTrees(tabOids, layout.plOId))
			copy.plAreaType = type;
		return true;
	}

	// Page definitions

	@Override
	public synchronized boolean savePLPageDefination(PLPageDefination plPageDefination) {
		// Overwrites a definition with the same plOId; always true.
		return pageDefinations.save(plPageDefination);
	}

	@Override
	public synchronized boolean updatePLPageDefination(PLPageDefination plPageDefination) {
		return pageDefinations.update(plPageDefination);
	}

	@Override
	public synchronized boolean deletePLPageDefination(PLPageDefination plPageDefination) {
		// Does not cascade: buttons under this definition remain.
		return pageDefinations.delete(plPageDefination.plOId);
	}

	@Override
	public synchronized boolean deletePLPageDefinationByID(String id) {
		return pageDefinations.delete(id);
	}

	@Override
	public synchronized boolean deletePLPageDefinationByOidsForCascade(String[] oids) {
		// Removes the definitions with their buttons and those buttons' command parameters.
		pageDefinations.deleteTrees(oids);
		return true;
	}

	@Override
	public synchronized PLPageDefination getPLPageDefinationById(String plOId) throws VCIError {
		return pageDefinations.get(plOId);
	}

	@Override
	public synchronized PLPageDefination[] getPLPageDefinationsByPageContextOId(String plPageContextOId) {
		// Matches the parameter against plTabPageOId, the id of the parent tab page.
		return pageDefinations.find(d -> d.plTabPageOId.equals(plPageContextOId));
	}

	@Override
	public synchronized PLPageDefination[] getAllPLPageDefinations() {
		return pageDefinations.find(d -> true);
	}

	@Override
	public synchronized PLPageDefination[] getAllPLPageDefinationsWithNoConf() {
		// Builds new objects with an empty plDefination, so the stored definitions keep theirs.
		return Arrays.stream(pageDefinations.find(d -> true)).map(d -> new PLPageDefination(d.plOId, d.plTabPageOId,
				d.plName, d.plType, d.plTypeName, d.plViName, "")).toArray(PLPageDefination[]::new);
	}

	@Override
	public synchronized boolean copyComptToTabPage(String[] comptIds, PLTabPage tab) throws VCIError {
		// Copies each definition with its buttons and their command parameters under tab.plOId; a
		// missing id throws before any copy.
		pageDefinations.copyTrees(comptIds, tab.plOId);
		return true;
	}

	// Tab buttons

	@Override
	public synchronized boolean savePLTabButton(PLTabButton plTabButton) {
		// Overwrites a button with the same plOId; always true.
		return tabButtons.save(plTabButton);
	}

	@Override
	public synchronized boolean savePLTabButtonAndParams(PLTabButton[] plTabButton, PLCommandParameter[] btnParams) {
		// Buttons are saved before parameters, each in array order; parameters are stored as
		// given, with no check that their plCommandOId names a button in this call.
		Arrays.stream(plTabButton).forEach(tabButtons::save);
		Arrays.stream(btnParams).forEach(commandParameters::save);
		return true;
	}

	@Override
	public synchronized boolean updatePLTabButton(PLTabButton plTabButton) {
		return tabButtons.update(plTabButton);
	}

	@Override
	public synchronized boolean deletePLTabButton(PLTabButton plTabButton) {
		// Does not cascade: the button's command parameters remain.
		return tabButtons.delete(plTabButton.plOId);
	}

	@Override
	public synchronized boolean deletePLTabButtonByID(String id) {
		return tabButtons.delete(id);
	}

	@Override
	public synchronized boolean deletePLTabButtonByOidsForCascade(String[] oids) {
		// Removes the buttons together with their command parameters.
		tabButtons.deleteTrees(oids);
		return true;
	}

	@Override
	public synchronized PLTabButton getPLTabButtonById(String plOId) throws VCIError {
		return tabButtons.get(plOId);
	}

	@Override
	public synchronized PLTabButton[] getPLTabButtonsByTableOId(String plTableOId) {
		return tabButtons.find(b -> b.plTableOId.equals(plTableOId));
	}

	@Override
	public synchronized PLTabButton[] getAllPLTabButtons() {
		return tabButtons.find(b -> true);
	}

	// Command parameters

	@Override
	public synchronized boolean savePLCommandParameter(PLCommandParameter plCommandParameter) {
		// Overwrites a parameter with the same plOId; always true.
		return commandParameters.save(plCommandParameter);
	}

	@Override
	public synchronized boolean updatePLCommandParameter(PLCommandParameter plCommandParameter) {
		return commandParameters.update(plCommandParameter);
	}

	@Override
	public synchronized boolean deletePLCommandParameter(PLCommandParameter plCommandParameter) {
		return commandParameters.delete(plCommandParameter.plOId);
	}

	@Override
	public synchronized boolean deletePLCommandParameterByID(String id) {
		return commandParameters.delete(id);
	}

	@Override
	public synchronized boolean deletePLCommandParameterByTabButtonId(String id) {
		// Removes the command parameters whose plCommandOId equals id, keeping the button itself;
		// always true.
		tabButtons.deleteChildren(id);
		return true;
	}

	@Override
	public synchronized PLCommandParameter getPLCommandParameterById(String plOId) throws VCIError {
		return commandParameters.get(plOId);
	}

	@Override
	public synchronized PLCommandParameter[] getPLCommandParametersByCommandOId(String plCommandOId) {
		// Exact match on the parent button id; the result follows save order.
		return commandParameters.find(c -> c.plCommandOId.equals(plCommandOId));
	}

	@Override
	public synchronized PLCommandParameter[] getAllPLCommandParameters() {
		return commandParameters.find(c -> true);
	}
}
