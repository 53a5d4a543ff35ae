/*
 * Maps a layout with a LinearLayout root and one required TextView onto final fields. Each inflate
 * path builds the tree and finishes in bind. bind is also usable on an existing tree, and it
 * throws rather than yield an instance with a missing view.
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

public final class XxfcomPelnonexWnwifijilianSinyrmc64ActivityBpjbegc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYiivkp;

  public XxfcomPelnonexWnwifijilianSinyrmc64ActivityBpjbegc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYiivkp) {
    this.rootView = rootView;
    this.tvTextYiivkp = tvTextYiivkp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityBpjbegc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityBpjbegc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only provides layout parameters. The later
    // addView performs attachment when asked, and only once.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sinyrmc64_activity_bpjbegc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityBpjbegc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yiivkp;
      TextView tvTextYiivkp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYiivkp == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianSinyrmc64ActivityBpjbegc58Binding((LinearLayout) rootView,
          tvTextYiivkp);
    }
    // getResourceName resolves the id captured before the break into a readable name, and the
    // exception carries it so the layout can be located.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
