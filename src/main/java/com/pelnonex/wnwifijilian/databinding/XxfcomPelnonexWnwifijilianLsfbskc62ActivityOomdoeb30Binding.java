/*
 * Gives typed access to the LinearLayout root of one layout and the one TextView that layout must
 * hold. Both inflate overloads end in bind, which finds the text view by id and builds the object,
 * or throws if the view is absent.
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

public final class XxfcomPelnonexWnwifijilianLsfbskc62ActivityOomdoeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJmkpdr;

  public XxfcomPelnonexWnwifijilianLsfbskc62ActivityOomdoeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJmkpdr) {
    this.rootView = rootView;
    this.tvTextJmkpdr = tvTextJmkpdr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityOomdoeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityOomdoeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the new root rather than the parent. Attaching by hand below
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_lsfbskc62_activity_oomdoeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityOomdoeb30Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block keeps id set to the view id that was not found.
    missingId: {
      id = R.id.tv_text_jmkpdr;
      TextView tvTextJmkpdr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJmkpdr == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianLsfbskc62ActivityOomdoeb30Binding((LinearLayout) rootView,
          tvTextJmkpdr);
    }
    // Looks up the resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
