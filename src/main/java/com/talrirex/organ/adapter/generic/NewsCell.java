/*
 * Row for one NewsList entry. onBind sets the news object and shows the "show more" control unless
 * the type is "1". It turns the HTML summary into clickable text that keeps both the HTML anchors
 * and the links Linkify finds in plain text. A tap on the row sends the stored position to the
 * host callback, which only the two-argument constructor supplies.
 */
package com.talrirex.organ.adapter.generic;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.util.AttributeSet;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generciadapter.GenericAdapterView2;
import com.talrirex.organ.data.model.api.more.news.NewsList;
import com.talrirex.organ.databinding.CellNewsBinding;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.view.BaseCustomView;

public class NewsCell extends BaseCustomView<CellNewsBinding, NewsCell.ViewModel> implements GenericAdapterView2<NewsList> {

    private NewsCellCallBack callBack;
    /**
     * Stays at -1 until bound, which the ViewModel guard relies on.
     */
    private int position = -1;
    private Activity activity;

    public NewsCell(Context context) {
        super(context);
    }

    public NewsCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NewsCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public NewsCell(Context mContext, NewsCellCallBack callBack) {
        super(mContext);
        this.callBack = callBack;
    }

    @Override
    protected void init(AttributeSet attrs) {
        super.init(attrs);
        bindView(R.layout.cell_news);
        binding.setViewModel(viewModel);
    }

    @Override
    public void onBind(NewsList newsList, int position, Object activity) {
        binding.setNews(newsList);
        // A type of "1" hides "show more" and any other non-null type shows it. A null type leaves
        // whatever a recycled view last showed.
        if (newsList.getType() != null) {
            if (newsList.getType().equals("1"))
                binding.setShowMore(false);
            else
                binding.setShowMore(true);
        }
        // When the summary is null the text is not replaced, so a recycled view keeps its earlier
        // summary.
        if (newsList.getSummery() != null)
            binding.newsSummery.setText(getParsedLinks(newsList.getSummery()));
        // Without LinkMovementMethod, the URL spans would be drawn but would not respond to taps.
        binding.newsSummery.setMovementMethod(LinkMovementMethod.getInstance());
        this.activity = (Activity) activity;
        this.position = position;
    }

    /**
     * The HTML anchors are captured before linkifying, because Linkify.addLinks with a mask
     * removes existing URLSpans from the text it processes.
     */
    SpannableString getParsedLinks(String html) {
        Spanned p = Html.fromHtml(html);
        URLSpan[] currentSpans = p.getSpans(0, p.length(), URLSpan.class);

        // Linkify needs a Spannable, so the parsed text is copied into one.
        SpannableString buffer = new SpannableString(p);
        Linkify.addLinks(buffer, Linkify.ALL);

        // re-apply the links that came from the HTML itself
        for (URLSpan span : currentSpans) {
            // The offsets read from p are valid in buffer because the copy holds the same
            // characters at the same indexes.
            int end = p.getSpanEnd(span);
            int start = p.getSpanStart(span);
            buffer.setSpan(span, start, end, 0);
        }
        return buffer;
    }

    public class ViewModel extends BaseViewModel<NewsCell> {

        public ViewModel(NewsCell view) {
            super(view, false, false);
        }

        /**
         * A tap on the row bound at position 5, with a callback present, calls onClickItem(5).
         * Without a callback, or before binding, nothing happens.
         */
        public void onClickItem() {
            if (callBack != null && position > -1)
                callBack.onClickItem(position);
        }

    }

    public interface NewsCellCallBack {
        void onClickItem(int position);
    }
}
