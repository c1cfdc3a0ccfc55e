/*
 * Checks AppUtils against Robolectric's application context. Dates are formatted with the device's
 * short date format, with an epoch fallback for strings that cannot be parsed. /Date(...)/ strings
 * yield their milliseconds, and local-time parsing uses the default time zone. Network
 * availability follows the active network of the shadowed ConnectivityManager.
 */
package com.gartefen.allformulas.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Date;
import java.util.GregorianCalendar;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void datesFollowTheDeviceFormat() {
        java.text.Format deviceFormat = android.text.format.DateFormat.getDateFormat(context);
        assertEquals("12/12/26", AppUtils.getDate(context, "2026-12-12"));
        assertEquals("", AppUtils.getDate(context, ""));
        assertEquals("", AppUtils.getDate(context, null));
        // An unparseable string falls back to Date(0) in the device format rather than to an empty
        // string.
        assertEquals(deviceFormat.format(new Date(0)), AppUtils.getDate(context, "12.12.2026"));

        // Setting TIME_12_24 to "24" makes systemTimeFormat use the 24-hour clock.
        // GregorianCalendar months start at 0, so 11 is December.
        Settings.System.putString(context.getContentResolver(), Settings.System.TIME_12_24, "24");
        Date afternoon = new GregorianCalendar(2026, 11, 12, 15, 4).getTime();
        assertEquals("15:04", AppUtils.systemTimeFormat(context).format(afternoon));
    }

    @Test
    public void jsonDateGivesTheMillisecondsOrZero() {
        assertEquals(1765497600000L, AppUtils.JsonDateToDate("/Date(1765497600000+0530)/"));
        // A bare millisecond string without the /Date(...)/ wrapper yields 0.
        assertEquals(0L, AppUtils.JsonDateToDate("1765497600000"));
    }

    @Test
    public void convertToLocalTimeReadsTheDefaultTimeZone() {
        long expected = new GregorianCalendar(2025, 11, 31, 23, 59, 58).getTimeInMillis();
        assertEquals(expected, AppUtils.convertToLocalTime("12/31/2025 23:59:58"));

        // A /Date(...)/ string comes back as its milliseconds alone, and the +0530 offset does not
        // shift the result.
        assertEquals(1765497600000L, AppUtils.convertToLocalTime("/Date(1765497600000+0530)/"));

        // An unparseable string yields the current time, so the result is checked between two
        // clock reads.
        long before = System.currentTimeMillis();
        long now = AppUtils.convertToLocalTime("not a date");
        assertTrue(now >= before && now <= System.currentTimeMillis());
    }

    @Test
    public void networkIsAvailableOnlyWithAnActiveNetwork() {
        assertTrue(AppUtils.isNetworkAvailable(context));

        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        // Robolectric reports an active network by default, and clearing it makes the check return
        // false.
        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse(AppUtils.isNetworkAvailable(context));
    }
}
