package com.dx.bi.service;

import com.inet.xportal.module.web.plugin.dataservice.PluginSubfirmAbstraction;

/**
 * Class cha của toàn bộ Service.<br>
 */
public abstract class AppAbstractService extends PluginSubfirmAbstraction {
}
