/*
 * Drives the action calls of the portal service through a client stub. It covers actions, action
 * classes, action parameters and the links from type names to actions. Results become id or name
 * lists through the inherited ids helper, which keeps array order, so each list assertion also
 * fixes the order the service returns. Boolean calls report false for an unknown or already
 * deleted id, while class and parameter calls return "success" or a message naming the offending
 * id.
 */
package plm.portal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.vci.corba.common.VCIError;

import plm.corba.portal.Constraint;
import plm.corba.portal.PLAction;
import plm.corba.portal.PLActionCls;
import plm.corba.portal.PLActionParam;
import plm.corba.portal.PLTypeAction;

class ActionTest extends ServiceTestBase {

	@Test
	void savesUpdatesFindsAndDeletesActions() throws VCIError {
		// The same view object is edited and sent back below, so update and delete are checked
		// with the instance that was saved.
		PLAction view = new PLAction("a1", "view", "View", "c1");
		assertTrue(service.savePLAction(view));
		service.savePLAction(new PLAction("a2", "edit", "Edit", "c1"));
		service.savePLAction(new PLAction("a3", "view", "View all", "c2"));
		view.plName = "Show";
		assertTrue(service.updatePLAction(view));
		// Updating an id that was never saved returns false instead of creating it.
		assertFalse(service.updatePLAction(new PLAction("a9", "x", "x", "c1")));

		assertEquals("Show", service.getPLActionById("a1").plName);
		assertEquals(List.of("a1", "a2", "a3"), ids(service.getAllPLAction(), a -> a.plOId));
		// A single constraint on plCode matches a1 and a3, even though they sit in different
		// classes.
		assertEquals(List.of("a1", "a3"),
				ids(service.getPLActionsByConsArray(new Constraint[] { new Constraint("plCode", "view") }), a -> a.plOId));
		// All constraints must hold together: plCode view and class c2 leave only a3.
		assertEquals(List.of("a3"), ids(service.getPLActionsByConsArray(new Constraint[] {
				new Constraint("plCode", "view"), new Constraint("plActionCls", "c2") }), a -> a.plOId));
		// An empty constraint array filters nothing and returns all three actions.
		assertEquals(3, service.getPLActionsByConsArray(new Constraint[0]).length);
		// An unknown field is rejected as a VCIError whose first message names the field, rather
		// than answered with an empty array.
		VCIError error = assertThrows(VCIError.class,
				() -> service.getPLActionsByConsArray(new Constraint[] { new Constraint("color", "red") }));
		assertTrue(error.messages[0].contains("color"), error.messages[0]);

		assertTrue(service.deletePLAction(view));
		assertFalse(service.deletePLAction(view));
		assertTrue(service.deletePLActionByID("a2"));
		assertFalse(service.deletePLActionByID("a2"));
		assertEquals(List.of("a3"), ids(service.getAllPLAction(), a -> a.plOId));
	}

	@Test
	void createsEditsListsAndDeletesActionClasses() throws VCIError {
		assertEquals("success", service.creaetePLActionCls(new PLActionCls("c1", "Common", "")));
		assertEquals("success", service.creaetePLActionCls(new PLActionCls("c2", "Edit", "c1")));
		assertEquals("success", service.editPLActionCls(new PLActionCls("c2", "Editing", "c1")));
		// Editing an unknown class returns a message containing its id rather than throwing.
		String message = service.editPLActionCls(new PLActionCls("c9", "None", ""));
		assertTrue(message.contains("c9"), message);

		PLActionCls[] classes = service.getPLActionClsArray();
		assertEquals(List.of("Common", "Editing"), ids(classes, c -> c.name));
		assertEquals("c1", classes[1].pid);
		// Deleting parent c1 leaves child c2 in place, as the final list shows, and a second
		// delete reports c1 in its message.
		assertEquals("success", service.deletePLActionClsById("c1"));
		assertTrue(service.deletePLActionClsById("c1").contains("c1"));
		assertEquals(List.of("c2"), ids(service.getPLActionClsArray(), c -> c.id));
	}

	@Test
	void createsEditsListsAndDeletesActionParameters() throws VCIError {
		assertEquals("success", service.createPLActionParam(new PLActionParam("p1", "a1", "type", "part")));
		// One call creates both parameters and returns a single status; p3 belongs to action a2,
		// so it stays out of a1's list below.
		assertEquals("success", service.createPLActionParamBatch(new PLActionParam[] {
				new PLActionParam("p2", "a1", "context", ""), new PLActionParam("p3", "a2", "type", "doc") }));
		assertEquals("success", service.editPLActionParam(new PLActionParam("p1", "a1", "type", "file")));
		assertTrue(service.editPLActionParam(new PLActionParam("p9", "a1", "x", "")).contains("p9"));

		PLActionParam[] params = service.getPLActionParamArrayByActionId("a1");
		assertEquals(List.of("p1", "p2"), ids(params, p -> p.oid));
		assertEquals("file", params[0].defaultValue);
		assertEquals("success", service.deletePLActionParam("p1"));
		assertTrue(service.deletePLActionParam("p1").contains("p1"));
		assertEquals(List.of("p2"), ids(service.getPLActionParamArrayByActionId("a1"), p -> p.oid));
	}

	@Test
	void linksActionsToTypes() throws VCIError {
		service.savePLAction(new PLAction("a1", "view", "View", ""));
		service.savePLAction(new PLAction("a2", "edit", "Edit", ""));
		assertTrue(service.savePLTypeActionEntity(new PLTypeAction("part", "a1")));
		service.savePLTypeActionEntity(new PLTypeAction("part", "a2"));
		service.savePLTypeActionEntity(new PLTypeAction("doc", "a2"));

		// The links resolve to full action records, a1 then a2 for type part.
		assertEquals(List.of("a1", "a2"), ids(service.getAllPLActionEntityByType("part"), a -> a.plOId));
		assertTrue(service.deletePLTypeActionEntityByTypeAndAction("part", "a2"));
		assertFalse(service.deletePLTypeActionEntityByTypeAndAction("part", "a2"));
		assertEquals(List.of("a1"), ids(service.getAllPLActionEntityByType("part"), a -> a.plOId));
		// Removing the part link to a2 leaves the doc link to the same action in place.
		assertEquals(List.of("a2"), ids(service.getAllPLActionEntityByType("doc"), a -> a.plOId));
	}
}
