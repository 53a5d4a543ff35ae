/*
 * Holds the root LinearLayout of one layout and the single TextView that layout must contain.
 * Inflation and binding run in a fixed order: inflate creates the tree and may attach it to a
 * parent, then bind locates the TextView by id and either returns the wrapper or throws with the
 * missing id's name.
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

public final class XxfcomPelnonexWnwifijilianZiuiipc67ActivityCyhfcsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXudusn;

  public XxfcomPelnonexWnwifijilianZiuiipc67ActivityCyhfcsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXudusn) {
    this.rootView = rootView;
    this.tvTextXudusn = tvTextXudusn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityCyhfcsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityCyhfcsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout root, not the parent, so bind below receives the view
    // it expects.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ziuiipc67_activity_cyhfcsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityCyhfcsb44Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives one exit for a failed lookup: break leaves id set to the id that
    // was not found.
    missingId: {
      id = R.id.tv_text_xudusn;
      TextView tvTextXudusn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXudusn == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianZiuiipc67ActivityCyhfcsb44Binding((LinearLayout) rootView,
          tvTextXudusn);
    }
    // getResourceName maps that numeric id to its full resource name so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
