/*
 * Defines how a view receives a Model value, its position and a payload to bind.
 */
package com.talrirex.organ.adapter.generciadapter;

public interface GenericAdapterView2<Model> {
    void onBind(Model model, int position, Object payload);
}
