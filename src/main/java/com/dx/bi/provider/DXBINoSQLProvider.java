/*
 * Registers the NoSQL configuration provider under the "DXBINoSQLProvider" context, tags it with
 * the "cloud_dxbi_db" big-data context, and builds it from the DXBIConfigBF configuration
 * component.
 */
package com.dx.bi.provider;

import com.inet.xportal.nosql.web.provider.CloudConfigAbstraction;
import com.inet.xportal.nosql.web.provider.NoSQLConfigProviderAbstraction;
import com.inet.xportal.web.annotation.XPortalBigData;
import com.inet.xportal.web.context.ApplicationContext;

import javax.inject.Inject;

@XPortalBigData(context = "cloud_dxbi_db")
@ApplicationContext(context = "DXBINoSQLProvider")
public class DXBINoSQLProvider extends NoSQLConfigProviderAbstraction {

    @Inject
    protected DXBINoSQLProvider(
            @ApplicationContext(context = "DXBIConfigBF") CloudConfigAbstraction configBF) {
        super(configBF);
    }

    @Override
    public boolean contextEnabled() {
        return false;
    }
}
