/*
 * Shows one question's answers as check boxes and text fields. Their listeners are attached once
 * per view holder and look up the row position when an event fires. onBind sets isBinding while it
 * writes the stored check state and text, so those writes produce no report. Only user changes
 * reach report, which hands the listener the live items list. Single selection works by changing
 * the other answers' fields and rebinding their rows.
 */
package com.talrirex.organ.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.data.model.api.response.SurveyAnswerResponse;
import com.talrirex.organ.databinding.ItemSurveyAnswersBinding;
import com.talrirex.organ.ui.base.BaseViewHolder;
import com.talrirex.organ.ui.organization.survey.surveyquestion.SurveyAnswersItemsViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the answers of one survey question. A check box reports "1" when checked and "0" when
 * cleared (with isSingleSelected "1" checking one clears the others); a text answer reports the
 * typed text. Each report carries the whole answer list and the row's position.
 */
public class SurveyAnswersAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private final Context mContext;
    private final List<SurveyAnswerResponse> items;
    private final List<SurveyAnswerResponse> itemsCopy;
    /**
     * "1" turns on single selection. Any other value, null included, lets several answers stay
     * checked.
     */
    private final String isSingleSelected;
    private OnSurveyClickListener mListener;

    public SurveyAnswersAdapter(Context context, List<SurveyAnswerResponse> items,
                                List<SurveyAnswerResponse> itemsCopy, String isSingleSelected) {
        mContext = context;
        this.items = items != null ? items : new ArrayList<>();
        this.itemsCopy = itemsCopy != null ? itemsCopy : new ArrayList<>();
        this.isSingleSelected = isSingleSelected;
    }

    public interface OnSurveyClickListener {
        /**
         * isSelected is "1" or "0" from the check box, or the full current text from a text field.
         */
        void onItemClickListener(List<SurveyAnswerResponse> value, SurveyAnswerResponse answerValue, int answerPosition, String isSelected);
    }

    public void setListener(OnSurveyClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemSurveyAnswersBinding binding = ItemSurveyAnswersBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new SurveyAnswersViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * items itself is passed, not a copy, so the listener sees the single-selection changes made
     * just before.
     */
    private void report(int position, String isSelected) {
        if (mListener != null) {
            mListener.onItemClickListener(items, items.get(position), position, isSelected);
        }
    }

    public class SurveyAnswersViewHolder extends BaseViewHolder {
        ItemSurveyAnswersBinding binding;
        /**
         * True only during onBind, so the listeners ignore the check and text changes that onBind
         * makes itself.
         */
        private boolean isBinding;

        public SurveyAnswersViewHolder(ItemSurveyAnswersBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The listeners are attached here rather than in onBind. addTextChangedListener adds a
            // watcher instead of replacing one, so attaching on every bind would stack watchers.
            binding.chAnswer.setOnCheckedChangeListener((button, checked) -> {
                int position = getAdapterPosition();
                // NO_POSITION is returned when the row has no current adapter position, and
                // items.get(-1) would throw.
                if (isBinding || position == RecyclerView.NO_POSITION) {
                    return;
                }
                // Example with rows 0 to 2, where row 2 has value "1": checking row 0 sets row 2
                // to value "0", unchecked and position -1, then reports "1" for row 0. Only
                // answers whose value is "1" are cleared, and row 0's own value is left for the
                // listener to set.
                if (checked && "1".equals(isSingleSelected)) {
                    for (int i = 0; i < items.size(); i++) {
                        if (i != position && "1".equals(items.get(i).getValue())) {
                            items.get(i).setValue("0");
                            items.get(i).setChecked(false);
                            items.get(i).setSelectedItemPosition(-1);
                            // Rebinds row i. Its setChecked(false) runs under isBinding, so it
                            // sends no second "0" report.
                            notifyItemChanged(i);
                        }
                    }
                }
                report(position, checked ? "1" : "0");
            });
            // All three fields send their text through the same report call.
            watch(binding.etAnswerShort);
            watch(binding.etAnswerLong);
            watch(binding.etAnswerNumber);
        }

        private void watch(EditText editText) {
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    int position = getAdapterPosition();
                    if (!isBinding && position != RecyclerView.NO_POSITION) {
                        report(position, s.toString());
                    }
                }
            });
        }

        @Override
        public void onBind(int position) {
            SurveyAnswerResponse item = items.get(position);
            isBinding = true;
            binding.setViewModel(new SurveyAnswersItemsViewModel(mContext, item));
            binding.chAnswer.setChecked(item.isChecked());
            // For answerType "2" the stored value never appears as text, so a check value such as
            // "1" is not shown in a field. A null value also gives "".
            String text = "2".equals(item.getAnswerType()) || item.getValue() == null ? "" : item.getValue();
            binding.etAnswerShort.setText(text);
            binding.etAnswerLong.setText(text);
            binding.etAnswerNumber.setText(text);
            binding.executePendingBindings();
            // Cleared only after executePendingBindings, so view changes that the binding applies
            // are silent too.
            isBinding = false;
        }
    }
}
