/*
 * Data service at the request URI "dxbi/sy/help/about/get" that answers with a fixed application
 * description, rendered as JSON through xstream. It ignores the site, subfirm, action and
 * parameter map it receives, and it builds the same AppAbout values on every call.
 */
package com.dx.bi.service.sy.help;

import com.dx.bi.model.sy.AppAbout;
import com.inet.xportal.module.web.plugin.dataservice.PluginSubfirmAbstraction;
import com.inet.xportal.nosql.web.model.SiteDataModel;
import com.inet.xportal.nosql.web.model.SubFirmProfile;
import com.inet.xportal.web.action.AbstractBaseAction;
import com.inet.xportal.web.annotation.XPortalDataService;
import com.inet.xportal.web.annotation.XPortalPageRequest;
import com.inet.xportal.web.exception.WebOSBOException;
import com.inet.xportal.web.interfaces.ObjectWebDataservice;
import com.inet.xportal.web.interfaces.WebDataService;

import java.util.Map;

import javax.inject.Named;

@XPortalDataService(description = "DX BI About")
@Named("DXBI_SY_HELP_ABOUT_GET")
@XPortalPageRequest(
        uri = "dxbi/sy/help/about/get",
        inherit = true,
        result = "json-xstream")
public class AppAboutDS extends PluginSubfirmAbstraction {

    @Override
    protected WebDataService service(
            SiteDataModel siteDataModel,
            SubFirmProfile subFirmProfile,
            AbstractBaseAction abstractBaseAction,
            Map<String, Object> map)
            throws WebOSBOException {
        // The values are hard-coded, so any change to the name, version or release text must be
        // made here.
        AppAbout about = new AppAbout();
        about.setName("DX BI");
        about.setVersion("0.1.0");
        about.setAuthor("Acme Soft");
        about.setReleaseDate("6 November 2019, 23:59:00");
        about.setRemark("Đang trong giai đoạn phát triển.");
        // Wraps the bean so the framework can render it with the json-xstream result declared
        // above.
        return new ObjectWebDataservice(about);
    }
}
