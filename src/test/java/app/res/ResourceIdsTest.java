/*
 * Checks by reflection that every public attrSet field of ResourceIds holds strictly ascending
 * ints; for {3, 5, 5} the check fails at index 2.
 */
package app.res;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class ResourceIdsTest {
	@Test
	public void everyAttrSetAscends() throws Exception {
		int checked = 0;
		for (Field field : ResourceIds.class.getFields()) {
			if (!field.getName().startsWith("attrSet")) continue;
			// get(null) reads a static field, so an instance field or a type other than int[]
			// makes the test throw.
			int[] ids = (int[]) field.get(null);
			for (int i = 1; i < ids.length; i++) {
				assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
			}
			checked++;
		}
		// Fails if no attrSet field was found, so the test cannot pass on an empty match.
		assertTrue(checked > 0);
	}
}
