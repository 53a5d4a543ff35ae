/*
 * Binds a layout that has a LinearLayout root and one required TextView, keeping both in final
 * fields. inflate creates the views from the layout resource and always passes the result to bind,
 * and bind can also wrap a view tree made elsewhere. bind checks that the text view exists under
 * the given root and throws a NullPointerException naming its ID if not.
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

public final class XxfcomPelnonexWnwifijilianRncsyz25ActivityZkqqwv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  
  /**
   * 文本
   */
  @NonNull
  public final TextView tvTextTnvpxw;

  public XxfcomPelnonexWnwifijilianRncsyz25ActivityZkqqwv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTnvpxw) {
    this.rootView = rootView;
    this.tvTextTnvpxw = tvTextTnvpxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityZkqqwv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form for a detached inflate; the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityZkqqwv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and only added to the parent afterwards if requested, so a
    // null parent is fine unless attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_rncsyz25_activity_zkqqwv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityZkqqwv21Binding bind(@NonNull View rootView) {
    int id;
    // A labelled block: a failed lookup jumps past the return to the shared error code.
    missingId: {
      id = R.id.tv_text_tnvpxw;
      TextView tvTextTnvpxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnvpxw == null) {
        break missingId;
      }

      // Assumes the given root is a LinearLayout; another view type fails with ClassCastException.
      return new XxfcomPelnonexWnwifijilianRncsyz25ActivityZkqqwv21Binding((LinearLayout) rootView,
          tvTextTnvpxw);
    }
    // Converts the ID to its resource name so the message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
