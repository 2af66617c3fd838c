/*
 * Checks the generated R class against real build output: one test packages the resources with
 * aapt and looks for the drawable's ID in the dump, and the other fails if two R.id fields share a
 * value.
 */
package com.startapp.startappsdk;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesInfoIconRsId() throws Exception {
        assertEquals(0, new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-F", "target/resources.ap_").inheritIO().start().waitFor());
        Process dump = new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start();
        String out = new String(dump.getInputStream().readAllBytes());
        // The ID is printed as eight zero-padded hex digits, so an ID of 255 becomes 0x000000ff.
        assertTrue(out.contains(String.format("resource 0x%08x ", R.drawable.io_start_info)
                + R.class.getPackageName() + ":drawable/io_start_info:"));
    }

    @Test
    public void viewIdsAreDistinct() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Field f : R.id.class.getFields()) {
            // Set.add returns false on a repeated value, and the field's name becomes the failure
            // message.
            assertTrue(f.getName(), seen.add(f.getInt(null)));
        }
    }
}
