/*
 * Wraps a TextInputEditText with a left icon, a password show/hide label and an error line. Most
 * text-field settings go to the inner edtText, not to the outer view. On XML inflation,
 * handleAttribute copies the styled attributes into fields and shows the toggle and icon if asked.
 * setEditTextAttributes then applies the stored fields in one pass. After that, the public setters
 * change edtText directly and never update the fields. Many setters catch and print any exception,
 * so a failing call does not propagate to the caller.
 */
package com.talrirex.organ.view.customWidget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.EditTextIconBinding;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.view.BaseCustomView;
import com.google.android.material.textfield.TextInputEditText;

public class EditTextIcon extends BaseCustomView<EditTextIconBinding, EditTextIcon.ViewModel> {

    /**
     * Opaque black in ARGB. It is the fallback for the text-color attribute and the starting color
     * of the toggle label.
     */
    private static final int DEFAULT_TEXT_COLOR = 0xff000000;
    /**
     * Zero means no background resource was given, so edtText keeps its own background.
     */
    private int indicatorBackgroundResId = 0;
    private int drawableId = 0;
    private int cursorDrawable = 0;
    private int textColor = DEFAULT_TEXT_COLOR;
    private int toggleTextColor = DEFAULT_TEXT_COLOR;
    /**
     * Zero means no hint color was given, and setEditTextAttributes then leaves edtText's own hint
     * color.
     */
    private int textHintColor = 0;
    private int bgTintColor = 0xffffffff;
    private int imageColor = 0;
    private float mTextSize;
    private boolean isEditable = true;
    private String text = "";
    private String hintText = "";
    private int maxLength;
    private int maxLines;
    private int imeOptions;
    private int inputType;
    private int lines;
    private int gravity;
    /**
     * Any individual padding left at zero falls back to padding in setEditTextAttributes.
     */
    private int padding, paddingStart, paddingEnd, paddingTop, paddingBottom;


    public EditTextIcon(Context context) {
        super(context);
    }

    public EditTextIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passes 0 as defStyle, so no default style attribute is consulted.
        handleAttribute(context, attrs, 0);
    }

    public EditTextIcon(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        handleAttribute(context, attrs, defStyle);
    }


    public class ViewModel extends BaseViewModel<EditTextIcon> {

        public ViewModel(EditTextIcon view) {
            super(view, true);
        }
    }

    @Override
    protected void init(AttributeSet attrs) {
        super.init(attrs);
        bindView(R.layout.edit_text_icon);
        binding.setVm(viewModel);
    }

    private void handleAttribute(Context context, AttributeSet attrs, int defStyle) {
        final TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.EditTextIcon, defStyle, 0);
        indicatorBackgroundResId = arr.getResourceId(6, 0);
        text = arr.getString(20);
        hintText = arr.getString(9);
        textColor = arr.getColor(21, DEFAULT_TEXT_COLOR);
        textHintColor = arr.getColor(10, 0);
        isEditable = arr.getBoolean(8, true);
        maxLength = arr.getInteger(3, 10000);
        maxLines = arr.getInteger(1, 100);
        imeOptions = arr.getInt(5, 0);
        // The fallback is the input type edtText already has, so leaving the attribute out keeps
        // the layout's setting. This read also needs binding to be ready here.
        inputType = arr.getInt(4, binding.edtText.getInputType());
        lines = arr.getInt(2, 1);
        gravity = arr.getInt(0, Gravity.START);
        boolean showPasswordToggle = arr.getBoolean(18, false);
        padding = arr.getDimensionPixelOffset(13, 0);
        paddingStart = arr.getDimensionPixelOffset(16, 0);
        paddingEnd = arr.getDimensionPixelOffset(15, 0);
        paddingTop = arr.getDimensionPixelOffset(17, 0);
        paddingBottom = arr.getDimensionPixelOffset(14, 0);
        // This only shows the toggle label. The text is not masked until setInputType(..., true)
        // or togglePassword sets a transformation.
        if (showPasswordToggle) {
            showPasswordToggle();
        }
        // Read before showDrawable, which uses drawableId. showIcon defaults to true, so the icon
        // view is made visible unless the attribute turns it off.
        drawableId = arr.getResourceId(11, 0);
        boolean showIcon = arr.getBoolean(19, true);
        if (showIcon) {
            showDrawable();
        }
        // Recycled before the fields are applied. Everything setEditTextAttributes needs has
        // already been copied into fields.
        arr.recycle();
        setEditTextAttributes();
    }

    private void setEditTextAttributes() {

        // An exception anywhere in this block skips the rest of the block, for example when
        // edtText has no background to tint. The input type, IME options, editability and limits
        // after the catch are still applied.
        try {
            if (indicatorBackgroundResId != 0) {
                binding.edtText.setBackgroundResource(indicatorBackgroundResId);
            }

            setText(text);
            setHint(hintText);
            setTextColor(textColor);
            if (textHintColor != 0) {
                binding.edtText.setHintTextColor(textHintColor);
            }
            if (bgTintColor != 0) {
                binding.edtText.getBackground().setColorFilter(bgTintColor, PorterDuff.Mode.SRC_ATOP);
            }
            binding.edtText.setLines(lines);
            binding.edtText.setGravity(gravity);
            // Individual paddings fall back to the general padding when not set
            if (paddingStart == 0)
                paddingStart = padding;
            if (paddingEnd == 0)
                paddingEnd = padding;
            if (paddingTop == 0)
                paddingTop = padding;
            if (paddingBottom == 0)
                paddingBottom = padding;
            // For example, padding 16 with paddingTop 4 gives start 16, top 4, end 16 and bottom
            // 16. This goes through the overridden setPadding, so it pads edtText.
            setPadding(paddingStart, paddingTop, paddingEnd, paddingBottom);
            if (imageColor != 0) {
                binding.imgLeft.setColorFilter(imageColor);
            }
            binding.tvTogglePassword.setTextColor(toggleTextColor);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Uses isPassword false, so no masking transformation is added here.
        setInputType(inputType);
        setImeOptions(imeOptions);
        setEditable(isEditable);
        setMaxLines(maxLines);
        // Applied last. setMaxLength replaces whatever filter array edtText had.
        setMaxLength(maxLength);
    }

    /**
     * Installs one LengthFilter as the whole filter array, which drops any earlier filters. A
     * later setFilters call drops this limit in turn.
     */
    public void setMaxLength(int maxLength) {
        try {
            binding.edtText.setFilters((new InputFilter[]{
                    new InputFilter.LengthFilter(maxLength)
            }));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Redirects to edtText rather than this container. A null background is ignored instead of
     * clearing the current one.
     */
    @Override
    public void setBackground(Drawable background) {
        if (background != null) {
            try {
                binding.edtText.setBackground(background);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void setTextColor(int color) {
        try {
            binding.edtText.setTextColor(color);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Moves the cursor to the end of the text. Skipped when the text is empty.
     */
    public void setSelection() {
        if (binding.edtText.getText().toString().length() > 0)
            Selection.setSelection(binding.edtText.getText(), binding.edtText.getText().length());
    }

    /**
     * The size is in raw pixels, not sp: 32f gives 32 pixels regardless of the user's font scale.
     */
    public void setTextSize(float mTextSize) {
        try {
            binding.edtText.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setFilters(InputFilter[] filterArray) {
        try {
            binding.edtText.setFilters(filterArray);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setInputType(int inputType) {
        try {
            setInputType(inputType, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With isPassword true the text is also masked. With false the current transformation method
     * is left as it is, so an earlier mask stays.
     */
    public void setInputType(int inputType, boolean isPassword) {
        try {
            binding.edtText.setInputType(inputType);
            if (isPassword)
                binding.edtText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showDrawable() {
        binding.imgLeft.setVisibility(VISIBLE);
        binding.imgLeft.setImageResource(drawableId);
    }

    /**
     * Selected is the state togglePassword reads as masked, so the first toggle after this unmasks
     * the text.
     */
    public void showPasswordToggle() {
        binding.tvTogglePassword.setVisibility(VISIBLE);
        binding.tvTogglePassword.setSelected(true);
    }

    /**
     * Turning focus off blocks typing but leaves the text shown.
     */
    public void setEditable(boolean editable) {
        try {
            binding.edtText.setFocusable(editable);
            binding.edtText.setFocusableInTouchMode(editable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Selected means masked. From selected it unmasks the text and shows the passwordHide label;
     * otherwise it masks the text and shows passwordShow. setSelection then puts the cursor back
     * at the end of the text.
     */
    public void togglePassword() {
        if (binding.tvTogglePassword.isSelected()) {
            binding.tvTogglePassword.setSelected(false);
            binding.tvTogglePassword.setText(getContext().getString(R.string.passwordHide));
            binding.edtText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            binding.tvTogglePassword.setSelected(true);
            binding.tvTogglePassword.setText(getContext().getString(R.string.passwordShow));
            binding.edtText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        setSelection();
    }

    public void setPadding(int padding) {
        try {
            setPadding(padding, padding, padding, padding);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Overrides the View method so that padding applied to this widget pads the inner edtText
     * instead of the container.
     */
    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        try {
            binding.edtText.setPadding(left, top, right, bottom);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns tvError, the same view that setError and setErrorEnabled change.
     */
    public TextView getHintTextView() {
        return binding.tvError;
    }

    public TextInputEditText getEditText() {
        return binding.edtText;
    }

    /**
     * A null text is ignored and the current text stays. clearText is the way to empty the field.
     */
    public void setText(CharSequence text) {
        if (text != null) {
            try {
                binding.edtText.setText(text);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Trimmed, so "  abc " comes back as "abc" and whitespace-only input as an empty string.
     */
    public String getText() {
        return binding.edtText.getText().toString().trim();
    }

    public void setErrorEnabled(boolean enabled) {
        binding.tvError.setVisibility(enabled ? VISIBLE : GONE);
    }

    /**
     * Hides the error line for null, empty, or the literal text "null" in any case, such as
     * "NULL". Any other string is shown.
     */
    public void setError(String error) {
        try {
            if (EditTextIcon.isNullOrEmpty(error)) {
                binding.tvError.setVisibility(GONE);

            } else {
                binding.tvError.setVisibility(VISIBLE);
                binding.tvError.setText(error);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void setCompoundDrawablesWithIntrinsicBounds(int left, int top, int right, int bottom) {
        binding.edtText.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }

    public void clearText() {
        binding.edtText.getText().clear();
    }

    public void setErrorPadding(int l, int t, int r, int b) {
        binding.tvError.setPadding(l, t, r, b);
    }

    public void setImeOptions(int imeOptions) {
        try {
            binding.edtText.setImeOptions(imeOptions);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setImeActionLabel(String label, int actionId) {
        try {
            binding.edtText.setImeActionLabel(label, actionId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Attaches to edtText rather than this container, so the v passed to the listener is the inner
     * field. A null listener removes any click listener.
     */
    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        if (listener == null) {
            binding.edtText.setOnClickListener(null);
            return;
        }
        binding.edtText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(v);
            }
        });
    }

    /**
     * A null hint is ignored and the existing hint stays. setHint(int) resolves the resource
     * string and comes through here.
     */
    public final void setHint(String text) {
        if (text != null) {
            binding.edtText.setHint(text);
        }
    }

    public final void setHint(SpannableStringBuilder text) {
        try {
            binding.edtText.setHint(text);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void setHint(int resId) {
        try {
            setHint(getContext().getResources().getString(resId));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The wrapper always returns false. Whatever the given listener returns is dropped, and the
     * action is never reported to the editor as handled.
     */
    public void setOnEditorActionListener(TextView.OnEditorActionListener listener) {
        if (listener == null) {
            binding.edtText.setOnEditorActionListener(null);
            return;
        }
        binding.edtText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                listener.onEditorAction(v, actionId, event);
                return false;
            }
        });
    }

    /**
     * Clears single-line mode first so that a count above one can take effect.
     */
    public void setLines(int count) {
        try {
            binding.edtText.setSingleLine(false);
            binding.edtText.setLines(count);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setMaxLines(int maxLines) {
        try {
            binding.edtText.setMaxLines(maxLines);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setGravity(int gravity) {
        try {
            binding.edtText.setGravity(gravity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Treats null, "" and the text "null" in any letter case as empty. "  " counts as not empty.
     */
    public static boolean isNullOrEmpty(String string) {
        if (string == null)
            return true;
        if (string.length() == 0)
            return true;
        return string.equalsIgnoreCase("null");
    }
}
