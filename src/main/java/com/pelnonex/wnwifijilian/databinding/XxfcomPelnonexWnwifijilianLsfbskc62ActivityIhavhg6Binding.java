/*
 * Gives typed access to a layout of a LinearLayout root and one required TextView. The inflate
 * overloads inflate detached, optionally attach the tree to the parent, and then call bind. bind
 * resolves the TextView by id below the root; it returns a holder with both views on success and
 * throws NullPointerException naming the id on failure.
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

public final class XxfcomPelnonexWnwifijilianLsfbskc62ActivityIhavhg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgjvec;

  public XxfcomPelnonexWnwifijilianLsfbskc62ActivityIhavhg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPgjvec) {
    this.rootView = rootView;
    this.tvTextPgjvec = tvTextPgjvec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityIhavhg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityIhavhg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached so that root is the layout itself; attaching it to the parent
    // is done just below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_lsfbskc62_activity_ihavhg6, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityIhavhg6Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the constructor and reach one error path, with
    // id still naming the view that was not found.
    missingId: {
      id = R.id.tv_text_pgjvec;
      TextView tvTextPgjvec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPgjvec == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianLsfbskc62ActivityIhavhg6Binding((LinearLayout) rootView,
          tvTextPgjvec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
