/*
 * Wraps a layout made of a LinearLayout root and one required TextView, and keeps the references
 * in final public fields. inflate builds the tree from the layout resource and delegates to bind.
 * bind looks up the TextView by id under the given root. Either lookup succeeds and the wrapper is
 * built, or the id's name is resolved and a NullPointerException is thrown.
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

public final class XxfcomPelnonexWnwifijilianGblllv21ActivityExzvqy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBdaqie;

  public XxfcomPelnonexWnwifijilianGblllv21ActivityExzvqy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBdaqie) {
    this.rootView = rootView;
    this.tvTextBdaqie = tvTextBdaqie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGblllv21ActivityExzvqy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload is the detached case: null parent and no attach. It is equivalent to
    // inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGblllv21ActivityExzvqy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here while always passing false means the root is sized for parent but not
    // yet added. The following if adds it when asked, and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_gblllv21_activity_exzvqy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGblllv21ActivityExzvqy24Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block keeps the success path in one place; a failed lookup breaks out to the
    // shared throw.
    missingId: {
      id = R.id.tv_text_bdaqie;
      TextView tvTextBdaqie = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBdaqie == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianGblllv21ActivityExzvqy24Binding((LinearLayout) rootView,
          tvTextBdaqie);
    }
    // The exception names the missing view by its full resource name, resolved from the id kept in
    // the outer variable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
