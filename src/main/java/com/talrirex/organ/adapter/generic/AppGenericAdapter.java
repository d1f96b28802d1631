/*
 * Wraps the inherited list of Section2 rows in a recycler adapter. It adds a way to read the
 * sections and a way to collect their payloads by class. It also inserts or removes one section
 * while telling the view which single row changed.
 */
package com.talrirex.organ.adapter.generic;

import com.talrirex.organ.adapter.generciadapter.GenericRecyclerAdapter2;
import com.talrirex.organ.adapter.generciadapter.Section2;

import java.util.ArrayList;

public class AppGenericAdapter extends GenericRecyclerAdapter2 {

    public AppGenericAdapter() {
        super();
    }

    public AppGenericAdapter(ArrayList<Section2> sections) {
        super(sections);
    }

    public ArrayList<Section2> getSections() {
        return this.sections;
    }

    /**
     * Only exact class matches are kept, because getClass() is compared with ==, so subclasses of
     * tClass are skipped, and sections with null data are skipped too. The result is a new list,
     * empty when nothing matches.
     */
    public <T> ArrayList<T> getData(Class<T> tClass) {
        ArrayList<T> list = new ArrayList<>();
        for (Section2 section : sections) {
            if (section.getData() != null && section.getData().getClass() == tClass)
                list.add((T) section.getData());
        }
        return list;
    }

    @Override
    public synchronized void addSection(Section2 section, int index) {
        // ArrayList.add throws for an index below zero or above size(), and then no notification
        // is sent.
        sections.add(index, section);
        notifyItemRangeInserted(index, 1);
    }

    synchronized public void deleteSection(int position) {
        // An out-of-range position is ignored, so nothing is removed and the view is not notified.
        if (position >= 0 && position < sections.size()) {
            sections.remove(position);
            notifyItemRemoved(position);
        }
    }
}
