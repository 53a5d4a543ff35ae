/*
 * Holds a LinearLayout root and the one TextView it must contain, both as final fields. Both
 * inflate overloads end in bind, which finds the TextView by id under the root and throws when it
 * is absent, so no binding exists with a null field.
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

public final class XxfcomPelnonexWnwifijilianHxqucdc55ActivityXamcsib34Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTjceju;

    public XxfcomPelnonexWnwifijilianHxqucdc55ActivityXamcsib34Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvTextTjceju
    ) {
        this.rootView = rootView;
        this.tvTextTjceju = tvTextTjceju;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityXamcsib34Binding inflate(
        @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityXamcsib34Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The third argument is always false and the view is added below only on request; a
        // non-null parent still supplies layout parameters, and attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hxqucdc55_activity_xamcsib34, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityXamcsib34Binding bind(@NonNull View rootView) {

        int id;
        // Leaving this labeled block by break skips the return, and id still names the failed
        // lookup.
        missingId:
        {
            id = R.id.tv_text_tjceju;
            TextView tvTextTjceju = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTjceju == null) {
                break missingId;
            }

            // The unchecked cast throws ClassCastException when the root is some other view type.
            return new XxfcomPelnonexWnwifijilianHxqucdc55ActivityXamcsib34Binding((LinearLayout) rootView, tvTextTjceju);
        }
        // Converting the id to its resource name makes the error name the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
