/*
 * Static data-binding adapters that let layouts set images, backgrounds, video paths, selection
 * state and entry or exit animations from bound values. Generated binding code calls each adapter
 * when its attribute value changes. Most adapters wrap their work in try/catch and print the stack
 * trace, so a failure leaves the view as it was instead of crashing the layout. Several take their
 * Context from the app field of a new Injectable rather than from the view.
 */
package com.talrirex.organ.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.cardview.widget.CardView;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.talrirex.organ.R;
import com.talrirex.organ.di.base.Injectable;
import com.talrirex.organ.view.customWidget.MenuView;

public final class BindingUtils {

    private BindingUtils() {
        // This class is not publicly instantiable.
    }

    @BindingAdapter("imageUrl")
    public static void setImageUrl(ImageView imageView, String url) {
        try{
            // A null or empty URL returns early, so the ImageView keeps the image it already shows
            // instead of being cleared.
            if (url == null || url.length() == 0)
                return;
            Glide.with(new Injectable().app)
                    .load(url)
                    .into(imageView);
        }catch (Exception ex){
            ex.printStackTrace();
        }
    }

    @BindingAdapter(value = {"svgResId"}, requireAll = false)
    public static void setSvgSrc(ImageView imageView, String svgName) {
        try{
            Context ctx = new Injectable().app;
            // Looks up the drawable by its resource name at runtime, so the bound value is a name,
            // not an R id. getIdentifier returns 0 when no drawable has that name in the fixed
            // package.
            int drawableId = ctx.getResources().getIdentifier(svgName, "drawable", "com.talrirex.organ");
            imageView.setImageResource(drawableId);
        }catch (Exception ex){
            ex.printStackTrace();
        }
    }

    @BindingAdapter("android:src")
    public static void setImageBitmap(ImageView imageView, Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }

    @BindingAdapter("android:background")
    public static void setImageBitmap(CardView view, int color) {
        view.setBackgroundColor(color);
    }

    @BindingAdapter("videoUrl")
    public static void setVideoUrl(VideoView videoView, String url) {
        videoView.setVideoPath(url);
    }
    @BindingAdapter("fadeVisibilityBack")
    public static void setVisibilityFadeBack(View view, boolean visible) {
        // The animation starts before the visibility change, so when visible is false the view
        // becomes GONE at once.
        Animation anim = AnimationUtils.loadAnimation(view.getContext(), R.anim.enter_bottom);
        view.startAnimation(anim);
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
    @BindingAdapter(value = {"selected"}, requireAll = false)
    public static void setSelected(MenuView view, boolean selected) {
        try {
            view.setIsSelectedOrNot(selected);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    @BindingAdapter(value = {"slideUp"}, requireAll = false)
    public static void slideUpView(View view, boolean enabled) {
        try {
            Animation anim = AnimationUtils.loadAnimation(new Injectable().app, R.anim.enter_bottom);
            view.startAnimation(anim);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @BindingAdapter(value = {"slideDown"}, requireAll = false)
    public static void slideDownView(View view, boolean enabled) {
        try {
            // Moves the view down by its own current height, from its laid-out position to just
            // below it. A view that has not been measured has height 0 and does not move.
            TranslateAnimation animate=new TranslateAnimation(0,0,0,view.getHeight());
            // fillAfter keeps the view drawn at the end position after the 500 ms slide, until the
            // listener clears the animation.
            animate.setFillAfter(true);
            animate.setDuration(500);
            animate.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }
                @Override
                public void onAnimationEnd(Animation animation) {
                    // Clearing the animation first removes the end transform that fillAfter kept.
                    // Setting GONE and disabled then takes the view out of layout and input.
                    view.clearAnimation();
                    view.setVisibility(View.GONE);
                    view.setEnabled(false);
                }
                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            view.startAnimation(animate);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @BindingAdapter(value = {"fadeView"}, requireAll = false)
    public static void fadeView(View view,boolean enabled) {
        // Nothing runs when the bound value is false; only true plays the fade-in.
        if(enabled) {
            try {
                Animation anim = AnimationUtils.loadAnimation(new Injectable().app, enabled ? R.anim.fadein : R.anim.fadeut);
                view.startAnimation(anim);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }@BindingAdapter(value = {"fadeInView"}, requireAll = false)
    public static void fadeInView(View view,boolean enabled) {
        if(enabled) {
            try {
                Animation fadeInAnimation = AnimationUtils.loadAnimation(new Injectable().app, R.anim.fadein);
                view.startAnimation(fadeInAnimation);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }@BindingAdapter(value = {"fadeOutView"}, requireAll = false)
    public static void fadeOutView(View view,boolean enabled) {
        try {
            // Fades from full opacity to none, starting after a 500 ms offset and lasting another
            // 500 ms, so the view is gone about one second after binding. The accelerate
            // interpolator makes the fade speed up toward the end.
            AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
            alphaAnimation.setInterpolator(new AccelerateInterpolator());
            alphaAnimation.setStartOffset(500);
            alphaAnimation.setDuration(500);
            alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }
                @Override
                public void onAnimationEnd(Animation animation) {
                    // No fillAfter is set, so without this the view would snap back to full
                    // opacity when the animation ends.
                    view.setVisibility(View.GONE);
                }
                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            // The set is built with false, so the alpha animation keeps its own accelerate
            // interpolator instead of sharing one from the set.
            AnimationSet animationSet = new AnimationSet(false);
            animationSet.addAnimation(alphaAnimation);
            view.startAnimation(animationSet);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }





}
