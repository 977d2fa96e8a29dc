/*
 * Static helpers for date conversion, comma-list splitting, zero padding, random codes and
 * timestamp formatting. The date and time helpers use the JVM default time zone through
 * TimeZoneServer, and getVNeseDate relies on VietCalendarUtil for lunar-to-solar conversion.
 */
package com.dx.bi.utils;

import com.inet.base.util.DateUtils;
import com.inet.xportal.web.util.VietCalendarUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.TimeZone;

public class CommonUtil {

    public static long getVNeseDate(String vd) {
        boolean lunar = false;
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        // Kiem tra tet
        if (vd.equals("?/12/*")) {
            String tet = "01/01/" + year;
            int[] ints = VietCalendarUtil.convertLunar2Solar(DateUtils.getDate(tet, "dd/MM/yyyy"));
            now.setTime(DateUtils.getDate(ints[0] + "/" + ints[1] + "/" + ints[2], "dd/MM/yyyy"));
            now.add(Calendar.DAY_OF_YEAR, -1);
            return now.getTime().getTime();
        }
        if (vd.endsWith("*")) {
            lunar = true;
        }
        if (vd.endsWith("?") || vd.endsWith("*")) {
            vd = vd.substring(0, vd.length() - 1) + year;
        }
        if (lunar) {
            int[] ints = VietCalendarUtil.convertLunar2Solar(DateUtils.getDate(vd, "dd/MM/yyyy"));
            return DateUtils.getDate(ints[0] + "/" + ints[1] + "/" + ints[2], "dd/MM/yyyy").getTime();
        } else {
            return DateUtils.getDate(vd, "dd/MM/yyyy").getTime();
        }
    }

    /**
     * The appended trailing comma adds no element, because split drops trailing empty strings. So
     * "a,b" gives [a, b], "a,,b" keeps an empty middle element, and "" gives an empty list.
     */
    public static List<String> stringValues(String ids) {
        if (!ids.endsWith(",")) {
            ids += ",";
        }
        List<String> uuids = new ArrayList<String>();
        for (String uuid : ids.split(",")) {
            try {
                uuids.add(uuid);
            } catch (Exception ex) {
            }
        }
        return uuids;
    }

    /**
     * Left-pads with zeros up to max characters, so (7, 3) gives "007"; numbers that are already
     * long enough are returned unchanged.
     */
    public static String fillNumber(int number, int max) {
        String value = String.valueOf(number);
        while (value.length() < max) {
            value = "0" + value;
        }
        return value;
    }

    /**
     * Picks count characters from 26 letters and 10 digits and upper-cases them; a count of 0 or
     * less gives an empty string.
     */
    public static String getRandomString(int count) {
        char[] chars = "abcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        StringBuilder sb = new StringBuilder();
        Random rand = new Random();
        for (int y = 0; y < count; y++) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        return sb.toString().toUpperCase();
    }

    /**
     * Setting the time zone does not change the instant, so the Date is simply the current time.
     */
    public static Date now() {
        Calendar c = Calendar.getInstance();
        c.setTimeZone(TimeZoneServer());
        return c.getTime();
    }

    public static TimeZone TimeZoneServer() {
        return TimeZone.getDefault();
    }

    public static String formatYYYYMMDD(Date date) {
        Calendar c = Calendar.getInstance();
        String month;
        String day;

        c.setTimeZone(TimeZoneServer());
        c.setTime(date);

        // Calendar months are zero-based, hence the +1; month and day are padded to two digits, so
        // month index 2 and day 5 give the year followed by "0305".
        month = "" + (c.get(Calendar.MONTH) + 1);
        month = month.length() > 1 ? month : "0" + month;

        day = "" + c.get(Calendar.DAY_OF_MONTH);
        day = day.length() > 1 ? day : "0" + day;

        return String.format("%d%s%s", c.get(Calendar.YEAR), month, day);
    }

    public static String formatHHMMSSMLS(Date date) {
        Calendar c = Calendar.getInstance();
        String hour;
        String minute;
        String second;
        String milisecond;

        c.setTimeZone(TimeZoneServer());
        c.setTime(date);
        hour = "" + c.get(Calendar.HOUR_OF_DAY);
        hour = hour.length() > 1 ? hour : "0" + hour;
        minute = "" + c.get(Calendar.MINUTE);
        minute = minute.length() > 1 ? minute : "0" + minute;
        second = "" + c.get(Calendar.SECOND);
        second = second.length() > 1 ? second : "0" + second;
        milisecond = "" + c.get(Calendar.MILLISECOND);
        // Milliseconds are padded to three digits, so 9:05:07.042 gives "090507042", and the
        // result is always nine characters.
        milisecond =
                milisecond.length() > 2 ? milisecond :
                        milisecond.length() > 1 ? "0" + milisecond : "00" + milisecond;

        return String.format("%s%s%s%s", hour, minute, second, milisecond);
    }
}
