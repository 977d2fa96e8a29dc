// Stand-in for the portal host's type of this name (the host cannot be had): only what DX BI uses.
package com.inet.base.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {

    /**
     * The date that the text gives under the pattern, in the JVM's zone.
     */
    public static Date getDate(String text, String pattern) {
        try {
            return new SimpleDateFormat(pattern).parse(text);
        } catch (ParseException e) {
            throw new IllegalArgumentException(text + " does not match " + pattern, e);
        }
    }
}
