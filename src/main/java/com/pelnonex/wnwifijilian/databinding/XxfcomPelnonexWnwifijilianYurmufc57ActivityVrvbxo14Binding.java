/*
 * Holds a layout's LinearLayout root and its required TextView. Whichever inflate overload is
 * called, the result passes through bind, which searches for the TextView by ID. Bind either
 * constructs the holder from both views or throws to report the missing one.
 */
package com.pelnonex.wnwifijilian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnonex.wnwifijilian.R;

public final class XxfcomPelnonexWnwifijilianYurmufc57ActivityVrvbxo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public XxfcomPelnonexWnwifijilianYurmufc57ActivityVrvbxo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityVrvbxo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityVrvbxo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view here; parent is used only for layout parameters. If
    // attachToParent is true, the addView call below requires a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yurmufc57_activity_vrvbxo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityVrvbxo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vfokin;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // On a null lookup result, control exits the labeled block and reaches the throw, and id
        // still identifies the view being sought.
        break missingId;
      }

      // The root must actually be a LinearLayout for this cast to succeed; otherwise a
      // ClassCastException is thrown.
      return new XxfcomPelnonexWnwifijilianYurmufc57ActivityVrvbxo14Binding((LinearLayout) rootView, textView);
    }
    // The resource name lets the exception message identify which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
