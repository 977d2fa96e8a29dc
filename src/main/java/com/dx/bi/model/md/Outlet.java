/*
 * Outlet record type, inheriting all fields and defaults from MasterDataBaseModel.
 */
package com.dx.bi.model.md;

import com.dx.bi.model.MasterDataBaseModel;

public class Outlet extends MasterDataBaseModel {

}
