/*
 * Provides typed access to a LinearLayout root and one required TextView within it. Views are
 * created by inflate or supplied by the caller to bind. bind is where the child is looked up and
 * the object is constructed, and it throws rather than return a partial binding.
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

public final class XxfcomPelnonexWnwifijilianNzgrbqc68ActivityEnngtec56Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWgagas;

    public XxfcomPelnonexWnwifijilianNzgrbqc68ActivityEnngtec56Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWgagas) {
        this.rootView = rootView;
        this.tvTextWgagas = tvTextWgagas;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianNzgrbqc68ActivityEnngtec56Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianNzgrbqc68ActivityEnngtec56Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that attaching happens explicitly below. When attachToParent
        // is true, that step requires a non-null parent.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nzgrbqc68_activity_enngtec56, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianNzgrbqc68ActivityEnngtec56Binding bind(@NonNull View rootView) {
        int id;
        // A null result breaks out of this labeled block. The variable id, declared outside it,
        // identifies the missing view.
        missingId: {
            id = R.id.tv_text_wgagas;
            TextView tvTextWgagas = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWgagas == null) {
                break missingId;
            }

            // A root that is not a LinearLayout causes a ClassCastException at this cast.
            return new XxfcomPelnonexWnwifijilianNzgrbqc68ActivityEnngtec56Binding((LinearLayout) rootView,
                    tvTextWgagas);
        }
        // The thrown NullPointerException includes the full resource name of the view that was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
