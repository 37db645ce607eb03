/*
 * Checks the static lookups of four portal enums by name, by label and by integer value. Name
 * matching goes by each enum's own name string, which need not share the constant's spelling:
 * "control" finds Control and "TABLE" finds Table. Any name, label or value that matches nothing
 * yields null instead of an exception.
 */
package plm.portal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import plm.portal.utility.enums.AreaType;
import plm.portal.utility.enums.ComponentType;
import plm.portal.utility.enums.PortalVIType;
import plm.portal.utility.enums.PortalVITypeFlag;

class EnumsTest {

	@Test
	void enumsAreFoundByNameLabelAndValueAndUnknownGivesNull() {
		assertEquals(AreaType.Control, AreaType.getByName("control"));
		assertEquals(AreaType.Operation, AreaType.getByLabel("操作区"));
		assertEquals(AreaType.Navigator, AreaType.getByIntVal(1));
		// 4 matches none of the area types, so null comes back.
		assertNull(AreaType.getByIntVal(4));

		assertEquals(ComponentType.TreeTable, ComponentType.getByName("TreeTable"));
		assertEquals(ComponentType.Tree, ComponentType.getByLabel("树"));
		assertEquals(ComponentType.Form, ComponentType.getByVal(4));
		assertNull(ComponentType.getByName("Chart"));

		assertEquals(PortalVIType.Table, PortalVIType.getByName("TABLE"));
		assertEquals(PortalVIType.Form, PortalVIType.getByLabel("表单"));
		assertEquals(PortalVIType.Table, PortalVIType.getByIntVal(0));
		assertNull(PortalVIType.getByLabel("图"));

		assertEquals(PortalVITypeFlag.LinkType, PortalVITypeFlag.getByName("LinkType"));
		assertEquals(PortalVITypeFlag.BtmType, PortalVITypeFlag.getByLabel("业务类型的表单"));
		assertEquals(PortalVITypeFlag.LinkType, PortalVITypeFlag.getByIntVal(1));
		assertNull(PortalVITypeFlag.getByIntVal(2));
	}
}
