/*
 * Inflates a layout with a LinearLayout root containing a TextView with id tv_text_fplqma, and
 * exposes both through final fields. Every inflate call ends in bind. bind does the single lookup
 * and either constructs an instance or throws, so both views are guaranteed non-null after
 * construction.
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

public final class XxfcomPelnonexWnwifijilianGximgt19ActivityFamixzb51Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvTextFplqma;

    public XxfcomPelnonexWnwifijilianGximgt19ActivityFamixzb51Binding(@NonNull LinearLayout rootView,
                                                                     @NonNull TextView tvTextFplqma) {
        this.rootView = rootView;
        this.tvTextFplqma = tvTextFplqma;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianGximgt19ActivityFamixzb51Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianGximgt19ActivityFamixzb51Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params only, because inflation does not attach. A true
        // attachToParent adds the root afterwards with addView, exactly once.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_gximgt19_activity_famixzb51, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianGximgt19ActivityFamixzb51Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup result breaks past the constructor to the error code. The root must be a
        // LinearLayout, or the cast throws ClassCastException.
        missingId:
        {
            id = R.id.tv_text_fplqma;
            TextView tvTextFplqma = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFplqma == null) {
                break missingId;
            }

            return new XxfcomPelnonexWnwifijilianGximgt19ActivityFamixzb51Binding((LinearLayout) rootView, tvTextFplqma);
        }
        // getResourceName yields a name such as package:id/tv_text_fplqma, which is concatenated
        // into the message of the thrown NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
