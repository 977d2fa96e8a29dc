/*
 * Registers a singleton cloud configuration component under the name and application context
 * "DXBIConfigBF", built on the injected "CloudPairValue" pair-value store. DXBINoSQLProvider
 * receives it through that context.
 */
package com.dx.bi.bf;

import com.inet.xportal.nosql.web.bo.AbstractPairValueBO;
import com.inet.xportal.nosql.web.provider.CloudConfigAbstraction;
import com.inet.xportal.web.context.ApplicationContext;
import com.inet.xportal.web.context.ContentContext;

import javax.enterprise.inject.Default;
import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

@Named("DXBIConfigBF")
@Singleton
@Default
@ApplicationContext(context = "DXBIConfigBF")
public class DXBIConfigBF extends CloudConfigAbstraction {

    @Inject
    public DXBIConfigBF(@ContentContext(context = "CloudPairValue") AbstractPairValueBO pairValueBO) {
        // Passes the configuration key and the properties file name to the base class.
        super(pairValueBO, "cloud-dx-bi-config", "cloud-dx-bi.properties");
    }
}
