/*
 * Binds an activity layout's LinearLayout root and its one required TextView into final fields.
 * inflate builds the view tree from the layout resource, optionally adds it to a parent, and then
 * calls bind. bind searches under the root for the TextView by id. It returns a new instance if
 * the view is found and throws NullPointerException naming the id if it is not.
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

public final class XxfcomPelnonexWnwifijilianPmspyk10ActivityOjtxsnc65Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDpofoo;

    public XxfcomPelnonexWnwifijilianPmspyk10ActivityOjtxsnc65Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDpofoo) {
        this.rootView = rootView;
        this.tvTextDpofoo = tvTextDpofoo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPmspyk10ActivityOjtxsnc65Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPmspyk10ActivityOjtxsnc65Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the inflater the parent while passing false yields parent-derived layout params
        // on a root that is not yet attached. The next step decides whether to attach it.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pmspyk10_activity_ojtxsnc65, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPmspyk10ActivityOjtxsnc65Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_dpofoo;
            TextView tvTextDpofoo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDpofoo == null) {
                // A null lookup exits the labeled block. id still holds the looked-up id, so the
                // throw below reports the right view.
                break missingId;
            }

            return new XxfcomPelnonexWnwifijilianPmspyk10ActivityOjtxsnc65Binding((LinearLayout) rootView,
                    tvTextDpofoo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
