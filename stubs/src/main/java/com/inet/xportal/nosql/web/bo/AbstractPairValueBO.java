// Stand-in for the portal host's type of this name (the host cannot be had): only what DX BI uses.
package com.inet.xportal.nosql.web.bo;

import com.inet.xportal.web.context.ContentContext;

/**
 * The pair-value store that the host hands to cloud configurations as "CloudPairValue".
 */
@ContentContext(context = "CloudPairValue")
public class AbstractPairValueBO {
}
