/*
 * Button that paints its own rounded background and runs a 10 ms Handler loop timing how long the
 * view has been shown against a timeout. Holding a finger for acceptTimeMillis grows a filled
 * circle and then fires onAccept and swaps the label for a pulsing loading indicator. If the
 * timeout passes with no finger held, onTimeout fires instead. Elapsed time is startTime plus
 * alreadyPassedMillis, which is also what is saved across recreation. The loop, onDraw and
 * onTouchEvent share touchStartTime (-1 when not held) and isAccepted, and setLoading(false)
 * restores the label and restarts the timer.
 */
package ir.lanletra.ocrscanner.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import com.google.android.material.button.MaterialButton;

import ir.lanletra.ocrscanner.R;
import ir.lanletra.ocrscanner.extension.ViewExtKt;
import ir.lanletra.ocrscanner.utils.ViewUtils;

public class AcceptButton extends MaterialButton {



    /**
     * How the remaining-time indicator is drawn: a growing bar, or a stroke traced around a
     * stadium-shaped outline.
     */
    public enum TimerMode{
        Fill(0), Round(1);
        int enumVal;
        TimerMode(int value){
            enumVal = value;
        }
        /**
         * Unknown attribute values fall back to Fill rather than throwing.
         */
        public static TimerMode fromInt(int val){
            for (TimerMode s: TimerMode.values()){
                if(s.enumVal == val)
                    return s;
            }
            return TimerMode.Fill;
        }
    };

    /**
     * Where the hold circle is centred: the view centre, the touch-down point, or the latest touch
     * point.
     */
    public enum TouchMode{
        Center(0), TouchDown(1), FollowFinger(2);
        int enumVal;
        TouchMode(int value){
            enumVal = value;
        }
        public static TouchMode fromInt(int val){
            for (TouchMode s: TouchMode.values()){
                if(s.enumVal == val)
                    return s;
            }
            return TouchMode.Center;
        }
    };


    /**
     * onTick is called from each run of the timer loop while a timeout is set, with the elapsed
     * fraction (may exceed 1) and elapsed milliseconds.
     */
    public interface AcceptButtonCallback{
        void onTimeout();
        void onAccept();
        void onTick(float passedPerc,long millsPassed);
    }
    /**
     * Hold duration needed to accept; zero or less turns the button into a plain click on release.
     */
    long acceptTimeMillis;


    /**
     * Time counted as already elapsed before startTime, so a timer can resume part-way.
     */
    long alreadyPassedMillis;


    /**
     * Zero or less disables the timeout check and onTick in the timer loop.
     */
    long timeOutMillis;


    int corner;
    int bgColor;
    int touchColor;
    int timerColor;

    Paint touchPaint;
    Paint timerPaint;
    Paint bgPaint;
    /**
     * Inset of the round timer stroke from the top and bottom edges.
     */
    float timerOffset = ViewExtKt.dp(this,8);
    /**
     * Added to the measured width when sizing the straight parts of the round timer.
     */
    float timerHorizontalDiff = 0;
    float timerWidth = ViewExtKt.dp(this,2);

    TimerMode timerMode = TimerMode.Fill;
    TouchMode touchMode = TouchMode.Center;
    /**
     * Reused by roundedRect on every draw to avoid allocation.
     */
    Path path = new Path();
    /**
     * Last measured size, used to recompute progressR and progressHalfLineSize only when the size
     * changes.
     */
    int lastWidth = 0;
    int lastHeight = 0;
    float progressHalfLineSize = 0;
    float progressR = 0;

    AcceptButtonCallback callback;
    public AcceptButton(Context context) {
        super(context);
        init(null, 0);
    }

    public AcceptButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0);
    }

    public AcceptButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs, defStyle);
    }


    public void setCallback(AcceptButtonCallback callback) {
        this.callback = callback;
    }

    /**
     * Wall-clock start of the current timeout period; elapsed time keeps running while the view is
     * off screen.
     */
    long startTime = System.currentTimeMillis();
    /**
     * Time the current hold began, or -1 when no finger is counted as holding.
     */
    long touchStartTime = -1;

    /**
     * Defaults are a 1500 ms hold and a 30000 ms timeout, overridden by XML attributes given in
     * seconds.
     */
    private void init(AttributeSet attrs, int defStyle) {
        acceptTimeMillis = 1500;
        timeOutMillis = 30000;
        if(attrs != null) {
            // Load attributes
            final TypedArray a = getContext().obtainStyledAttributes(
                    attrs, R.styleable.AcceptButton, defStyle, 0);

            // With no bgColor attribute the colour stays 0, and touch and timer colours default to
            // a darker shade of it.
            bgColor = a.getColor(R.styleable.AcceptButton_bgColor,bgColor);
            touchColor= ViewUtils.getDarkerColor(bgColor,0.5f);
            timerColor = touchColor;
            touchColor = a.getColor(R.styleable.AcceptButton_touchColor,touchColor);
            timerColor = a.getColor(R.styleable.AcceptButton_timerColor,timerColor);
            // Seconds to milliseconds with truncation: an attribute of 2.5 gives 2500; with none,
            // 30000 / 1000f = 30 gives 30000 back.
            timeOutMillis = (long) (1000 * a.getFloat(R.styleable.AcceptButton_timeout,timeOutMillis/1000f));
            acceptTimeMillis = (long) ( 1000 * a.getFloat(R.styleable.AcceptButton_acceptTime,acceptTimeMillis/1000f));

            corner = a.getDimensionPixelSize(R.styleable.AcceptButton_corner,corner);
            timerOffset = a.getDimension(R.styleable.AcceptButton_timerOffset,timerOffset);
            timerHorizontalDiff = a.getDimension(R.styleable.AcceptButton_timerHorizontalDiff,timerHorizontalDiff);
            timerWidth = a.getDimension(R.styleable.AcceptButton_timerWidth,timerWidth);
            // The int attributes map onto the enums' enumVal, so 1 means Round or TouchDown.
            timerMode = AcceptButton.TimerMode.fromInt(a.getInt(R.styleable.AcceptButton_timerMode,timerMode.enumVal));
            touchMode = AcceptButton.TouchMode.fromInt(a.getInt(R.styleable.AcceptButton_touchMode,touchMode.enumVal));
            a.recycle();
        }

        // Calls the superclass directly because this class's own setBackground override does
        // nothing.
        super.setBackground(null);
        touchPaint = new Paint();
        touchPaint.setColor(touchColor);
        timerPaint = new Paint();
        timerPaint.setColor(timerColor);
        bgPaint = new Paint();
        bgPaint.setColor(bgColor);
        // The loop starts at construction, so the timeout counts from when the view is created.
        startTimer();
        // Registers this view as the indicator's callback so its animation frames reach
        // invalidateDrawable.
        loadingIndicator.setCallback(this);
    }

    /**
     * Redraws the whole view when the loading indicator animates, since the indicator is painted
     * in onDraw rather than as a background.
     */
    @Override
    public void invalidateDrawable(Drawable drawable) {
        if (verifyDrawable(drawable)) {
            this.invalidate();
        } else {
            super.invalidateDrawable(drawable);
        }
    }

    /**
     * Accepting the loading indicator here is what lets its invalidation requests be honoured.
     */
    @Override
    protected boolean verifyDrawable(Drawable who) {
        return (who == loadingIndicator) || super.verifyDrawable(who);
    }

    /**
     * Seconds are truncated to milliseconds (2.5 becomes 2500); any hold in progress is dropped
     * and the period restarts from now with the given head start.
     */
    public void setTimeoutAndAcceptTimeAndAlreadyPassedSeconds(float timeoutSeconds,float acceptTimeSeconds,float alreadyPassedSeconds){
        timeOutMillis = (long) (timeoutSeconds * 1000);
        alreadyPassedMillis = (long) (alreadyPassedSeconds * 1000);
        acceptTimeMillis = (long) (acceptTimeSeconds * 1000);
        touchStartTime = -1;
        startTime = System.currentTimeMillis();
        startTimer();
    }

    public long getTimeOutMillis() {
        return timeOutMillis;
    }

    public long getAcceptTimeMillis() {
        return acceptTimeMillis;
    }

    /**
     * onDraw reads bgColor directly, so only the field is updated before the redraw.
     */
    @Override
    public void setBackgroundColor(int color) {
        this.bgColor = color;
        invalidate();
    }
    public void setTouchColor(int color){
        this.touchColor = color;
        this.touchPaint.setColor(color);
        invalidate();
    }
    public void setTimerColor(int color){
        this.timerColor = color;
        this.timerPaint.setColor(color);
        invalidate();
    }


    /**
     * These background and tint setters are empty, so only the colours painted in onDraw show as
     * the background.
     */
    @Override
    public void setBackground(Drawable background) {

    }

    @Override
    public void setBackgroundResource(int resid) {

    }

    @Override
    public void setBackgroundDrawable(Drawable background) {

    }

    @Override
    public void setSupportBackgroundTintList(ColorStateList tint) {

    }

    @Override
    public void setBackgroundTintList(ColorStateList tint) {

    }

    @Override
    public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {

    }

    @Override
    public void setBackgroundTintMode(PorterDuff.Mode tintMode) {

    }


    /**
     * Builds a closed rounded rectangle in the shared path; radii are clamped to zero and to half
     * the width or height, so large corner values give a pill shape.
     */
    public Path roundedRect(float left, float top, float right, float bottom, float rx, float ry, boolean conformToOriginalPost) {
        path.reset();
        if (rx < 0) rx = 0;
        if (ry < 0) ry = 0;
        float width = right - left;
        float height = bottom - top;
        // For example a 200 by 48 box with radius 40 gets rx 40 and ry 24.
        if (rx > width / 2) rx = width / 2;
        if (ry > height / 2) ry = height / 2;
        float widthMinusCorners = (width - (2 * rx));
        float heightMinusCorners = (height - (2 * ry));

        // Traced counter-clockwise from the right edge: top-right arc, top edge, top-left arc,
        // left edge, bottom-left arc, bottom edge, bottom-right arc, right edge.
        path.moveTo(right, top + ry);
        path.arcTo(new RectF(right - 2*rx, top, right, top + 2*ry), 0,-90,false);

        if (conformToOriginalPost){
            path.rLineTo(-widthMinusCorners, 0);
            path.arcTo(new RectF(left, top, left + 2*rx, top + 2*ry), 270,-90,false);
            path.rLineTo(0, heightMinusCorners);
            path.arcTo(new RectF(left, bottom - 2*ry, left+2*rx, bottom), 180,-90,false);
            path.rLineTo(widthMinusCorners, 0);
        }
        else {
            // Without rounded corners, the left side is drawn as a square corner by running the
            // full width minus rx, down the full height and back.
            path.rLineTo(-(width - rx), 0);
            path.rLineTo(0, (height));
            path.rLineTo((width - rx), 0);
        }
        path.arcTo(new RectF(right - 2*rx, bottom - 2*ry, right, bottom),90,-90,false);
        path.rLineTo(0, -heightMinusCorners);
        path.close();
        return path;
    }


    /**
     * Only the timer state is saved; a hold in progress and the accepted state are not.
     */
    @Override
    public Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        SavedState ss = new SavedState(superState);
        ss.startTime = this.startTime;
        ss.alreadyPassed = this.alreadyPassedMillis;
        return ss;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        if(!(state instanceof SavedState)){
            super.onRestoreInstanceState(state);
            return;
        }
        SavedState ss = (SavedState) state;
        super.onRestoreInstanceState(ss.getSuperState());
        // Values of zero or less are ignored, keeping the timer state this instance already has.
        if(ss.startTime > 0)
            this.startTime = ss.startTime ;
        if(ss.alreadyPassed > 0)
            this.alreadyPassedMillis = ss.alreadyPassed ;
    }

    /**
     * The constructor that reads from a Parcel must read the two longs in the same order
     * writeToParcel writes them.
     */
    static class SavedState extends BaseSavedState {
        long startTime;
        long alreadyPassed;
        SavedState(Parcelable superState) {
            super(superState);
        }

        private SavedState(Parcel in) {
            super(in);
            startTime = in.readLong();
            alreadyPassed = in.readLong();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeLong(startTime);
            dest.writeLong(alreadyPassed);
        }

        public static final Creator<SavedState> CREATOR = new Creator<SavedState>() {
            @Override
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in);
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
    }

    /**
     * Reused each frame by the round timer to avoid allocation.
     */
    Path roundPath = new Path();
    RectF tempRect = new RectF();
    Paint roundPaint = new Paint();
    /**
     * Clips everything to the rounded shape, paints background, hold circle and timer, then lets
     * MaterialButton draw text and icon on top, and finally the centred loading indicator when
     * accepted.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        path = roundedRect(0,0,width,height,corner,corner,true);
        canvas.clipPath(path);
        long curtime = System.currentTimeMillis();

        canvas.save();

        // Once accepted with a hold time set, the whole button shows the touch colour.
        if(isAccepted && acceptTimeMillis > 0){
            canvas.drawColor(touchColor);
        }else {
            canvas.drawColor(bgColor);
            // In Fill mode the timer bar is hidden while the finger is held so it does not compete
            // with the circle.
            boolean isHeld = touchStartTime > 0;
            boolean drawTime = true;
            switch (timerMode){
                case Fill:
                    drawTime = !isHeld;
                    break;
            }
            if (isHeld) {
                // Fraction of the hold completed; 750 ms into a 1500 ms hold gives 0.5.
                double passedPerc = (curtime - touchStartTime) * 1.0d / acceptTimeMillis;
                float centerX = 0;
                float centerY = 0;
                switch (touchMode) {
                    case Center:
                        centerX = width / 2f;
                        centerY = height / 2f;
                        break;
                    case TouchDown:
                        centerX = this.touchDownPoint.x;
                        centerY = this.touchDownPoint.y;
                        break;
                    case FollowFinger:
                        centerX = this.lastTouchPoint.x;
                        centerY = this.lastTouchPoint.y;
                        break;
                }
                // distance to the farthest edge on each axis
                double maxDist = Math.hypot(
                        (centerX < width / 2f ? width : 0) - centerX,
                        (centerY < height / 2f ? height : 0) - centerY
                );

                // The radius scales up to the distance from the centre to the farthest corner, so
                // at 1.0 the circle covers the button. With a 200 by 100 view and centre (50, 20),
                // this is hypot(150, 80) = 170, so halfway through it is 85.
                canvas.drawCircle(centerX, centerY, (float) (passedPerc * maxDist), touchPaint);
            }
            if(drawTime) {
                drawTimer(canvas);
            }
        }
        // Restored before super.onDraw so the button's own text and icon paint on top of the
        // custom fill.
        canvas.restore();
        super.onDraw(canvas);

        // The indicator is drawn at its intrinsic size, translated so it sits in the view centre.
        if(isAccepted){
            canvas.save();
            canvas.translate((getWidth() -loadingIndicator.getIntrinsicWidth()) / 2f, (getHeight()-loadingIndicator.getIntrinsicHeight()) / 2f);
            loadingIndicator.setBounds(0,0, loadingIndicator.getIntrinsicWidth(), loadingIndicator.getIntrinsicHeight());
            loadingIndicator.draw(canvas);
            canvas.restore();
        }
    }

    /**
     * Inset plus half the stroke, so the stroke stays inside the view: with defaults 8 dp + 2 dp /
     * 2 = 9 dp.
     */
    float totalOffset(){

        return timerOffset + timerWidth /2;
    }



    /**
     * Draws elapsed time as a fraction of the timeout; nothing is drawn while alreadyPassedMillis
     * is zero or less, or when the timeout is negative.
     */
    private void drawTimer(Canvas canvas) {
        if(timeOutMillis < 0 || alreadyPassedMillis <= 0){
            return;
        }
        long curTime = System.currentTimeMillis();
        int width = getWidth();
        int height = getHeight();
        // The bar grows from the left: 0.5 of the timeout on a 300 px wide view fills 150 px.
        if(timerMode == TimerMode.Fill) {
            double passedPercentage = 1.0d * (curTime - startTime + alreadyPassedMillis) / timeOutMillis;
            // The layout preview has no running clock, so a fixed 75% is shown there.
            if(isInEditMode()) passedPercentage = 0.75;
            canvas.drawRect(0, 0, (float) (width * passedPercentage), height, timerPaint);
        }else if(timerMode == TimerMode.Round){
            // The outline is a stadium: two half-circles of radius progressR joined by straight
            // lines, each straight edge 2 * progressHalfLineSize long. With height 48, width 200
            // and totalOffset 9, progressR is 15 and progressHalfLineSize is (200 - 9) / 2 - 15 =
            // 80.5.
            if(lastHeight != getMeasuredHeight() || lastWidth != getMeasuredWidth()){
                lastHeight = getMeasuredHeight();
                lastWidth = getMeasuredWidth();
                progressR = (getMeasuredHeight() - 2 * totalOffset()) / 2;
                progressHalfLineSize = (getMeasuredWidth() - totalOffset() + this.timerHorizontalDiff) / 2 - progressR;
            }
            // Perimeter as four half-lines plus two half-circles. Each segment's share lets the
            // elapsed fraction be walked segment by segment: in the example it is 322 + 94.2 =
            // 416.2, so the first half-line covers about 0.193 of the time.
            float totalLength = 2 * progressHalfLineSize + progressR * (float)Math.PI + 2 * progressHalfLineSize + progressR *(float)Math.PI;
            float firstLineAmount = progressHalfLineSize / totalLength;
            float firstHalfRoundAmount = progressR * (float)Math.PI / totalLength;
            float secondLineAmount = progressHalfLineSize * 2 / totalLength;
            float secondHalfRoundAmount =progressR * (float)Math.PI / totalLength;
            float thirdLineAmount = progressHalfLineSize / totalLength;
            this.roundPaint.setStyle(Paint.Style.STROKE);
            this.roundPaint.setStrokeCap(Paint.Cap.ROUND);
            this.roundPaint.setStrokeWidth(timerWidth);
            this.roundPaint.setColor(timerColor);
            this.roundPaint.setAntiAlias(true);
            this.roundPath.reset();

            float passedPercentage = 1.0f * (curTime - startTime + alreadyPassedMillis) / timeOutMillis;
            if(isInEditMode()) passedPercentage = 0.75f;

            // The stroke starts at the top centre and runs clockwise: right along the top, around
            // the right end, left along the bottom, around the left end, and back to the centre.
            this.roundPath.moveTo(getMeasuredWidth() / 2f,totalOffset());
            // Each branch either draws part of the current segment, scaled by the fraction left in
            // it, or draws the whole segment, subtracts its share and moves on.
            if(passedPercentage < firstLineAmount){
                // in first line so only draw line!...
                // inside this line
                this.roundPath.rLineTo(progressHalfLineSize * (passedPercentage / firstLineAmount),0);
            }else {
                passedPercentage -= firstLineAmount;
                this.roundPath.rLineTo(progressHalfLineSize,0);


                // Bounding box of the right half-circle. An arc starting at -90 degrees begins at
                // its top point, where the first line ended, so the new contour started by arcTo
                // leaves no gap.
                this.tempRect.left = getMeasuredWidth()/2f + progressHalfLineSize - progressR;
                this.tempRect.top = totalOffset();
                this.tempRect.right = getMeasuredWidth()/2f + progressHalfLineSize + progressR;
                this.tempRect.bottom = getMeasuredHeight() - totalOffset();
                if(passedPercentage < firstHalfRoundAmount){
                    roundPath.arcTo(tempRect,-90,passedPercentage / firstHalfRoundAmount * 180,true);
                }else{
                    passedPercentage -=  firstHalfRoundAmount;

                    roundPath.arcTo(tempRect,-90,180,true);
                    // Leftward line along the bottom, so the offset is negative.
                    if(passedPercentage < secondLineAmount){
                        roundPath.rLineTo(progressHalfLineSize * -2 * (passedPercentage / secondLineAmount),0);
                        // in second line
                    }else{
                        passedPercentage -= secondLineAmount;
                        this.roundPath.rLineTo(progressHalfLineSize * -2,0);


                        // Bounding box of the left half-circle. Starting at 90 degrees it begins
                        // at the bottom point, where the bottom line ended.
                        this.tempRect.left = getMeasuredWidth()/2f - progressHalfLineSize - progressR;
                        this.tempRect.top = totalOffset();
                        this.tempRect.right = getMeasuredWidth()/2f - progressHalfLineSize + progressR;
                        this.tempRect.bottom = getMeasuredHeight() - totalOffset();

                        if(passedPercentage < secondHalfRoundAmount){
                            roundPath.arcTo(tempRect,90,passedPercentage / secondHalfRoundAmount * 180,true);
                        }else{
                            passedPercentage -= secondHalfRoundAmount;
                            roundPath.arcTo(tempRect,90,180,true);
                            // Fractions past 1 are capped here, leaving the full outline drawn.
                            if(passedPercentage < thirdLineAmount){
                                roundPath.rLineTo(progressHalfLineSize * passedPercentage / thirdLineAmount,0);
                            }else {
                                roundPath.rLineTo(progressHalfLineSize,0);
                            }
                        }
                    }
                }
            }
            canvas.drawPath(roundPath,roundPaint);
        }
    }


    private PointF touchDownPoint = new PointF();
    private PointF lastTouchPoint = new PointF();

    /**
     * Consumes every event so the hold is tracked through the whole gesture; performClick only
     * runs for a plain release when no hold time is set.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // After acceptance, touches are swallowed until setLoading(false) clears the flag.
        if(isAccepted){
            Log.i("AcceptButton","skip due to isAccept");
            return true;
        }
        lastTouchPoint.x = event.getX();
        lastTouchPoint.y = event.getY();
        // Masking removes the pointer index so multi-touch variants map onto the base actions.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                // The hold clock starts only when a hold is required; otherwise the release below
                // acts as the click.
                if(this.acceptTimeMillis > 0)
                    touchStartTime = System.currentTimeMillis();

                touchDownPoint.x = event.getX();
                touchDownPoint.y = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:

                // With no hold time, both release and cancel trigger the click.
                if(acceptTimeMillis <= 0) {
                    performClick();
                }
                // Lifting before the timer loop sees acceptTimeMillis reached cancels the hold,
                // and the circle disappears on the next frame.
                touchStartTime = -1;
                break;
            case MotionEvent.ACTION_POINTER_UP:
                break;
        }
        return true;
    }

    /**
     * Resumes the loop without resetting startTime, so time spent detached still counts.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
       startTimer();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopTimer();
    }

    /**
     * Same elapsed fraction the timer loop reports; above 1 once the timeout has passed.
     */
    public float passedPercentage(){
        long passed = System.currentTimeMillis() - this.startTime + this.alreadyPassedMillis;
        return passed * 1.0f / this.timeOutMillis;
    }
    /**
     * Nulling the handler is also the signal that makes an already-running timerRunnable do
     * nothing.
     */
    public void stopTimer(){
        if(handler != null) {
            this.handler.removeCallbacksAndMessages(null);
            this.handler = null;
        }
    }
    /**
     * Clears any pending loop first so only one chain of posts exists, then runs one tick at once.
     */
    public void startTimer(){
        stopTimer();
        if(handler == null) {
            this.handler = new Handler();
            timerRunnable.run();
        }
    }

    private Handler handler = new Handler();
    /**
     * One tick: reports progress, checks for timeout, then for a completed hold, and otherwise
     * redraws and schedules itself 10 ms later.
     */
    private Runnable timerRunnable = () -> {
        if(handler != null) {
            long now = System.currentTimeMillis();
            long passed = now - startTime + alreadyPassedMillis;

            if(timeOutMillis > 0) {
                float passedPer = passed * 1.0f / timeOutMillis;
                if (callback != null) {
                    callback.onTick(passedPer, passed);
                }
                // A finger held on the button postpones the timeout; with a 30000 ms timeout and
                // 5000 ms already passed, it fires just after 25000 ms from startTime.
                if (touchStartTime <= 0 && passed > timeOutMillis) {
                    sendTimeout();
                    this.stopTimer();
                    return;
                }
            }

            // A 1500 ms hold started at time t is accepted on the first tick at or after t + 1500.
            if (touchStartTime > 0) {
                if (now - touchStartTime >= acceptTimeMillis) {
                    sendAccepted();
                    this.stopTimer();
                    return;
                }
            }
            this.invalidate();
            // Dropping pending posts before posting again keeps at most one tick queued.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(()->this.timerRunnable.run(), 10);
        }
    };
    private void sendTimeout(){
        if(callback!= null) callback.onTimeout();
    }
    /**
     * True while the accepted loading state is shown; it switches onDraw to the indicator and
     * makes onTouchEvent ignore input.
     */
    private boolean isAccepted = false;
    /**
     * Uses getContext(), so it is created after the superclass constructor has set the context.
     */
    private SizedBallPulseIndicator loadingIndicator = new SizedBallPulseIndicator(getContext());
    /**
     * Clearing touchStartTime before the callback keeps onDraw from drawing a hold circle under
     * the loading indicator.
     */
    private void sendAccepted(){
        isAccepted = true;
        touchStartTime = -1;
        if(callback != null) callback.onAccept();
        this.setLoading(true);
    }
    /**
     * Text and icon saved while loading so they can be put back afterwards.
     */
    String textBeforeLoading = null;
    Drawable iconBeforeLoading= null;
    /**
     * Also callable from outside to show or end the loading state without a hold.
     */
    public void setLoading(boolean loading){
        isAccepted = loading;
        String thisText = getText() == null ? "" : getText().toString();
        // Any non-empty current text replaces the saved one, and empty text is saved only when
        // nothing is saved yet, so clearing the text for loading does not overwrite the real
        // label.
        if(textBeforeLoading == null || thisText.length() > 0){
            textBeforeLoading = thisText;
        }
        if(iconBeforeLoading == null){
            iconBeforeLoading = getIcon();
        }
        if(loading){
            if(thisText.length() > 0) textBeforeLoading = thisText;
            setText("");
            if(getIcon() != null) iconBeforeLoading = getIcon();
            setIcon(null);
            loadingIndicator.start();
        }else {
            loadingIndicator.stop();
            setText(textBeforeLoading);
            setIcon(iconBeforeLoading);
            // Ending loading restarts a full timeout from now with no elapsed time carried over.
            setTimeoutAndAcceptTimeAndAlreadyPassedSeconds(timeOutMillis / 1000f, acceptTimeMillis / 1000f, 0);
        }
        invalidate();
    }
}
