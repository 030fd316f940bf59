/*
 * Dumps the packaged resource table with aapt and asserts that every static id in the nested
 * classes of both R classes appears in it under the core package.
 */
package me.dm7.barcodescanner.core;

import org.junit.Assert;
import org.junit.Test;

public class ResourcesTest {
    @Test
    public void everyIdOfBothRClassesIsPackaged() throws Exception {
        String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_")
                .start().getInputStream().readAllBytes());
        for (var r : new Class<?>[] {R.class, me.dm7.barcodescanner.zxing.R.class}) {
            for (var type : r.getClasses()) {
                for (var field : type.getFields()) {
                    // Both R classes are matched against the core package name, and %08x pads each
                    // id to eight hex digits, so 255 becomes 0x000000ff.
                    String entry = String.format("0x%08x me.dm7.barcodescanner.core:%s/%s:",
                            field.getInt(null), type.getSimpleName(), field.getName());
                    Assert.assertTrue(entry, dump.contains(entry));
                }
            }
        }
    }
}
