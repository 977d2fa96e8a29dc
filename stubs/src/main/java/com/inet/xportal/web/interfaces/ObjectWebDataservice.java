// Stand-in for the portal host's type of this name (the host cannot be had): only what DX BI uses.
package com.inet.xportal.web.interfaces;

/**
 * A data service's result that is one object, written out as the page request's result says.
 */
public class ObjectWebDataservice implements WebDataService {
    private final Object value;

    public ObjectWebDataservice(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
