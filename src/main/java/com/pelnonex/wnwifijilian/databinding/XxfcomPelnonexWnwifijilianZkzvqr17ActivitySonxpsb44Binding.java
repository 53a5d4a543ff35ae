/*
 * Maps a layout resource onto two final fields: its LinearLayout root and one TextView found by
 * id. Each inflate overload inflates without attaching, optionally adds the root to a parent, then
 * calls bind. bind performs the lookup and either returns a new instance or throws when the
 * TextView is missing, so a returned binding never holds a null view.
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

public final class XxfcomPelnonexWnwifijilianZkzvqr17ActivitySonxpsb44Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOcfdbu;

    public XxfcomPelnonexWnwifijilianZkzvqr17ActivitySonxpsb44Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOcfdbu) {
        this.rootView = rootView;
        this.tvTextOcfdbu = tvTextOcfdbu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianZkzvqr17ActivitySonxpsb44Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianZkzvqr17ActivitySonxpsb44Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent only informs the root's layout params here. With attachToParent true
        // and parent null, the addView call below would fail, so callers pair true with a real
        // parent.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_zkzvqr17_activity_sonxpsb44, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianZkzvqr17ActivitySonxpsb44Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_ocfdbu;
            TextView tvTextOcfdbu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOcfdbu == null) {
                break missingId;
            }

            // The root passed to bind must itself be a LinearLayout for this cast to succeed.
            return new XxfcomPelnonexWnwifijilianZkzvqr17ActivitySonxpsb44Binding((LinearLayout) rootView,
                    tvTextOcfdbu);
        }
        // getResourceName turns the integer id into a readable name, so the message shows which
        // view the layout lacks rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
