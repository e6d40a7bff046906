/*
 * Calls each Retrofit interface in rest/ synchronously with execute() against StandIn.server and
 * checks the objects the answers are parsed into. logIn obtains an issued code first, because the
 * speed-limit and tracking-point calls answer 401 with a null body to a code the server never
 * issued.
 */
package com.qualanex.dap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.qualanex.dap.com.qualanex.dap.util.AuthenticationData;
import com.qualanex.dap.com.qualanex.dap.util.CipherUtil;
import com.qualanex.dap.rest.CellLoginRest;
import com.qualanex.dap.rest.ChildTrackingPointRest;
import com.qualanex.dap.rest.GetSpeedLimitRest;
import com.qualanex.dap.rest.SendSecretGetAuthRest;
import com.qualanex.dap.rest.TermsAndCondRest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import retrofit2.Response;

/** Each rest/ call answered by the server stand-in and parsed into its class. */
@RunWith(RobolectricTestRunner.class)
public class RestTest {
    private String code;

    @Before
    public void logIn() throws Exception {
        StandIn.server();
        AuthenticationData auth = SendSecretGetAuthRest.retrofit.create(SendSecretGetAuthRest.class)
                .getAuthentication(CipherUtil.encrypt("+15551234567"), CipherUtil.encrypt("blue river")).execute().body();
        // Both flags must be true for the code to be accepted by the calls below.
        assertTrue(auth.isPasswordOK() && auth.isAuthenticationCodeOK());
        assertEquals("1", auth.getChildID());
        code = auth.getAuthenticationCode();
    }

    @Test
    public void termsAndCellNumbers() throws Exception {
        TermsAndConditions terms = TermsAndCondRest.retrofit.create(TermsAndCondRest.class).getTermsAndCond().execute().body();
        assertTrue(terms.getSuccess());
        assertTrue(terms.getTermsAndCond().contains("DAP terms and conditions"));

        CellLoginRest cells = CellLoginRest.retrofit.create(CellLoginRest.class);
        // The cell lookup answers a list: one entry holding the secret for a known number, and an
        // empty list rather than an error for an unknown one.
        List<CellLoginData> found = cells.getCellLogin("+15551234567").execute().body();
        assertEquals(1, found.size());
        assertEquals("blue river", found.get(0).getSecret_phrase());
        assertEquals(0, cells.getCellLogin("+15550000000").execute().body().size());
    }

    @Test
    public void speedLimitOfTheAreaOrTheDefaultAndRefusedForAnUnknownCode() throws Exception {
        GetSpeedLimitRest rest = GetSpeedLimitRest.retrofit.create(GetSpeedLimitRest.class);
        // The same code gives 65 at one point and 25 at a point outside that area, the server's
        // default.
        assertEquals(Integer.valueOf(65), rest.getSpeedLimit(code, "40.9", "-74.0").execute().body().getSpeed_limit());
        assertEquals(Integer.valueOf(25), rest.getSpeedLimit(code, "35.0", "-80.0").execute().body().getSpeed_limit());
        // Retrofit leaves the body null on a 401, which GetSpeedLimitCallback treats as no limit.
        Response<SpeedLimitForLatLong> refused = rest.getSpeedLimit("not-issued", "40.9", "-74.0").execute();
        assertEquals(401, refused.code());
        assertNull(refused.body());
    }

    @Test
    public void trackingPointIsAnsweredAndKeptOnlyWhenStored() throws Exception {
        ChildTrackingPointRest rest = ChildTrackingPointRest.retrofit.create(ChildTrackingPointRest.class);
        int kept = StandIn.server.trackingPoints.size();
        // Arguments in order: code, child ID, bearing, latitude, longitude, report date, speed,
        // speed limit and the recording flag.
        ChildTrackingPoint point = rest.addChildTrackingPoint(code, "1", "90.0", "40.9", "-74.0", "2026-07-01T16:30:00",
                "42", "65", true).execute().body();
        assertEquals(40.9, point.getLatLng().latitude, 1e-5);
        assertEquals(-74.0, point.getLatLng().longitude, 1e-5);
        assertEquals(42f, point.getSpeed(), 0f);
        assertEquals(Integer.valueOf(65), point.getSpeed_limit());
        // The report date comes back parsed into a Date from the UTC text that was sent.
        assertEquals(1782923400000L, point.getReport_date().getTime());
        assertEquals(kept + 1, StandIn.server.trackingPoints.size());

        // With the recording flag false the call is still answered, but the server keeps nothing.
        rest.addChildTrackingPoint(code, "1", "90.0", "40.9", "-74.0", "2026-07-01T16:31:00", "42", "65", false).execute();
        assertEquals(kept + 1, StandIn.server.trackingPoints.size());
        assertEquals(401, rest.addChildTrackingPoint("not-issued", "1", "0", "0", "0", "2026-07-01T16:31:00", "0", "0", true)
                .execute().code());
    }
}
