/*
 * Inflates a single layout and binds its LinearLayout root plus one TextView, tvTextReatcw, into
 * final fields. The one-argument inflate passes no parent and no attach. The three-argument form
 * can attach the root to a parent. Both forms rely on bind, which confirms the required TextView
 * exists under the root and throws, naming its id, when it does not.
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

public final class XxfcomPelnonexWnwifijilianMwktflb37ActivityFesumpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextReatcw;

  public XxfcomPelnonexWnwifijilianMwktflb37ActivityFesumpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextReatcw) {
    this.rootView = rootView;
    this.tvTextReatcw = tvTextReatcw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityFesumpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityFesumpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params. A true attachToParent requires a non-null
    // parent, because addView is called on it.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mwktflb37_activity_fesumpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityFesumpc67Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives the lookup one shared failure exit. After a break, id still names
    // the lookup that failed, so the message can report it.
    missingId: {
      id = R.id.tv_text_reatcw;
      TextView tvTextReatcw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextReatcw == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianMwktflb37ActivityFesumpc67Binding(
          (LinearLayout) rootView, tvTextReatcw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
