// Stand-in for the portal host's type of this name (the host cannot be had): only what DX BI uses.
package com.inet.xportal.web.action;

public class AbstractBaseAction {
}
