/*
 * Tests the five-level UI tree of the portal service through the client stub: layouts hold tab
 * pages, which hold page definitions, then tab buttons, then command parameters. Before each test,
 * saveTree stores the same fixed tree. The five fields are saved objects that tests edit and send
 * back for update and delete. JUnit builds a new test instance per test, so those edits do not
 * carry over. Lists come back in save order. Plain deletes remove one record, while the cascade
 * and copy calls act on whole subtrees.
 */
package plm.portal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.IntHolder;

import com.vci.corba.common.VCIError;

import plm.corba.portal.PLCommandParameter;
import plm.corba.portal.PLPageDefination;
import plm.corba.portal.PLPageLayoutDefination;
import plm.corba.portal.PLTabButton;
import plm.corba.portal.PLTabPage;
import plm.portal.utility.enums.AreaType;
import plm.portal.utility.enums.ComponentType;

/** The UI tree: layout <- tab page <- page definition <- tab button <- command parameter. */
class UiTreeTest extends ServiceTestBase {

	/**
	 * Area and component kinds are passed as int codes, as the tree records carry them.
	 */
	private static final int NAVIGATOR = AreaType.Navigator.getIntVal();
	private static final int OPERATION = AreaType.Operation.getIntVal();
	private static final int TABLE = ComponentType.Table.getIntVal();

	private final PLPageLayoutDefination layout = new PLPageLayoutDefination("L1", "part", "main", "Main page");
	private final PLTabPage tab = new PLTabPage("T1", "L1", NAVIGATOR, "info", "Info");
	private final PLPageDefination grid = new PLPageDefination("D1", "T1", "grid", TABLE, "part", "table", "");
	private final PLTabButton button = new PLTabButton("B1", "D1", "Add", "a1");
	private final PLCommandParameter param = new PLCommandParameter("P1", "B1", "type", "part");

	/** L1, L2 (part), L3 (doc); T1, T2 in L1 and T3 in L3; D1, D2 in T1 and D3 in T2; B1, B2 in D1
	 * and B3 in D3; P1, P2 in B1 and P3 in B2. */
	@BeforeEach
	void saveTree() throws VCIError {
		assertTrue(service.savePLPageLayoutDefination(layout));
		service.savePLPageLayoutDefination(new PLPageLayoutDefination("L2", "part", "side", "Side page"));
		service.savePLPageLayoutDefination(new PLPageLayoutDefination("L3", "doc", "main", "Doc page"));
		assertTrue(service.savePLTabPage(tab));
		service.savePLTabPage(new PLTabPage("T2", "L1", OPERATION, "files", "Files"));
		service.savePLTabPage(new PLTabPage("T3", "L3", NAVIGATOR, "info", "Info"));
		assertTrue(service.savePLPageDefination(grid));
		service.savePLPageDefination(new PLPageDefination("D2", "T1", "form", TABLE, "part", "form", "conf"));
		service.savePLPageDefination(new PLPageDefination("D3", "T2", "files", TABLE, "file", "table", ""));
		assertTrue(service.savePLTabButton(button));
		// One call saves two buttons and two parameters; P2 hangs under B1, saved just above, and
		// P3 under B2 from this same batch.
		assertTrue(service.savePLTabButtonAndParams(
				new PLTabButton[] { new PLTabButton("B2", "D1", "Edit", "a2"), new PLTabButton("B3", "D3", "Add", "a1") },
				new PLCommandParameter[] { new PLCommandParameter("P2", "B1", "mode", "new"),
						new PLCommandParameter("P3", "B2", "mode", "edit") }));
		// P1 is saved last, which puts it after P2 and P3 in every parameter list.
		assertTrue(service.savePLCommandParameter(param));
	}

	@Test
	void savesUpdatesFindsPagesAndDeletesLayouts() throws VCIError {
		layout.plName = "Main";
		assertTrue(service.updatePLPageLayoutDefination(layout));
		assertFalse(service.updatePLPageLayoutDefination(new PLPageLayoutDefination("L9", "part", "x", "x")));
		assertEquals("Main", service.getPLPageLayoutDefinationById("L1").plName);
		assertEquals(List.of("L1", "L2"), ids(service.getPLPageLayoutDefinationsByRelatedType("part"), l -> l.plOId));
		assertEquals(List.of("L3"),
				ids(service.getPLPageLayoutDefinationEntityByTypeAndCode("doc", "main"), l -> l.plOId));
		// The expected ids fit a substring search over code or name: ai occurs in the code main of
		// L1 and L3.
		assertEquals(List.of("L1", "L3"), ids(service.getPLPageLayoutDefinationEntity("ai"), l -> l.plOId));
		// L1 is missing because its name was changed to Main above; page occurs in the names of L2
		// and L3.
		assertEquals(List.of("L2", "L3"), ids(service.getPLPageLayoutDefinationEntity("page"), l -> l.plOId));
		assertEquals(List.of("L1", "L2", "L3"), ids(service.getAllPLPageLayoutDefinations(), l -> l.plOId));

		IntHolder total = new IntHolder();
		// Page 2 of size 1 over L1 and L2 returns L2, and total holds both matches.
		assertEquals(List.of("L2"), ids(
				service.getPLPageLayoutDefinationsByRelatedTypeAndQueryInfo("part", "", "", 2, 1, total), l -> l.plOId));
		assertEquals(2, total.value);
		// Doc occurs only in L3's name, and ma in the code main of L1 and L3, so only L3 meets
		// both.
		assertEquals(List.of("L3"), ids(
				service.getPLPageLayoutDefinationsByRelatedTypeAndQueryInfo("", "Doc", "ma", 1, 10, total), l -> l.plOId));
		assertEquals(1, total.value);

		assertTrue(service.deletePLPageLayoutDefination(layout));
		assertFalse(service.deletePLPageLayoutDefination(layout));
		assertTrue(service.deletePLPageLayoutDefinationByID("L2"));
		assertFalse(service.deletePLPageLayoutDefinationByID("L2"));
		assertEquals(List.of("L3"), ids(service.getAllPLPageLayoutDefinations(), l -> l.plOId));
		// Deleting layouts this way leaves their tab pages in place.
		assertEquals(3, service.getAllPLTabPages().length);
	}

	@Test
	void savesUpdatesFindsAndDeletesTabPages() throws VCIError {
		tab.plName = "Details";
		assertTrue(service.updatePLTabPage(tab));
		assertFalse(service.updatePLTabPage(new PLTabPage("T9", "L1", NAVIGATOR, "x", "x")));
		assertEquals("Details", service.getPLTabPageById("T1").plName);
		assertEquals(List.of("T1", "T2", "T3"), ids(service.getAllPLTabPages(), t -> t.plOId));
		// Only T2 of L1's two tab pages lies in the operation area.
		assertEquals(List.of("T2"), ids(service.getTabPagesByContextIdAndType("L1", OPERATION), t -> t.plOId));
		// This finds the tab page that holds page definition D3.
		assertEquals(List.of("T2"), ids(service.getPLTabPagesByPageDefinationOId("D3"), t -> t.plOId));
		assertEquals(List.of("T3"), ids(service.getPLTabPagesByTypeANDCode("doc", "info"), t -> t.plOId));
		// T2 has code files but sits in layout L1 of type part, so nothing matches for doc.
		assertEquals(List.of(), ids(service.getPLTabPagesByTypeANDCode("doc", "files"), t -> t.plOId));

		assertTrue(service.deletePLTabPage(tab));
		assertFalse(service.deletePLTabPage(tab));
		assertTrue(service.deletePLTabPageByID("T2"));
		assertFalse(service.deletePLTabPageByID("T2"));
		assertEquals(List.of("T3"), ids(service.getAllPLTabPages(), t -> t.plOId));
	}

	@Test
	void savesUpdatesFindsAndDeletesPageDefinations() throws VCIError {
		grid.plDefination = "{}";
		assertTrue(service.updatePLPageDefination(grid));
		assertFalse(service.updatePLPageDefination(new PLPageDefination("D9", "T1", "x", TABLE, "", "", "")));
		assertEquals("{}", service.getPLPageDefinationById("D1").plDefination);
		assertEquals(List.of("D1", "D2"), ids(service.getPLPageDefinationsByPageContextOId("T1"), d -> d.plOId));
		assertEquals(List.of("D1", "D2", "D3"), ids(service.getAllPLPageDefinations(), d -> d.plOId));
		// Each record comes back with an empty plDefination, even D2 saved with conf, while the
		// stored value stays, as the next lookup shows.
		PLPageDefination[] withNoConf = service.getAllPLPageDefinationsWithNoConf();
		assertEquals(List.of("D1", "D2", "D3"), ids(withNoConf, d -> d.plOId));
		assertEquals(List.of("", "", ""), ids(withNoConf, d -> d.plDefination));
		assertEquals("{}", service.getPLPageDefinationById("D1").plDefination);

		assertTrue(service.deletePLPageDefination(grid));
		assertFalse(service.deletePLPageDefination(grid));
		assertTrue(service.deletePLPageDefinationByID("D3"));
		assertFalse(service.deletePLPageDefinationByID("D3"));
		assertEquals(List.of("D2"), ids(service.getAllPLPageDefinations(), d -> d.plOId));
	}

	@Test
	void savesUpdatesFindsAndDeletesTabButtons() throws VCIError {
		button.plLabel = "New";
		assertTrue(service.updatePLTabButton(button));
		assertFalse(service.updatePLTabButton(new PLTabButton("B9", "D1", "x", "")));
		assertEquals("New", service.getPLTabButtonById("B1").plLabel);
		assertEquals(List.of("B1", "B2"), ids(service.getPLTabButtonsByTableOId("D1"), b -> b.plOId));
		assertEquals(List.of("B1", "B2", "B3"), ids(service.getAllPLTabButtons(), b -> b.plOId));
		// P3 was saved with the button batch and is tied to B2.
		assertEquals("B2", service.getPLCommandParameterById("P3").plCommandOId);

		assertTrue(service.deletePLTabButton(button));
		assertFalse(service.deletePLTabButton(button));
		assertTrue(service.deletePLTabButtonByID("B3"));
		assertFalse(service.deletePLTabButtonByID("B3"));
		assertEquals(List.of("B2"), ids(service.getAllPLTabButtons(), b -> b.plOId));
	}

	@Test
	void savesUpdatesFindsAndDeletesCommandParameters() throws VCIError {
		param.plValue = "doc";
		assertTrue(service.updatePLCommandParameter(param));
		assertFalse(service.updatePLCommandParameter(new PLCommandParameter("P9", "B1", "x", "")));
		assertEquals("doc", service.getPLCommandParameterById("P1").plValue);
		assertEquals(List.of("P2", "P1"), ids(service.getPLCommandParametersByCommandOId("B1"), c -> c.plOId));
		assertEquals(List.of("P2", "P3", "P1"), ids(service.getAllPLCommandParameters(), c -> c.plOId));

		assertTrue(service.deletePLCommandParameter(param));
		assertFalse(service.deletePLCommandParameter(param));
		assertTrue(service.deletePLCommandParameterByID("P3"));
		assertFalse(service.deletePLCommandParameterByID("P3"));
		// P1 is saved again so that deleting by button B1 must remove two parameters, P1 and P2;
		// P3 is already gone, leaving none.
		service.savePLCommandParameter(param);
		assertTrue(service.deletePLCommandParameterByTabButtonId("B1"));
		assertEquals(List.of(), ids(service.getAllPLCommandParameters(), c -> c.plOId));
	}

	@Test
	void cascadeDeletesRemoveAllUnderThem() throws VCIError {
		// Deleting B2 takes its parameter P3 with it.
		assertTrue(service.deletePLTabButtonByOidsForCascade(new String[] { "B2" }));
		assertEquals(List.of("P2", "P1"), ids(service.getAllPLCommandParameters(), c -> c.plOId));
		// Deleting D1 removes B1 with P1 and P2; B3 survives under D3.
		assertTrue(service.deletePLPageDefinationByOidsForCascade(new String[] { "D1" }));
		assertEquals(List.of("B3"), ids(service.getAllPLTabButtons(), b -> b.plOId));
		assertEquals(List.of(), ids(service.getAllPLCommandParameters(), c -> c.plOId));
		// T2 takes D3 and B3 with it; D2 under T1 is untouched.
		assertTrue(service.deletePLTabPageByOidsForCascade(new String[] { "T2", "T3" }));
		assertEquals(List.of("D2"), ids(service.getAllPLPageDefinations(), d -> d.plOId));
		assertEquals(List.of(), ids(service.getAllPLTabButtons(), b -> b.plOId));
		// L1 takes T1 and D2; T2 and T3 were already removed, so no tab page or page definition is
		// left.
		assertTrue(service.deletePLPageLayoutDefinationByOidsForCascade(new String[] { "L1" }));
		assertEquals(List.of("L2", "L3"), ids(service.getAllPLPageLayoutDefinations(), l -> l.plOId));
		assertEquals(List.of(), ids(service.getAllPLTabPages(), t -> t.plOId));
		assertEquals(List.of(), ids(service.getAllPLPageDefinations(), d -> d.plOId));
	}

	@Test
	void copiesSubtreesUnderNewIds() throws VCIError {
		PLPageLayoutDefination side = service.getPLPageLayoutDefinationById("L2");
		// Copies T1 with its whole subtree into layout L2 under the operation area; the copy keeps
		// code info but gets a new oid.
		assertTrue(service.copyTabPageToPageLayout(new String[] { "T1" }, side, OPERATION));
		PLTabPage[] tabs = service.getTabPagesByContextIdAndType("L2", OPERATION);
		assertEquals(List.of("info"), ids(tabs, t -> t.plCode));
		assertNotEquals("T1", tabs[0].plOId);
		PLPageDefination[] copied = service.getPLPageDefinationsByPageContextOId(tabs[0].plOId);
		// Both page definitions, their buttons and parameters are copied in their original order,
		// so the copy of B1 lists new then part, like P2 then P1.
		assertEquals(List.of("grid", "form"), ids(copied, d -> d.plName));
		PLTabButton[] buttons = service.getPLTabButtonsByTableOId(copied[0].plOId);
		assertEquals(List.of("Add", "Edit"), ids(buttons, b -> b.plLabel));
		assertEquals(List.of("new", "part"),
				ids(service.getPLCommandParametersByCommandOId(buttons[0].plOId), c -> c.plValue));
		// Six parameters: P1, P2 and P3 plus one copy of each, since B1 and B2 both sit under D1.
		assertEquals(6, service.getAllPLCommandParameters().length);

		// D3 is copied into tab page T3 together with its button Add.
		assertTrue(service.copyComptToTabPage(new String[] { "D3" }, service.getPLTabPageById("T3")));
		PLPageDefination[] moved = service.getPLPageDefinationsByPageContextOId("T3");
		assertEquals(List.of("files"), ids(moved, d -> d.plName));
		assertEquals(List.of("Add"), ids(service.getPLTabButtonsByTableOId(moved[0].plOId), b -> b.plLabel));

		// With one unknown id in the list the call throws, and T1 still holds two definitions, so
		// the known D1 was not copied either.
		assertThrows(VCIError.class, () -> service.copyComptToTabPage(new String[] { "D1", "D9" }, tab));
		assertEquals(2, service.getPLPageDefinationsByPageContextOId("T1").length);
		// An unknown source tab page is also refused with a VCIError.
		assertThrows(VCIError.class, () -> service.copyTabPageToPageLayout(new String[] { "T9" }, side, NAVIGATOR));
	}
}
