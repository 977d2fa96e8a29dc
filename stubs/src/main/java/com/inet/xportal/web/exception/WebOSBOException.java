// Stand-in for the portal host's type of this name (the host cannot be had): only what DX BI uses.
package com.inet.xportal.web.exception;

/**
 * A data service's failure; the host answers it with its message.
 */
public class WebOSBOException extends Exception {
    public WebOSBOException(String message) {
        super(message);
    }
}
