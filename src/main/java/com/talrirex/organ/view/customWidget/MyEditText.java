/*
 * A composite text field: an EditText and an icon ImageView are inflated from my_edit_text and
 * added as a child of this FrameLayout, and the setters then configure them. Only the two-argument
 * constructor reads XML attributes. It applies text, hint, colour, size, icon, gravity code,
 * input-type code and length limit in that order, and falls back to defaults for anything absent.
 * Most setters wrap their call in a try block that prints and swallows the exception, so bad input
 * is logged rather than thrown; setTextColor, getText and setError have no such guard.
 */
package com.talrirex.organ.view.customWidget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.talrirex.organ.R;
import com.talrirex.organ.util.AppUtils;

public class MyEditText extends FrameLayout {


    /**
     * Both fields are assigned only by the initView overloads, and every setter assumes they are
     * set.
     */
    private EditText editText;
    private ImageView imageView;

    public MyEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public MyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public MyEditText(Context context) {
        super(context);
        initView();
    }

    private void initView(Context context, AttributeSet attrs) {
        // The layout is inflated with no parent and attached later by addView, so its root becomes
        // a child of this FrameLayout.
        View view = inflate(getContext(), R.layout.my_edit_text, null);

        // The indices passed to the getters below are positions in the MyEditText styleable array
        // and must follow its order.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MyEditText, 0, 0);
        editText = view.findViewById(R.id.editText);
        imageView = view.findViewById(R.id.imgIcon);

        String text = null;
        String hint = null;
        String iconImage = null;
        // These defaults apply when an attribute is absent. Gravity code 3 centres the text, input
        // code 3 selects plain text, the size is 12 and the limit is 100 characters. As a result,
        // every field built from XML gets a length filter.
        int gravity = 3;
        int inputType = 3;
        float textSize = 12;
        int maxLength = 100;
        ColorStateList textColor = null;

        try {
            text = a.getString(6);
            hint = a.getString(5);
            iconImage = a.getString(2);
            textColor = a.getColorStateList(7);
            textSize = a.getDimension(8, textSize);
            gravity = a.getInteger(0, gravity);
            inputType = a.getInteger(1, inputType);
            maxLength = a.getInteger(4, maxLength);

            setText(text);
            setHint(hint);
            setTextColor(textColor);
            // getDimension returns pixels already converted from the XML unit, so that value is
            // applied as COMPLEX_UNIT_PX. The fallback of 12 goes through setTextSize(float),
            // which treats it as scaled pixels. For example, 16sp in XML arrives as a pixel value
            // and is not scaled a second time.
            if (a.hasValue(8)) editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            else setTextSize(textSize);
            setImageByIconName(iconImage);
            gravityy(gravity);
            inputType(inputType);
            maxLength(maxLength);


        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            a.recycle();
        }
        // This runs after the finally block, so the view is attached even when an attribute step
        // throws. Any steps after the failing one in the try block are skipped.
        addView(view);

    }

    public void setFont(Context context, String font) {
        try {
            // The font is loaded from assets/fonts/ on each call; a missing file is printed and
            // the current typeface stays.
            editText.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/" + font));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void maxLength(int length) {
        try {
            // The whole filter array is replaced by this one LengthFilter, so any filter set
            // earlier is dropped.
            InputFilter[] FilterArray = new InputFilter[1];
            FilterArray[0] = new InputFilter.LengthFilter(length);
            editText.setFilters(FilterArray);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps the XML gravity code: 1 gives start and vertical centre, 2 gives end and vertical
     * centre, and 3 centres fully. Any other code leaves the current gravity unchanged.
     */
    private void gravityy(int gravity) {
        switch (gravity) {
            case 1:
                try {
                    editText.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 2:

                try {
                    editText.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 3:

                try {
                    editText.setGravity(Gravity.CENTER);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    public void gravity(int gravity) {
        try {
            // Unlike gravityy, this takes a raw Gravity constant and always adds CENTER_VERTICAL;
            // for example, Gravity.END becomes END | CENTER_VERTICAL.
            editText.setGravity(gravity | Gravity.CENTER_VERTICAL);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void inputType(int inputType) {
        // Maps input codes: 1 phone, 2 number, 3 text, 5 multi-line text capped at 7 lines, 6
        // email address. Other codes do nothing.
        switch (inputType) {
            case 1:
                try {
                    editText.setInputType(InputType.TYPE_CLASS_PHONE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 2:

                try {
                    editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 3:

                try {
                    editText.setInputType(InputType.TYPE_CLASS_TEXT);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 4:

                try {
                    // Code 4 only adds password masking and leaves the input type as it was.
                    editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 5:

                try {
                    editText.setInputType(InputType.TYPE_CLASS_TEXT |
                            InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                    editText.setMaxLines(7);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    editText.setInputType(InputType.TYPE_CLASS_TEXT |
                            InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * Used by the one- and three-argument constructors, which ignore any attribute set. It
     * inflates and attaches the same layout but applies none of the defaults, so no length filter
     * or gravity code is set.
     */
    private void initView() {
        View view = inflate(getContext(), R.layout.my_edit_text, null);
        editText = view.findViewById(R.id.editText);
        imageView = view.findViewById(R.id.imgIcon);
        addView(view);
    }


    public void setText(String text) {
        try {
            editText.setText(text);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setHint(String hint) {
        try {
            editText.setHint(hint);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setTextColor(ColorStateList color) {
        // A null colour, which is what an absent attribute yields, keeps the layout's colour.
        if (color != null) editText.setTextColor(color);
    }

    public void setTextSize(float size) {
        try {
            float value = size;
            // The value is interpreted as scaled pixels.
            editText.setTextSize(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setImageDrawable(Drawable drawable) {
        try {
            imageView.setImageDrawable(drawable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setImageByIconName(String iconName) {
        try {
            if (AppUtils.isEmpty(iconName)) return;
            Context context = getContext();
            // The icon is resolved by name as a drawable in the com.talrirex.organ package, and
            // any exception is printed.
            int resID = context.getResources().getIdentifier(iconName, "drawable", "com.talrirex.organ");
            imageView.setImageResource(resID);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getText() {
        return editText.getText().toString();
    }

    public void setError(String error) {
        // This shows the EditText's own error indicator. Unlike most setters here, it is not
        // wrapped in a try block.
        editText.setError(error);
    }

}
