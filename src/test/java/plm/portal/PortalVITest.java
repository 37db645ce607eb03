/*
 * Tests portal view items through the client stub: storage calls, counts and paged queries under
 * several filters, and the checks that decide whether an item may be deleted or retyped. It also
 * checks how failures reach the client. The save helper asserts that every save succeeds. The enum
 * codes are cached as ints because PortalVI carries view type and flag as plain numbers. Empty
 * strings and -1 act as "no filter" in the query calls.
 */
package plm.portal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.IntHolder;

import com.vci.corba.common.VCIError;

import plm.corba.portal.PLPageDefination;
import plm.corba.portal.PortalVI;
import plm.portal.utility.enums.ComponentType;
import plm.portal.utility.enums.PortalVIType;
import plm.portal.utility.enums.PortalVITypeFlag;

class PortalVITest extends ServiceTestBase {

	private static final int FORM = PortalVIType.Form.getIntVal();
	private static final int TABLE = PortalVIType.Table.getIntVal();
	private static final int BTM = PortalVITypeFlag.BtmType.getIntVal();
	private static final int LINK = PortalVITypeFlag.LinkType.getIntVal();

	private PortalVI save(String id, String typeName, String viName, int viType, int viTypeFlag) throws VCIError {
		PortalVI vi = new PortalVI(id, typeName, viName, viType, viTypeFlag, "");
		assertTrue(service.savePortalVI(vi));
		return vi;
	}

	@Test
	void savesUpdatesFindsAndDeletesPortalVIs() throws VCIError {
		PortalVI form = save("1", "part", "form", FORM, BTM);
		save("2", "part", "table", TABLE, BTM);
		save("3", "doc", "form", FORM, LINK);
		// Saving id 2 again succeeds and replaces the record: it reads back as table2, and the
		// full list still holds three ids.
		save("2", "part", "table2", TABLE, BTM);
		form.content = "<form/>";
		assertTrue(service.updatePortalVI(form));
		assertFalse(service.updatePortalVI(new PortalVI("9", "part", "x", FORM, BTM, "")));

		assertEquals("<form/>", service.getPortalVIById("1").content);
		assertEquals("table2", service.getPortalVIById("2").viName);
		// Items 1 and 3 are both named form; the test expects the first saved one, 1.
		assertEquals("1", service.getPortalVIBySymbol("form").id);
		assertEquals("3", service.getPortalVIByTypeNameAndVIName("doc", "form").id);
		assertEquals(List.of("3"), ids(service.getPortalVIBySymbolAndTypeName("form", "doc"), v -> v.id));
		assertEquals(List.of("1", "2"), ids(service.getPortalVIArrayByTypeName("part"), v -> v.id));
		assertEquals(List.of("1", "2", "3"), ids(service.getAllPortalVI(), v -> v.id));

		assertTrue(service.deletePortalVI(form));
		assertFalse(service.deletePortalVI(form));
		assertTrue(service.deletePortalVIByID("2"));
		assertFalse(service.deletePortalVIByID("2"));
		assertEquals(List.of("3"), ids(service.getAllPortalVI(), v -> v.id));
	}

	@Test
	void countsAndPagesPortalVIsByTheirFilters() throws VCIError {
		save("1", "part", "partForm", FORM, BTM);
		save("2", "part", "partTable", TABLE, BTM);
		save("3", "part", "linkForm", FORM, LINK);
		save("4", "doc", "docForm", FORM, BTM);

		assertEquals(3, service.getPortalVICountByTypeName("part"));
		// An empty type name counts every item.
		assertEquals(4, service.getPortalVICountByTypeName(""));
		// The expected pages fit 1-based first and last row numbers: rows 2 to 3 of part's three
		// items give 2 and 3, while rows 4 to 9 lie past the end and give an empty array.
		assertEquals(List.of("2", "3"), ids(service.getPagePortalVIArrayByTypeName("part", 2, 3), v -> v.id));
		assertEquals(List.of(), ids(service.getPagePortalVIArrayByTypeName("part", 4, 9), v -> v.id));

		// Type FORM and the text Form together match partForm and linkForm; docForm belongs to
		// doc.
		assertEquals(2, service.getPortalVICountByCondition("part", FORM, "Form"));
		assertEquals(4, service.getPortalVICountByCondition("", -1, ""));
		// Part items whose names contain Form are 1 and 3; taking row 2 alone leaves 3.
		assertEquals(List.of("3"), ids(service.getPagePortalVIArrayByCondition("part", -1, "Form", 2, 2), v -> v.id));

		IntHolder total = new IntHolder();
		// Here the numbers read as page 2 of size 1: of the two matches, 1 and 4, the second page
		// holds 4. total receives the full match count 2, not the page length.
		PortalVI[] page = service.getPagePortalVIArrayByPageInfo("", "Form", FORM, BTM, 2, 1, total);
		assertEquals(List.of("4"), ids(page, v -> v.id));
		assertEquals(2, total.value);
		page = service.getPagePortalVIArrayByPageInfo("part", "", -1, -1, 1, 2, total);
		assertEquals(List.of("1", "2"), ids(page, v -> v.id));
		assertEquals(3, total.value);
	}

	@Test
	void judgesButtonsByTheShowingPageDefinationAndDeletesInCascade() throws VCIError {
		save("1", "part", "form", FORM, BTM);
		save("2", "part", "table", TABLE, BTM);
		save("3", "doc", "form", FORM, BTM);
		service.savePLPageDefination(
				new PLPageDefination("pd", "tab", "main", ComponentType.Form.getIntVal(), "part", "form", ""));

		// Page definition pd names type part and view item form, so item 1 may not be deleted;
		// item 3 shares the name but not the type.
		assertFalse(service.judgeDeleteButton("1", "part"));
		assertTrue(service.judgeDeleteButton("2", "part"));
		assertTrue(service.judgeDeleteButton("3", "doc"));
		assertThrows(VCIError.class, () -> service.judgeDeleteButton("9", "part"));
		assertTrue(service.judgeUpdateButton(FORM, "form", "part"));
		// Changing the used form item from FORM to TABLE is refused, while the unused table item
		// may change.
		assertFalse(service.judgeUpdateButton(TABLE, "form", "part"));
		assertTrue(service.judgeUpdateButton(FORM, "table", "part"));

		assertTrue(service.deletePagePortalVIForCascade(new String[] { "1", "2" }));
		assertEquals(List.of("3"), ids(service.getAllPortalVI(), v -> v.id));
	}

	@Test
	void anUnknownIdReachesTheClientAsVCIError() {
		// The lookup failure arrives as a VCIError with code notFound and the missing id in its
		// first message.
		VCIError error = assertThrows(VCIError.class, () -> service.getPortalVIById("missing"));
		assertEquals("notFound", error.code);
		assertTrue(error.messages[0].contains("missing"), error.messages[0]);
		assertThrows(VCIError.class, () -> service.getPortalVIBySymbol("missing"));
		assertThrows(VCIError.class, () -> service.getPortalVIByTypeNameAndVIName("part", "missing"));
	}
}
