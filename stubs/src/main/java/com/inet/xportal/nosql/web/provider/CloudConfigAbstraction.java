// Stand-in for the portal host's type of this name (the host cannot be had): only what DX BI uses.
package com.inet.xportal.nosql.web.provider;

import com.inet.xportal.nosql.web.bo.AbstractPairValueBO;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * A configuration read from a properties file on the class path.
 */
public abstract class CloudConfigAbstraction {
    protected CloudConfigAbstraction(AbstractPairValueBO pairValueBO, String configKey, String propertiesFile) {
        try (InputStream in = CloudConfigAbstraction.class.getClassLoader().getResourceAsStream(propertiesFile)) {
            if (in == null) {
                throw new IllegalStateException("Missing " + propertiesFile + " on the class path");
            }
            new Properties().load(in);
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot read " + propertiesFile, e);
        }
    }
}
