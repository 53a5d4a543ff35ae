/*
 * Maps one layout, a LinearLayout root with a single TextView, onto final fields. Control runs
 * from either inflate overload into bind, which checks for the TextView and then constructs the
 * object; the fields are never reassigned, so each instance stays tied to the tree it was built
 * from.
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

public final class XxfcomPelnonexWnwifijilianHbhiocb28ActivityZnaigwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJjhllm;

  public XxfcomPelnonexWnwifijilianHbhiocb28ActivityZnaigwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJjhllm) {
    this.rootView = rootView;
    this.tvTextJjhllm = tvTextJjhllm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityZnaigwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityZnaigwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent to inflate without attaching means params are resolved but the tree stays
    // detached until the addView below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hbhiocb28_activity_znaigwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityZnaigwb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jjhllm;
      TextView tvTextJjhllm = ViewBindings.findChildViewById(rootView, id);
      // The break is taken only when no view with this id is found; the found path returns
      // straight away.
      if (tvTextJjhllm == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHbhiocb28ActivityZnaigwb48Binding((LinearLayout) rootView, tvTextJjhllm);
    }
    // The NullPointerException's message ends with the resource name of the missing id, joined by
    // concat.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
