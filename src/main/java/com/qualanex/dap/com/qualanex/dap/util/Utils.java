/*
 * Shows and logs failures from server calls, and rewrites local timestamps as UTC. errorOutput
 * builds a toast from the throwable's first sentence, or uses a fixed connection message when the
 * throwable is null. It then logs the full message, the cause and the original request.
 */
package com.qualanex.dap.com.qualanex.dap.util;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class Utils {

    public static void errorOutput(Context ctx, String classIn, String methodIn, String originalCall, Throwable t) {
        String error;
        if (t == null) {
            error = "Failed to connect to driving awareness protector server";
        } else {
            error = t.getMessage();
        }

        if (error != null && !"".equals(error)) {
            // Keep only the first sentence of the message
            String[] errorL = error.split("\\.", 3);
            error = "";
            int i = 0;
            for (String s : errorL) {
                error += s + " ";
                i++;
                if (i >= 1) {
                    break;
                }
            }
        }
        Toast.makeText(ctx, error, Toast.LENGTH_SHORT).show();
        Throwable throwCause = t == null ? null : t.getCause();
        Log.d(classIn, methodIn + (t == null ? "" : t.getMessage()) + ", cause: " + (throwCause == null ? "" : throwCause.toString()) + ", original request: " + originalCall);
    }

    public static String convertLocalToUTC(String inDateStr) {
        String returnDate = inDateStr;

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        Date localDate;
        try {
            // Parsing uses the device's default time zone, so the string is read as local time;
            // unparseable input is returned unchanged.
            localDate = sdf.parse(inDateStr);
        } catch (ParseException e) {
            e.printStackTrace();
            return returnDate;
        }
        try {
            // Formatting the same instant in UTC shifts the clock, so 10:00:00 on a device at
            // UTC+2 becomes 08:00:00.
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            String gmtDate = sdf.format(localDate);
            returnDate = gmtDate;
            Log.d("SelectChildActivity", "convertLocalToUTC() UTC time:" + gmtDate);
        } catch (IllegalArgumentException  ia) {
            Log.e("SelectChildActivity", "convertLocalToUTC() *** Exception *** :" + ia.getMessage() + ", using local date: " + returnDate);
        }

        return returnDate;
    }
}
