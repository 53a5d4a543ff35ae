/*
 * Maps one layout's views to fields: the root LinearLayout and a single TextView. Both inflate
 * variants inflate the layout without attaching it, add it to parent on request, and then call
 * bind. bind does the id lookup and decides between constructing the wrapper and throwing with the
 * resource name of the absent view.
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

public final class XxfcomPelnonexWnwifijilianUozroec56ActivityJbetync65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWwlovc;

  public XxfcomPelnonexWnwifijilianUozroec56ActivityJbetync65Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWwlovc) {
    this.rootView = rootView;
    this.tvTextWwlovc = tvTextWwlovc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUozroec56ActivityJbetync65Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root is not in any hierarchy
    // yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUozroec56ActivityJbetync65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_uozroec56_activity_jbetync65, parent, false);
    if (attachToParent) {
      // Attaching here rather than inside inflate keeps root as the layout's top view for bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUozroec56ActivityJbetync65Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wwlovc;
      // The generic helper infers TextView from the assignment; a view with this id but another
      // type would fail on the cast.
      TextView tvTextWwlovc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWwlovc == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianUozroec56ActivityJbetync65Binding((LinearLayout) rootView,
          tvTextWwlovc);
    }
    // getResourceName can itself throw if id is unknown to these resources, but id comes from R,
    // so it resolves.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
