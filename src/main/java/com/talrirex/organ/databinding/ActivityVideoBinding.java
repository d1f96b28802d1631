/*
 * Holds typed references to the views of the activity_video layout and two bindable values: a
 * VideoVM and a loading flag. Callers get an instance from inflate, which builds the layout, or
 * from bind, which wraps a view already inflated from it. Both routes hand off to ViewDataBinding
 * with R.layout.activity_video. The constructor only stores the view references it is given, and
 * the setters are abstract, so a concrete subclass decides how a new value reaches the views.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.more.videoPlayer.MyVideoPlayer;
import com.talrirex.organ.ui.more.videoPlayer.VideoVM;

@SuppressWarnings("EvaluateBeforeUsedFor")
public abstract class ActivityVideoBinding extends ViewDataBinding {
    @NonNull
    public final View point1;
    @NonNull
    public final View point2;
    @NonNull
    public final View point3;
    @NonNull
    public final View point4;
    @NonNull
    public final TextView txtWaterMark;

    @Bindable
    protected VideoVM mViewModel;
    /**
     * Marked nullable, unlike the other view fields, so callers must check it before use.
     */
    @Nullable
    public final MyVideoPlayer videoView;

    /**
     * Defaults to false until setLoading stores a value, and getLoading returns whatever was last
     * stored.
     */
    @Bindable
    protected boolean mLoading;

    protected ActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, View point1,
                                   View point2, View point3, View point4, TextView txtWaterMark, MyVideoPlayer videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.point1 = point1;
        this.point2 = point2;
        this.point3 = point3;
        this.point4 = point4;
        this.txtWaterMark = txtWaterMark;
        this.videoView = videoView;
    }

    public abstract void setViewModel(@Nullable VideoVM viewModel);
    @Nullable
    public VideoVM getViewModel() {
        return mViewModel;
    }

    public abstract void setLoading(boolean Loading);
    public boolean getLoading() {
        return mLoading;
    }

    /**
     * When attachToRoot is false, root still supplies layout parameters but the new view is not
     * added to it.
     */
    @NonNull
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the returned root has no parent until it
     * is added to a container.
     */
    @NonNull
    @Deprecated
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, null, false, component);
    }
    @NonNull
    public static ActivityVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from activity_video instead of inflating the layout again.
     */
    @NonNull
    @Deprecated
    public static ActivityVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVideoBinding)bind(component, view, R.layout.activity_video);
    }
}
