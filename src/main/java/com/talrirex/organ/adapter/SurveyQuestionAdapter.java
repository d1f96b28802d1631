/*
 * Shows a survey as a RecyclerView list whose rows are chosen by each SurveyListItem's own type:
 * header rows and question rows. Both kinds of row are bound through a fresh
 * SurveyQuestionItemsViewModel built from the item at their position. A question row of type
 * TYPE_EVENT reads its answers and single-select flag from the item's survey question response
 * into adapter fields, then builds a nested SurveyAnswersAdapter over those answers. When that
 * nested adapter reports an answer, the row toggles the answer's value, checked flag and selected
 * position. It then hands the whole answer list to the listener from setListener, which must be
 * set before then.
 */
package com.talrirex.organ.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.data.model.api.personnel.survey.SurveyItem;
import com.talrirex.organ.data.model.api.personnel.survey.SurveyListItem;
import com.talrirex.organ.data.model.api.response.SurveyAnswerResponse;
import com.talrirex.organ.databinding.ItemSurveyHeaderBinding;
import com.talrirex.organ.databinding.ItemSurveyQuestionBinding;
import com.talrirex.organ.ui.base.BaseViewHolder;
import com.talrirex.organ.ui.organization.survey.surveyquestion.SurveyQuestionItemsViewModel;

import java.util.ArrayList;
import java.util.List;

public class SurveyQuestionAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public static final int VIEW_TYPE_NORMAL = 1;
    /**
     * Together with cItem and isSingleSelected, this is written by a question row's bind for
     * TYPE_EVENT items and read right after by its notifyAnswerList; a question row of another
     * type leaves all three holding the previous values.
     */
    private List<SurveyAnswerResponse> answerResponses;
    SurveyItem cItem;
    private OnSurveyQuestionClickListener mListener;
    private List<SurveyListItem> items;
    /**
     * Filled only by addItems; clearItems does not empty it, so each addItems appends to what it
     * already holds.
     */
    private List<SurveyListItem> itemsCopy;
    private Context mContext;
    private String isSingleSelected;

    /**
     * Null lists become empty ArrayLists so getItemCount and getItemViewType work at once;
     * non-null lists are kept by reference, so addItems and clearItems change the caller's lists
     * too.
     */
    public SurveyQuestionAdapter(Context mContext, List<SurveyListItem> items, List<SurveyListItem> itemsCopy) {
        this.mContext = mContext;
        if (items != null) {
            this.items = items;
        } else {
            this.items = new ArrayList<>();
        }
        if (itemsCopy != null) {
            this.itemsCopy = itemsCopy;
        } else {
            this.itemsCopy = new ArrayList<>();
        }
    }

    public void setListener(OnSurveyQuestionClickListener listener) {
        mListener = listener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        BaseViewHolder baseViewHolder;
        // viewType is the item's own getType from getItemViewType; only TYPE_HEADER and 1 get
        // holders, so a question row is reached only for items whose type is 1, and any other type
        // throws.
        switch (viewType) {
            case SurveyListItem.TYPE_HEADER: {
                ItemSurveyHeaderBinding binding = ItemSurveyHeaderBinding.inflate(LayoutInflater.from(parent.getContext()),
                        parent, false);
                baseViewHolder = new HeaderViewHolder(binding);
                break;
            }
            case VIEW_TYPE_NORMAL: {
                ItemSurveyQuestionBinding binding = ItemSurveyQuestionBinding
                        .inflate(LayoutInflater.from(parent.getContext()), parent, false);
                baseViewHolder = new SurveyQuestionListViewHolder(binding);
                break;
            }
            default:
                throw new IllegalStateException("unsupported item type");
        }
        return baseViewHolder;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        switch (position) {
            case 0: {
                holder.onBind(position);
                break;
            }
            default: {
                holder.onBind(position);
                break;
            }
        }
        holder.onBind(position);
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getType();
    }

    /**
     * Empties the displayed list first, so the argument replaces rather than extends it; the
     * argument must be non-null, as addAll would throw on null.
     */
    public void addItems(List<SurveyListItem> items) {
        clearItems();
        this.items.addAll(items);
        itemsCopy.addAll(items);
        notifyDataSetChanged();
    }

    public void clearItems() {
        this.items.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Receives the full answer list of the question, after the reported answer has been changed in
     * place.
     */
    public interface OnSurveyQuestionClickListener {
        void onItemClickListener(List<SurveyAnswerResponse> value);
    }

    public class HeaderViewHolder extends BaseViewHolder {
        private LinearLayoutManager llm;
        private SurveyListItem item;
        private SurveyQuestionItemsViewModel mSurveyQuestionItemsViewModel;
        ItemSurveyHeaderBinding binding;
        int position;

        public HeaderViewHolder(ItemSurveyHeaderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Re-reads the item at position and rebuilds its view model on every bind, so a recycled
         * holder shows the new row's header.
         */
        @Override
        public void onBind(int position) {
            this.position = position;
            item = items.get(position);
            mSurveyQuestionItemsViewModel = new SurveyQuestionItemsViewModel(mContext, item);
            binding.setViewModel(mSurveyQuestionItemsViewModel);
            binding.executePendingBindings();
        }
    }

    public class SurveyQuestionListViewHolder extends BaseViewHolder {
        private LinearLayoutManager llm;
        private SurveyListItem item;
        private SurveyQuestionItemsViewModel mSurveyQuestionItemsViewModel;
        ItemSurveyQuestionBinding binding;
        int position;

        public SurveyQuestionListViewHolder(ItemSurveyQuestionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(final int position) {
            this.position = position;
            item = items.get(position);
            mSurveyQuestionItemsViewModel = new SurveyQuestionItemsViewModel(mContext, item);
            binding.setViewModel(mSurveyQuestionItemsViewModel);
            binding.setShowAnswer(true);

            // The cast relies on every TYPE_EVENT item being a SurveyItem instance.
            if (item.getType() == SurveyListItem.TYPE_EVENT) {
                cItem = (SurveyItem) item;
                answerResponses = cItem.getSurveyQuestionResponse().getAnswers();
                isSingleSelected = cItem.getSurveyQuestionResponse().getIsSingleSelected();
            }
            notifyAnswerList();

            try {
                binding.rlSurvey.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                });
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            // Pushes the view model values into the views now rather than on the next frame, so a
            // recycled row does not briefly show the previous row's data.
            binding.executePendingBindings();
        }

        /**
         * Builds a new nested adapter, layout manager and animator on each bind from the adapter
         * fields set just before; any exception is printed rather than thrown.
         */
        private void notifyAnswerList() {
            try {
                // With no answers the nested list's adapter is cleared and the method returns.
                if (answerResponses == null || answerResponses.size() == 0) {
                    binding.rvSurveyAnswerList.setAdapter(null);
                    return;
                }
                // answerResponses is passed as both list arguments, along with the single-select
                // flag read from the same response.
                final SurveyAnswersAdapter adapter = new SurveyAnswersAdapter(
                        mContext, answerResponses, answerResponses, isSingleSelected);
                adapter.setListener(new SurveyAnswersAdapter.OnSurveyClickListener() {
                    @Override
                    public void onItemClickListener(List<SurveyAnswerResponse> value, SurveyAnswerResponse answerValue, int answerPosition, String isSelected) {
                        try {
                            // answerPosition is used as an index into value. A stored value of "1"
                            // counts as currently chosen: that answer is unchecked and its
                            // position reset to -1. Otherwise it is checked and records answerPosition.
                            // Either way the value becomes isSelected, and the whole list goes to
                            // mListener.
                            if (value.get(answerPosition).getValue() != null && value.get(answerPosition).getValue().equals("1")) {
                                // Example: answer 2 holding "1" ends with checked false and
                                // selected position -1, while one holding anything else or null
                                // ends with checked true and selected position 2; in both cases
                                // its value becomes isSelected.
                                value.get(answerPosition).setValue(isSelected);
                                value.get(answerPosition).setChecked(false);
                                value.get(answerPosition).setSelectedItemPosition(-1);
                            } else {
                                value.get(answerPosition).setValue(isSelected);
                                value.get(answerPosition).setChecked(true);
                                value.get(answerPosition).setSelectedItemPosition(answerPosition);
                            }
                            // Runs after either branch; an exception from this call or from the
                            // edits above is printed, and edits already made stay in place.
                            mListener.onItemClickListener(value);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                });
                // The adapter is set before the layout manager; both are replaced on every bind,
                // so the nested list's scroll state is not kept across rebinds.
                binding.rvSurveyAnswerList.setAdapter(adapter);
                binding.rvSurveyAnswerList.setLayoutManager(new LinearLayoutManager(mContext));
                binding.rvSurveyAnswerList.setItemAnimator(new DefaultItemAnimator());
            } catch (Exception ex) {
                ex.printStackTrace();
            }

        }
    }

}
