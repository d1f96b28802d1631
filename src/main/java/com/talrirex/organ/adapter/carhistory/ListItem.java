/*
 * Base row type; its getType value selects the adapter's view holder.
 */
package com.talrirex.organ.adapter.carhistory;

public abstract class ListItem {

    public static final int TYPE_HEADER = 0;
    public static final int TYPE_EVENT = 1;

    public abstract int getType();
}
