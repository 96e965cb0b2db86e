/*
 * Uses reflection to check that the generated build constants describe a release build and that
 * the resource ids in R follow the packed layout: package byte, then type byte, then entry. Each
 * nested class of R must own its own type byte, and every id must be unique. The library style id
 * must fall in the app's style table.
 */
package com.pelvara.wimbli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class GeneratedClassesTest {

    @Test
    public void buildIdentityReadsAsARelease() {
        assertEquals("com.pelvara.wimbli", BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertEquals(74, BuildConfig.VERSION_CODE);
        assertEquals("1.6.7", BuildConfig.VERSION_NAME);
        assertTrue(BuildConfig.IS_HERMES_ENABLED);
        assertTrue(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
    }

    @Test
    public void eachResourceTypeHasItsOwnTypeByteAndIdsAreUnique() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            assertTrue(type.getSimpleName() + " has no ids", fields.length > 0);
            // Shifting right by 16 and masking keeps the second-highest byte, so 0x7f110281 gives
            // 0x11.
            int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
            // Map.put returns the previous owner, so null proves that no earlier nested class
            // claimed this type byte.
            assertEquals("type byte reused by " + type.getSimpleName(),
                    null, typeOwners.put(typeByte, type.getSimpleName()));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), typeByte, (id >>> 16) & 0xff);
                assertTrue("duplicate id " + field.getName(), ids.add(id));
            }
        }
        // Every put returned null, so seven distinct type bytes means exactly seven nested
        // classes.
        assertEquals(7, typeOwners.size());
    }

    @Test
    public void libraryStyleSharesTheAppStyleTableWithoutColliding() throws Exception {
        int libraryStyle = com.google.android.play.corecommon.R.style.Theme_PlayCore_Transparent;
        assertEquals(0x7f110281, libraryStyle);
        for (Field field : R.style.class.getFields()) {
            int appStyle = field.getInt(null);
            // Comparing the upper 16 bits checks the package and type bytes together, so only the
            // entry half may differ.
            assertEquals(appStyle >>> 16, libraryStyle >>> 16);
            assertTrue(field.getName(), appStyle != libraryStyle);
        }
    }
}
