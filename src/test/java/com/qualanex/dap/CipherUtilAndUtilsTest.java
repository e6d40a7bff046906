/*
 * Checks three things: CipherUtil round-trips text with its default key and with a passed key, and
 * its decrypt answers null for null input, for text it did not produce and for text under another
 * key. Utils.convertLocalToUTC shifts a timestamp by the default zone's offset.
 */
package com.qualanex.dap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.qualanex.dap.com.qualanex.dap.util.CipherUtil;
import com.qualanex.dap.com.qualanex.dap.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class CipherUtilAndUtilsTest {

    @Test
    public void encryptDecryptRoundTrips() {
        String cipher = CipherUtil.encrypt("+15551234567");
        assertNotEquals("+15551234567", cipher);
        assertEquals("+15551234567", CipherUtil.decrypt(cipher));
        assertEquals("phrase", CipherUtil.decrypt(CipherUtil.encrypt("phrase", "other"), "other"));
    }

    @Test
    public void decryptOfNullOrForeignTextIsNull() {
        assertNull(CipherUtil.decrypt(null));
        // Text the cipher did not produce decrypts to null rather than throwing.
        assertNull(CipherUtil.decrypt("bm90IGEgY2lwaGVy"));
        assertNull(CipherUtil.decrypt(CipherUtil.encrypt("phrase", "other")));
    }

    @Test
    public void convertLocalToUtc() throws Exception {
        TimeZone saved = TimeZone.getDefault();
        // convertLocalToUTC reads the default zone, so the test pins it to New York, four hours
        // behind UTC in daylight time. It restores the zone in finally so later tests keep theirs.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            assertEquals("2026-07-01T16:30:00", Utils.convertLocalToUTC("2026-07-01T12:30:00"));
        } finally {
            TimeZone.setDefault(saved);
        }
    }
}
