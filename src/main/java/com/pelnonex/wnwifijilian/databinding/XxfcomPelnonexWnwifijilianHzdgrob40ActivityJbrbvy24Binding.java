/*
 * Wraps a layout whose root is a LinearLayout and keeps a final reference to its only TextView.
 * Callers obtain an instance through either inflate method or by calling bind on a view they
 * already inflated. All paths funnel into bind, which finds the TextView by id or throws.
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

public final class XxfcomPelnonexWnwifijilianHzdgrob40ActivityJbrbvy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGitfjc;

  public XxfcomPelnonexWnwifijilianHzdgrob40ActivityJbrbvy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGitfjc) {
    this.rootView = rootView;
    this.tvTextGitfjc = tvTextGitfjc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityJbrbvy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityJbrbvy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params here; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hzdgrob40_activity_jbrbvy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityJbrbvy24Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup exit straight to the throw while keeping id in scope.
    missingId: {
      id = R.id.tv_text_gitfjc;
      TextView tvTextGitfjc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGitfjc == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianHzdgrob40ActivityJbrbvy24Binding((LinearLayout) rootView,
          tvTextGitfjc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error names the absent view by resource name rather than by number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
