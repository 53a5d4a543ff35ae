/*
 * Holds the LinearLayout root of an inflated layout and its one required TextView. inflate creates
 * the view tree and may add it to a parent, then hands it to bind, which looks up the TextView and
 * either returns the holder or throws.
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

public final class XxfcomPelnonexWnwifijilianTvymfqb42ActivityPouzokc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCcypim;

  public XxfcomPelnonexWnwifijilianTvymfqb42ActivityPouzokc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCcypim) {
    this.rootView = rootView;
    this.tvTextCcypim = tvTextCcypim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityPouzokc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityPouzokc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and parent is used only for layout parameters. Attaching
    // is done separately and only when requested, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tvymfqb42_activity_pouzokc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityPouzokc62Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this labeled block to the error path. id keeps the failed ID
    // for the message.
    missingId: {
      id = R.id.tv_text_ccypim;
      TextView tvTextCcypim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCcypim == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianTvymfqb42ActivityPouzokc62Binding((LinearLayout) rootView,
          tvTextCcypim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
