/*
 * Holds typed references to one activity layout's root LinearLayout and its single TextView. Both
 * inflate overloads turn the layout resource into a view tree and pass it to bind, which can also
 * be used alone on a tree inflated elsewhere. bind looks up the TextView by id, casts the root and
 * builds the final holder, or throws a NullPointerException naming the absent id.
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

public final class XxfcomPelnonexWnwifijilianLsfbskc62ActivityQsaqvo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Not null in any instance made by bind, which throws before the constructor would get a missing
   * view.
   */
  @NonNull
  public final TextView tvTextZfznyz;

  public XxfcomPelnonexWnwifijilianLsfbskc62ActivityQsaqvo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZfznyz) {
    this.rootView = rootView;
    this.tvTextZfznyz = tvTextZfznyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityQsaqvo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityQsaqvo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false gives the root layout params from parent;
    // the root is added to parent below only when asked.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_lsfbskc62_activity_qsaqvo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityQsaqvo14Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zfznyz;
      TextView tvTextZfznyz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZfznyz == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout fails this cast with a ClassCastException.
      return new XxfcomPelnonexWnwifijilianLsfbskc62ActivityQsaqvo14Binding((LinearLayout) rootView, tvTextZfznyz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
