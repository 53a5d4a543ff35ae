/*
 * Exposes one layout's LinearLayout root and its lone TextView through final fields. The inflate
 * methods create the view tree, optionally add it to a parent, and hand the root to bind, which
 * resolves the TextView by id or raises a NullPointerException naming the missing resource.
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

public final class XxfcomPelnonexWnwifijilianNcxfcs18ActivityZyvljdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null when obtained through bind, which refuses to construct without it.
   */
  @NonNull
  public final TextView tvTextDkcmkl;

  public XxfcomPelnonexWnwifijilianNcxfcs18ActivityZyvljdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDkcmkl) {
    this.rootView = rootView;
    this.tvTextDkcmkl = tvTextDkcmkl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityZyvljdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityZyvljdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the tree is inflated detached and added afterwards, the returned root is the
    // layout's own top view rather than the parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ncxfcs18_activity_zyvljdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityZyvljdb29Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dkcmkl;
      TextView tvTextDkcmkl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDkcmkl == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianNcxfcs18ActivityZyvljdb29Binding((LinearLayout) rootView,
          tvTextDkcmkl);
    }
    // bind always ends here with an exception; the message joins the fixed prefix with the
    // resource name, so a log shows which id was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
