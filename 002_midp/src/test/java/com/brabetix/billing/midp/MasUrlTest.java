/*
 * Checks MasUrl's preset static settings, including the by-days fields, a null DISPLAY_MESSAGE and
 * IS_ACTIVE at 0, then reassigns two settings and reads them back.
 */
package com.brabetix.billing.midp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.URLDecoder;
import org.junit.Test;

public class MasUrlTest {
    @Test
    public void defaultsThenAssignedValues() throws Exception {
        assertNull(MasUrl.MAS_PACKET_BASE_BILLING_URL);
        assertNull(MasUrl.MAS_SUBSCRIPTION_BASE_BILLING_URL);
        assertNull(MasUrl.MAS_PRELOAD_APP_BASE_BILLING_URL);
        assertNull(MasUrl.MAS_OVERSTEP_DOWNLOAD_BY_TIMES_BILLING_URL);
        assertNull(MasUrl.MAS_OVERSTEP_DOWNLOAD_BY_DAYS_BILLING_URL);
        assertNull(MasUrl.OTA_NOTIFICATION_URL);
        assertNull(MasUrl.MAS_CLIENT_TIMED_EXPIRATION_URL);
        assertEquals(-1, MasUrl.MAS_PRELOAD_APP_TRY_TIMES);
        assertEquals(-1, MasUrl.MAS_OVERSTEP_DOWNLOAD_BY_TIMES_TRY_TIMES);
        assertEquals(-1, MasUrl.MAS_OVERSTEP_DOWNLOAD_BY_DAYS_TRY_DAYS);
        assertEquals(1, MasUrl.MAS_EXPIRATION_LAUNCHES);
        assertEquals(-1L, MasUrl.MAS_EXPIRATION_DATE);
        assertNull(MasUrl.DISPLAY_MESSAGE);
        // assertEquals compares with equals, so BILLING_DESC must be a non-null empty string here,
        // unlike the URL fields, which must be null.
        assertEquals("", MasUrl.BILLING_DESC);
        assertEquals(0, MasUrl.IS_ACTIVE);
        // MAS_ACTIVERUN_URL is cut just past its first "url=" (that index plus 4), and the rest is
        // URL-decoded as UTF-8. The compared value is therefore the decoded inner address with its
        // key and appid parameters.
        String url = MasUrl.MAS_ACTIVERUN_URL;
        assertEquals("http://f/MasCmd?c=TrialActiveRun&key=YOUR_KEY&appid=YOUR_APP_ID",
                URLDecoder.decode(url.substring(url.indexOf("url=") + 4), "UTF-8"));

        // The fields are static, so these assignments outlive the test within the same JVM, and
        // the preset checks must come before them.
        MasUrl.MAS_PACKET_BASE_BILLING_URL = "http://localhost/packet";
        MasUrl.MAS_EXPIRATION_LAUNCHES = 5;
        assertEquals("http://localhost/packet", MasUrl.MAS_PACKET_BASE_BILLING_URL);
        assertEquals(5, MasUrl.MAS_EXPIRATION_LAUNCHES);
    }
}
