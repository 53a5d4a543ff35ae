/*
 * Provides typed handles to an inflated layout consisting of a LinearLayout root and one required
 * TextView. Callers go through inflate, which inflates unattached, attaches to parent only if
 * attachToParent is true, then calls bind; bind looks the TextView up by id and either builds the
 * holder or throws with the missing id's name.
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

public final class XxfcomPelnonexWnwifijilianNybdqmb38ActivityLpqsobc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled by bind with the view found under this id; bind never passes null here.
   */
  @NonNull
  public final TextView tvTextCpafna;

  public XxfcomPelnonexWnwifijilianNybdqmb38ActivityLpqsobc53Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCpafna) {
    this.rootView = rootView;
    this.tvTextCpafna = tvTextCpafna;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityLpqsobc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityLpqsobc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind casts to
    // LinearLayout; attaching is done separately below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nybdqmb38_activity_lpqsobc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityLpqsobc53Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_cpafna;
      TextView tvTextCpafna = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCpafna == null) {
        // On a failed lookup, control leaves the labeled block and reaches the throw with id still
        // set.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianNybdqmb38ActivityLpqsobc53Binding((LinearLayout) rootView,
          tvTextCpafna);
    }
    // The numeric id is converted to its resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
