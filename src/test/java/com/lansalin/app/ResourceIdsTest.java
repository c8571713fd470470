/*
 * Uses reflection to check that every static field in the nested classes of the listed R classes
 * forms one consistent id table. Each id must carry top byte 0x7f and use one second byte per type
 * name. A repeated resource name must keep one id, and no two names may share an id.
 */
package com.lansalin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
    private static final Class<?>[] TABLES = {
            com.lansalin.app.R.class,
            ru.ok.tracer.base.R.class,
            ru.ok.tracer.lite.R.class,
            ru.ok.tracer.lite.crash.report.R.class,
            ru.rustore.sdk.pushclient.R.class,
    };

    @Test
    public void idsFormOneMergedTable() throws IllegalAccessException {
        Map<String, Integer> typeBytes = new HashMap<>();
        Map<String, Integer> idsByResource = new HashMap<>();
        Map<Integer, String> resourcesById = new HashMap<>();
        for (Class<?> table : TABLES) {
            for (Class<?> type : table.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    String resource = type.getSimpleName() + "/" + field.getName();
                    // A null receiver reads the static field. For example, 0x7f0d0001 gives 0x7f
                    // from id >>> 24 and 0x0d from (id >>> 16) & 0xff.
                    int id = field.getInt(null);
                    assertEquals(resource + " outside the app's package", 0x7f, id >>> 24);
                    // The first id seen for a type name fixes that type's byte, and every later id
                    // of that type must match it.
                    typeBytes.putIfAbsent(type.getSimpleName(), (id >>> 16) & 0xff);
                    assertEquals(resource + " outside its type's range",
                            (int) typeBytes.get(type.getSimpleName()), (id >>> 16) & 0xff);
                    // The same name can appear in several R classes. Only a name's first sighting
                    // goes into the reverse map, so a repeat is never reported as sharing its own
                    // id.
                    Integer known = idsByResource.putIfAbsent(resource, id);
                    if (known != null) {
                        assertEquals(resource + " has two ids", (int) known, id);
                    } else {
                        assertNull(resource + " shares its id", resourcesById.put(id, resource));
                    }
                }
            }
        }
    }
}
