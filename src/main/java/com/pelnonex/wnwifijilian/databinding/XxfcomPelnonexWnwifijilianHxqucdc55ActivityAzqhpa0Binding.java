/*
 * Holds typed references to an inflated layout made of a LinearLayout root and one required
 * TextView. The one-argument inflate passes a null parent and false to the three-argument inflate.
 * That method inflates the layout detached, attaches it to the parent only on request, and then
 * calls bind on the root. bind resolves the TextView by id and constructs the binding, or throws a
 * NullPointerException with the resource name of the id it could not find.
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

public final class XxfcomPelnonexWnwifijilianHxqucdc55ActivityAzqhpa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLqnmrh;

  public XxfcomPelnonexWnwifijilianHxqucdc55ActivityAzqhpa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLqnmrh) {
    this.rootView = rootView;
    this.tvTextLqnmrh = tvTextLqnmrh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityAzqhpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityAzqhpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added manually, so bind always receives the inflated
    // view itself. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hxqucdc55_activity_azqhpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityAzqhpa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lqnmrh;
      TextView tvTextLqnmrh = ViewBindings.findChildViewById(rootView, id);
      // A missing child exits the labelled block before the constructor runs. The code after the
      // block then turns id into a resource name for the exception message.
      if (tvTextLqnmrh == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root element; a different root type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianHxqucdc55ActivityAzqhpa0Binding((LinearLayout) rootView, tvTextLqnmrh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
