/*
 * Static helpers that turn server date strings into millisecond timestamps or device-formatted
 * text, and report whether a network is active. getDate formats through systemDateFormat, and
 * convertToLocalTime falls back to JsonDateToDate, so changing either parser changes its caller.
 * Nothing is shared between calls: each formatter is created per call, and parse failures end in
 * 0, an empty string or the current time instead of an exception.
 */
package com.gartefen.allformulas.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Log;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class AppUtils {
    /**
     * Variable For Logging
     */

    public static final String TAG = "Politician";
    private static final String EMPTY_MSG = "Empty message";
    private static final String SERVER_TIMEZONE = "GTM+5:30";

	/**
	 * This method return date format of System from setting
	 * 
	 * @param context
*           used for system date format
     * @return Format returns system date format
	 */
	public static Format systemDateFormat(Context context) {
		return android.text.format.DateFormat.getDateFormat(context
            .getApplicationContext());
	}

    /**
     * This method return time format of System from setting
     *
     * @param context used for system date format
     * @return Format returns system time format
     */
    public static Format systemTimeFormat(Context context) {
        return android.text.format.DateFormat.getTimeFormat(context
                .getApplicationContext());

    }

    // Reads the number between "(" and the five-character offset before ")", e.g. "/Date(123+0530)/"
    public static long JsonDateToDate(String dateString) {
        // For "/Date(123+0530)/" the indexes are 5 and 14 - 5 = 9, so substring(6, 9) yields 123.
        // The result stays 0 when anything below throws, such as a null string, a missing ")" or a
        // string with no offset, as "/Date(123)/" gives substring(6, 4).
        long result = 0;
        try {
            int startIndex = dateString.indexOf("(");
            int endIndex = dateString.indexOf(")") - 5;
            result = Long.valueOf(dateString.substring(startIndex + 1, endIndex));
        } catch (Exception e) {
            Log.d("JsonDateToDate", "error " + e);
        }
        return result;
    }

    public static String getDate(Context context, String datetime) {
        long timestamp = 0;
        // Null or empty input skips parsing and formatting and returns the empty string.
        if (!TextUtils.isEmpty(datetime) && datetime != null
                && !datetime.equalsIgnoreCase("")) {
            try {
                // Parsing uses the device's default time zone, so the timestamp marks local
                // midnight of that day.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                        "yyyy-MM-dd");
                Date date = simpleDateFormat.parse(datetime);
                timestamp = date.getTime();
            } catch (Exception e) {
                timestamp = 0;
            }
            try {
                Format format = systemDateFormat(context);
                return format.format(timestamp);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return "";
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context
            .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager
            .getActiveNetworkInfo();
        // Only the presence of an active network entry is tested; a null from getActiveNetworkInfo
        // gives false.
        return activeNetworkInfo != null;
    }

    public static long convertToLocalTime(String date) {
        long timestamp = 0;
        // This form is tried first, in the device's default time zone; the JSON-style form is
        // parsed only when it throws.
        java.text.DateFormat serverDf = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
        try {
            Date d = serverDf.parse(date);
            timestamp = d.getTime();
        } catch (Exception e) {
            try {
                timestamp = JsonDateToDate(date);
            } catch (Exception e1) {
            }
            // When neither form parses, the current time is returned instead of 0.
            return timestamp != 0 ? timestamp : new Date().getTime();
        }

        // These two formatters only build the text for the debug log; the method returns the
        // timestamp itself.
        java.text.DateFormat df = new SimpleDateFormat("d MMM");
        java.text.DateFormat df1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String result = df.format(timestamp) + ", "
            + df1.format(timestamp).toLowerCase();
        Log.d("convertToLocalTime", "date: " + result);
        return timestamp;
    }
}
