// Stand-in for the portal host's type of this name (the host cannot be had): only what DX BI uses.
package com.inet.xportal.module.web.plugin.dataservice;

import com.inet.xportal.nosql.web.model.SiteDataModel;
import com.inet.xportal.nosql.web.model.SubFirmProfile;
import com.inet.xportal.web.action.AbstractBaseAction;
import com.inet.xportal.web.exception.WebOSBOException;
import com.inet.xportal.web.interfaces.WebDataService;

import java.util.Map;

/**
 * A plug-in's data service, served by the host at its page request's uri.
 */
public abstract class PluginSubfirmAbstraction {
    protected abstract WebDataService service(SiteDataModel siteDataModel, SubFirmProfile subFirmProfile,
            AbstractBaseAction action, Map<String, Object> params) throws WebOSBOException;
}
