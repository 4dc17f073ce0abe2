/*
 * Checks by reflection that every declared field of each resource table holds a nonzero int id
 * unique within that table.
 */
package app.resources;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** Each table gives every name, blank finals included, an id of its own. */
public final class ResourceTablesTest {
    @Test
    public void everyFieldHasItsOwnSetId() throws IllegalAccessException {
        for (final Class<?> table : new Class<?>[] {
                DrawableResources.class, LayoutResources.class, StringResources.class}) {
            final Map<Integer, String> names = new HashMap<>();
            for (final Field field : table.getDeclaredFields()) {
                // A null target works only for static fields: an instance field throws
                // NullPointerException, and a non-int field throws IllegalArgumentException.
                final int id = field.getInt(null);
                assertNotEquals(table.getSimpleName() + "." + field.getName() + " is unset", 0, id);
                // put returns the earlier name when an id is taken, so two fields both set to 5
                // fail on the second; the map is new per table, so ids repeated across tables
                // pass.
                assertNull(table.getSimpleName() + "." + field.getName() + " repeats an id",
                        names.put(id, field.getName()));
            }
        }
    }
}
