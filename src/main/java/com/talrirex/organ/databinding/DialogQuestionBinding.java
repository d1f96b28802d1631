package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrirex.organ.R;

/**
 * View binding for dialog_question. Both buttons and both text views are required.
 */
public final class DialogQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnQuestionNo;

  @NonNull
  public final Button btnQuestionYes;

  @NonNull
  public final TextView tvQuestionMessage;

  @NonNull
  public final TextView tvQuestionTitle;

  private DialogQuestionBinding(@NonNull LinearLayout rootView, @NonNull Button btnQuestionNo,
      @NonNull Button btnQuestionYes, @NonNull TextView tvQuestionMessage,
      @NonNull TextView tvQuestionTitle) {
    this.rootView = rootView;
    this.btnQuestionNo = btnQuestionNo;
    this.btnQuestionYes = btnQuestionYes;
    this.tvQuestionMessage = tvQuestionMessage;
    this.tvQuestionTitle = tvQuestionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps its layout params and returns the inflated
    // view itself.
    View root = inflater.inflate(R.layout.dialog_question, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuestionBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so a failure reports the first view not found.
    missingId: {
      id = R.id.btn_question_no;
      Button btnQuestionNo = ViewBindings.findChildViewById(rootView, R.id.btn_question_no);
      if (btnQuestionNo == null) {
        break missingId;
      }

      id = R.id.btn_question_yes;
      Button btnQuestionYes = ViewBindings.findChildViewById(rootView, R.id.btn_question_yes);
      if (btnQuestionYes == null) {
        break missingId;
      }

      id = R.id.tv_question_message;
      TextView tvQuestionMessage = ViewBindings.findChildViewById(rootView, R.id.tv_question_message);
      if (tvQuestionMessage == null) {
        break missingId;
      }

      id = R.id.tv_question_title;
      TextView tvQuestionTitle = ViewBindings.findChildViewById(rootView, R.id.tv_question_title);
      if (tvQuestionTitle == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout.
      return new DialogQuestionBinding((LinearLayout) rootView, btnQuestionNo, btnQuestionYes,
          tvQuestionMessage, tvQuestionTitle);
    }
    // Turns the numeric id into its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
