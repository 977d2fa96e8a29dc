/*
 * Content component bound to the "DXBIContext" context and built on the provider that
 * DXBINoSQLProvider registers, which is in turn built on DXBIConfigBF.
 */
package com.dx.bi.bf;

import com.inet.xportal.nosql.web.bf.MagicContentBF;
import com.inet.xportal.nosql.web.provider.NoSQLConfigProvider;
import com.inet.xportal.web.context.ApplicationContext;
import com.inet.xportal.web.context.ContentContext;

import javax.inject.Inject;
import javax.inject.Named;

@Named("DXBIContentBF")
@ContentContext(context = "DXBIContext")
public class DXBIContentBF extends MagicContentBF {

    @Inject
    protected DXBIContentBF(
            @ApplicationContext(context = "DXBINoSQLProvider") NoSQLConfigProvider provider) {
        super(provider);
    }

    @Override
    protected boolean isDbContext() {
        return true;
    }
}
