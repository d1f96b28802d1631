/*
 * Adapter that holds its own copy of the suggestion strings. Each row is a plain TextView created
 * in code with 12dp padding. Binding a row sets its text and tag to the suggestion and installs a
 * click handler that passes the row's position to the OnItemViewClickListener.
 */
package com.talrirex.organ.view.search;

import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The suggestion rows under a MaterialSearchBar. Each row is a TextView tagged with its
 * suggestion text; a tap goes to the OnItemViewClickListener with the row's position.
 */
public class SuggestionsAdapter extends RecyclerView.Adapter<SuggestionsAdapter.SuggestionHolder> {

    /**
     * The adapter owns this list, and the caller's list is copied into it, so later changes to the
     * caller's list do not show.
     */
    private final List<String> suggestions = new ArrayList<>();
    private OnItemViewClickListener listener;

    public void setSuggestions(List<String> suggestions) {
        this.suggestions.clear();
        // A null list leaves the adapter empty, with zero rows.
        if (suggestions != null)
            this.suggestions.addAll(suggestions);
        // A full refresh, because the whole list is replaced at once.
        notifyDataSetChanged();
    }

    public void setListener(OnItemViewClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public SuggestionHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView textView = new TextView(parent.getContext());
        // Converts 12dp to pixels for the current screen; at a density of 2.0 that is 24px, and
        // the cast truncates any fraction.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, parent.getResources().getDisplayMetrics());
        textView.setPadding(padding, padding, padding, padding);
        textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new SuggestionHolder(textView);
    }

    @Override
    public void onBindViewHolder(@NonNull SuggestionHolder holder, int position) {
        String suggestion = suggestions.get(position);
        holder.textView.setText(suggestion);
        // The tag lets a click handler read the suggestion from the view itself.
        holder.textView.setTag(suggestion);
        holder.textView.setOnClickListener(v -> {
            if (listener != null)
                listener.OnItemClickListener(holder.getAdapterPosition(), v);
        });
    }

    @Override
    public int getItemCount() {
        return suggestions.size();
    }

    static class SuggestionHolder extends RecyclerView.ViewHolder {
        final TextView textView;

        SuggestionHolder(TextView textView) {
            super(textView);
            this.textView = textView;
        }
    }

    public interface OnItemViewClickListener {
        void OnItemClickListener(int position, android.view.View v);

        /**
         * Nothing in this adapter calls OnItemDeleteListener.
         */
        void OnItemDeleteListener(int position, android.view.View v);
    }
}
