// Stand-in for com.toptoche.searchablespinnerlibrary.SearchableSpinner (the searchable spinner
// library, not served by any registry). Written from the callers: a Spinner that, when tapped,
// opens a dialog listing its adapter's items with a search box; picking one selects it.
package com.toptoche.searchablespinnerlibrary;

import android.app.AlertDialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import java.util.ArrayList;
import java.util.List;

public class SearchableSpinner extends Spinner {

    private String title;
    private String positiveButton;

    public SearchableSpinner(Context context) {
        super(context);
    }

    public SearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SearchableSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPositiveButton(String positiveButton) {
        this.positiveButton = positiveButton;
    }

    /**
     * Opens the search dialog from performClick, whereas the library's SearchableSpinner opens it
     * from its own touch listener on ACTION_UP, so here a click made without a touch also opens
     * it.
     */
    @Override
    public boolean performClick() {
        SpinnerAdapter adapter = getAdapter();
        if (adapter == null || adapter.getCount() == 0) return super.performClick();
        // Items keep their adapter position, so a filtered pick selects the right row.
        final List<String> labels = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) labels.add(String.valueOf(adapter.getItem(i)));
        final List<Integer> shown = new ArrayList<>();
        final ArrayAdapter<String> listAdapter =
                new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, new ArrayList<>());
        final Runnable[] filter = new Runnable[1];
        final EditText search = new EditText(getContext());
        search.setSingleLine(true);
        filter[0] = () -> {
            String query = search.getText().toString().trim().toLowerCase();
            shown.clear();
            listAdapter.clear();
            for (int i = 0; i < labels.size(); i++) {
                if (query.isEmpty() || labels.get(i).toLowerCase().contains(query)) {
                    shown.add(i);
                    listAdapter.add(labels.get(i));
                }
            }
        };
        filter[0].run();
        search.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
            @Override public void afterTextChanged(Editable s) { filter[0].run(); }
        });
        ListView list = new ListView(getContext());
        list.setAdapter(listAdapter);
        LinearLayout content = new LinearLayout(getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(search);
        content.addView(list);
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext()).setView(content);
        if (title != null) builder.setTitle(title);
        builder.setPositiveButton(positiveButton != null ? positiveButton : getContext().getString(android.R.string.ok), null);
        final AlertDialog dialog = builder.show();
        list.setOnItemClickListener((parent, view, position, id) -> {
            setSelection(shown.get(position));
            dialog.dismiss();
        });
        return true;
    }
}
