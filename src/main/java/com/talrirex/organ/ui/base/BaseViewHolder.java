/*
 * Base for RecyclerView holders whose subclasses fill their item view given only a list position.
 */
package com.talrirex.organ.ui.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void onBind(int position);
}
