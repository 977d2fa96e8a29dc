// Stand-in for the portal host's type of this name (the host cannot be had): only what DX BI uses.
package com.inet.xportal.web.util;

import com.ibm.icu.util.ChineseCalendar;
import com.ibm.icu.util.SimpleTimeZone;
import com.ibm.icu.util.TimeZone;
import com.ibm.icu.util.ULocale;

import java.util.Calendar;
import java.util.Date;

public class VietCalendarUtil {

    /**
     * Reads the date's day, month and year as a Vietnamese lunar date and returns the solar date
     * as {day, month, year}. The Vietnamese calendar is the Chinese one computed at UTC+7.
     */
    public static int[] convertLunar2Solar(Date lunar) {
        Calendar in = Calendar.getInstance();
        in.setTime(lunar);
        TimeZone utc = TimeZone.getTimeZone("UTC");
        ChineseCalendar vn = new ChineseCalendar(utc, ULocale.ROOT, new SimpleTimeZone(7 * 3600 * 1000, "UTC+7")) {
        };
        vn.clear();
        vn.set(ChineseCalendar.EXTENDED_YEAR, in.get(Calendar.YEAR));
        vn.set(ChineseCalendar.MONTH, in.get(Calendar.MONTH));
        vn.set(ChineseCalendar.IS_LEAP_MONTH, 0);
        vn.set(ChineseCalendar.DAY_OF_MONTH, in.get(Calendar.DAY_OF_MONTH));
        Calendar out = Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
        out.setTime(vn.getTime());
        return new int[] {out.get(Calendar.DAY_OF_MONTH), out.get(Calendar.MONTH) + 1, out.get(Calendar.YEAR)};
    }
}
