/*
 * A vertical search widget with an EditText on top and a RecyclerView of suggestions under it,
 * both built in code. The keyboard's search action and focus changes go to the single
 * OnSearchActionListener when one is set. Suggestions are copied into the SuggestionsAdapter, but
 * visibility is separate: showSuggestionsList must be called after setLastSuggestions for new rows
 * to appear.
 */
package com.talrirex.organ.view.search;

import android.content.Context;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A search field with a list of suggestions under it. The keyboard's search key confirms the
 * text; gaining or losing focus reports the search state. Suggestions are set with
 * setLastSuggestions and shown or hidden on request.
 */
public class MaterialSearchBar extends LinearLayout {

    private EditText searchEdit;
    private RecyclerView suggestionsList;
    /**
     * The adapter is created as a field initializer, which runs before the constructor body, so
     * init can attach it to the list.
     */
    private final SuggestionsAdapter adapter = new SuggestionsAdapter();
    private OnSearchActionListener onSearchActionListener;

    public MaterialSearchBar(Context context) {
        super(context);
        init(context);
    }

    public MaterialSearchBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MaterialSearchBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        searchEdit = new EditText(context);
        // A single line with the search IME option makes the keyboard show a search action instead
        // of a newline key.
        searchEdit.setSingleLine(true);
        searchEdit.setInputType(InputType.TYPE_CLASS_TEXT);
        searchEdit.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        searchEdit.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH && onSearchActionListener != null) {
                // The listener receives the field's live Editable, which keeps changing as the
                // user edits.
                onSearchActionListener.onSearchConfirmed(searchEdit.getText());
                return true;
            }
            // Returning false leaves every other editor action to the EditText's default handling.
            return false;
        });
        searchEdit.setOnFocusChangeListener((v, hasFocus) -> {
            // When no listener is set, focus changes are simply ignored.
            if (onSearchActionListener != null)
                onSearchActionListener.onSearchStateChanged(hasFocus);
        });
        addView(searchEdit, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        suggestionsList = new RecyclerView(context);
        suggestionsList.setLayoutManager(new LinearLayoutManager(context));
        suggestionsList.setAdapter(adapter);
        // The list starts GONE and takes no space until showSuggestionsList finds rows.
        suggestionsList.setVisibility(GONE);
        addView(suggestionsList, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setOnSearchActionListener(OnSearchActionListener listener) {
        this.onSearchActionListener = listener;
    }

    public void setSuggestionsClickListener(SuggestionsAdapter.OnItemViewClickListener listener) {
        // The listener is stored on the adapter, so it can be set before or after any suggestions
        // are loaded.
        adapter.setListener(listener);
    }

    public void addTextChangeListener(TextWatcher watcher) {
        searchEdit.addTextChangedListener(watcher);
    }

    public void setLastSuggestions(List<String> suggestions) {
        // This replaces the rows but leaves the list's visibility as it was.
        adapter.setSuggestions(suggestions);
    }

    public void showSuggestionsList() {
        // With no suggestions loaded the list stays GONE even when asked to show.
        suggestionsList.setVisibility(adapter.getItemCount() > 0 ? VISIBLE : GONE);
    }

    public void hideSuggestionsList() {
        suggestionsList.setVisibility(GONE);
    }

    public void setText(String text) {
        searchEdit.setText(text);
        // The cursor is moved to the end of the text, so setting "abc" places it at index 3.
        searchEdit.setSelection(searchEdit.getText().length());
    }

    public interface OnSearchActionListener {
        void onSearchStateChanged(boolean enabled);

        void onSearchConfirmed(CharSequence text);

        /**
         * This class never calls onButtonClicked.
         */
        void onButtonClicked(int buttonCode);
    }
}
