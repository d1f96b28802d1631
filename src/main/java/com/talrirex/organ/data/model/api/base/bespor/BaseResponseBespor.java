/*
 * Pairs a Settings block with a BesporData payload through two public fields.
 */
package com.talrirex.organ.data.model.api.base.bespor;

import com.talrirex.organ.data.model.api.base.Settings;

public class BaseResponseBespor<T> {

    public Settings settings;
    public BesporData<T> data;


}
