/*
 * Pairs a LinearLayout root with the single TextView found inside it. inflate builds the tree and
 * may attach it to a parent, then bind resolves the TextView by resource ID; the constructor runs
 * only once the lookup succeeds, so the fields are always set.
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

public final class XxfcomPelnonexWnwifijilianTvymfqb42ActivityVwqkgnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXqpmtu;

  public XxfcomPelnonexWnwifijilianTvymfqb42ActivityVwqkgnb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXqpmtu) {
    this.rootView = rootView;
    this.tvTextXqpmtu = tvTextXqpmtu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityVwqkgnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityVwqkgnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters during inflation; the root joins the parent on the
    // next step only when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tvymfqb42_activity_vwqkgnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityVwqkgnb39Binding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks here to the shared throw below instead of returning.
    missingId: {
      id = R.id.tv_text_xqpmtu;
      TextView tvTextXqpmtu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXqpmtu == null) {
        break missingId;
      }

      // The unchecked cast needs the bound view's root to be a LinearLayout.
      return new XxfcomPelnonexWnwifijilianTvymfqb42ActivityVwqkgnb39Binding((LinearLayout) rootView,
          tvTextXqpmtu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
