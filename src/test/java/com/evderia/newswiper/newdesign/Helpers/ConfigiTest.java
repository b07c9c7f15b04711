package com.evderia.newswiper.newdesign.Helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * One test a job of Configi, each reading its fields the way a caller in the app does.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigiTest {
    /**
     * Each photo id loads a drawable from the app's resources, in the order p1..p25, p28, p29,
     * and the label at the same index reads "Name, age".
     */
    @Test
    public void profilesPairPhotoWithLabel() {
        Context context = RuntimeEnvironment.getApplication();
        // 25 consecutive photos plus p28 and p29.
        assertEquals(27, Configi.photogirlsall.length);
        for (int i = 0; i < Configi.photogirlsall.length; i++) {
            int id = Configi.photogirlsall[i];
            assertNotNull(context.getDrawable(id));
            // Indexes 0 to 24 map to p1 to p25, then 25 and 26 map to p28 and p29, skipping p26
            // and p27.
            assertEquals("p" + (i < 25 ? i + 1 : i + 3), context.getResources().getResourceEntryName(id));
            // The label also serves as the failure message, naming the offending entry.
            assertTrue(Configi.names_girls[i], Configi.names_girls[i].matches("\\p{L}+, \\d+"));
        }
    }

    /**
     * Any entry a caller picks from the pool has text.
     */
    @Test
    public void openingMessagesAreNotEmpty() {
        for (String message : Configi.up_message_text) {
            assertFalse(message.isEmpty());
        }
    }

    /**
     * A value saved under the key text is found again through storageKey.
     */
    @Test
    public void savedValueIsFoundUnderStorageKey() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // commit writes synchronously before the read below.
        prefs.edit().putBoolean("isfrimbeg", true).commit();
        // A false default makes the test fail unless the stored key matches.
        assertTrue(prefs.getBoolean(Configi.storageKey, false));
    }
}
