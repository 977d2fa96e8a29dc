/*
 * Pins down CommonUtil's date, list, padding and random-string helpers by example; lunar dates
 * move from year to year, so they are checked by range and by the day-after relation rather than
 * by fixed days.
 */
package com.dx.bi.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;

class CommonUtilTest {

    /**
     * Calendar months count from 0, so month 4 becomes 3; the result is local midnight of that day
     * in the JVM's zone.
     */
    private static long day(int year, int month, int dayOfMonth) {
        return new GregorianCalendar(year, month - 1, dayOfMonth).getTimeInMillis();
    }

    @Test
    void solarDatesAreReadAsWrittenOrInThisYear() {
        int year = Calendar.getInstance().get(Calendar.YEAR);
        assertEquals(day(2020, 4, 30), CommonUtil.getVNeseDate("30/04/2020"));
        // A '?' year stands for the current year, so the expected value uses the year read just
        // above.
        assertEquals(day(year, 4, 30), CommonUtil.getVNeseDate("30/04/?"));
    }

    @Test
    void lunarNewYearAndItsEveFallInThisYearsTet() {
        int year = Calendar.getInstance().get(Calendar.YEAR);
        long tet = CommonUtil.getVNeseDate("01/01/*");
        // The lunar new year always falls between 21 January and 20 February, so this bound holds
        // whatever year the test runs in.
        assertTrue(tet >= day(year, 1, 21) && tet <= day(year, 2, 20), "Tết out of range");
        Calendar eve = Calendar.getInstance();
        // With '?' as the day, month 12 gives its last day, so adding one day must land exactly on
        // Tết.
        eve.setTimeInMillis(CommonUtil.getVNeseDate("?/12/*"));
        eve.add(Calendar.DAY_OF_YEAR, 1);
        assertEquals(tet, eve.getTimeInMillis());
    }

    @Test
    void stringValuesSplitsOnCommasWithoutTrimming() {
        assertEquals(List.of("a", "", "b"), CommonUtil.stringValues("a,,b"));
        assertEquals(List.of("a", " b"), CommonUtil.stringValues("a, b,"));
        assertEquals(List.of(), CommonUtil.stringValues(""));
    }

    @Test
    void fillNumberPadsButNeverTruncates() {
        assertEquals("007", CommonUtil.fillNumber(7, 3));
        assertEquals("1234", CommonUtil.fillNumber(1234, 3));
    }

    @Test
    void randomStringsAreUpperCaseLettersAndDigits() {
        assertTrue(CommonUtil.getRandomString(40).matches("[A-Z0-9]{40}"));
        assertEquals("", CommonUtil.getRandomString(0));
    }

    @Test
    void dateStampsArePadded() {
        Calendar c = new GregorianCalendar(2024, Calendar.JANUARY, 5, 9, 5, 7);
        c.set(Calendar.MILLISECOND, 42);
        assertEquals("20240105", CommonUtil.formatYYYYMMDD(c.getTime()));
        assertEquals("090507042", CommonUtil.formatHHMMSSMLS(c.getTime()));
    }
}
