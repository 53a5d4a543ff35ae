/*
 * Binds a LinearLayout-rooted layout and its single required TextView into one holder with final
 * fields set once at construction. The inflate overloads create the views and delegate to bind,
 * which looks up the child by ID and either returns the holder or throws naming the missing ID.
 * getRoot exposes the root so a caller can attach or display it.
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

public final class XxfcomPelnonexWnwifijilianDkzswjc61ActivityHkxqvxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOgzrhs;

  public XxfcomPelnonexWnwifijilianDkzswjc61ActivityHkxqvxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOgzrhs) {
    this.rootView = rootView;
    this.tvTextOgzrhs = tvTextOgzrhs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityHkxqvxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityHkxqvxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_dkzswjc61_activity_hkxqvxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityHkxqvxb49Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns a failed lookup into a jump past the return, so the single throw
    // below can report whichever ID was last tried.
    missingId: {
      id = R.id.tv_text_ogzrhs;
      TextView tvTextOgzrhs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOgzrhs == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianDkzswjc61ActivityHkxqvxb49Binding((LinearLayout) rootView,
          tvTextOgzrhs);
    }
    // getResourceName turns the numeric ID into its readable resource name, so the error message
    // names the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
