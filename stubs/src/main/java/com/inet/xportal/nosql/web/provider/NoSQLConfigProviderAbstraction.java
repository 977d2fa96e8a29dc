// Stand-in for the portal host's type of this name (the host cannot be had): only what DX BI uses.
package com.inet.xportal.nosql.web.provider;

/**
 * A provider backed by a cloud configuration.
 */
public abstract class NoSQLConfigProviderAbstraction implements NoSQLConfigProvider {
    protected NoSQLConfigProviderAbstraction(CloudConfigAbstraction config) {
    }

    public abstract boolean contextEnabled();
}
