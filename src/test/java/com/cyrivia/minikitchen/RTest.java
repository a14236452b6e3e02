/*
 * Checks that every constant in R's nested classes matches an entry in aapt's resource dump by id,
 * type and name, packaging the resources into target/app.ap_ first.
 */
package com.cyrivia.minikitchen;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptPackagesEveryIdOfR() throws Exception {
        // waitFor makes sure the archive is written before it is dumped; the exit code is ignored.
        new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res", "-F", "target/app.ap_").inheritIO().start().waitFor();
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // An int field title in R.string holding 0x7f010000 must appear as "0x7f010000
                // com.cyrivia.minikitchen:string/title:".
                String entry = String.format("0x%08x com.cyrivia.minikitchen:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(field.getName(), dump.contains(entry));
            }
        }
    }
}
