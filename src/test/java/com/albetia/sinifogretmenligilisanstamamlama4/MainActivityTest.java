/*
 * Robolectric tests: one checks MainActivity's title after setup, the other passes zipi_cikar a
 * one-name array and checks the log.
 */
package com.albetia.sinifogretmenligilisanstamamlama4;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.ReadableArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAof1() {
        // The stub ReactActivity sets the title to getMainComponentName, so this checks that name.
        assertEquals("Aof1", Robolectric.setupActivity(MainActivity.class).getTitle());
    }

    @Test
    public void logsEachZip() {
        ReadableArray zipiler = new ReadableArray();
        zipiler.add("a.zip");
        new ZiptenListeCikar(null).zipi_cikar(zipiler);
        // Index 1 is the second log entry under this tag.
        assertEquals("a.zip", ShadowLog.getLogsForTag("aofapp").get(1).msg);
    }
}
