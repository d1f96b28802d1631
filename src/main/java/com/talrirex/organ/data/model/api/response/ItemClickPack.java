/*
 * Callback contract that hands a clicked PackageListOutput to its implementer through
 * onItemClickPack.
 */
package com.talrirex.organ.data.model.api.response;

import com.talrirex.organ.data.model.api.serviceOnSite.newModel.PackageListOutput;

public interface ItemClickPack {
    void onItemClickPack(PackageListOutput packageListOutput);
}
