/*
 * Inflates or binds a layout whose root is a LinearLayout containing a TextView with id
 * tv_text_ortksx, and keeps both views in final fields. inflate produces the view tree and bind
 * resolves the child, so the holder exists only once the lookup has succeeded. getRoot exposes the
 * root for placement on screen.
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

public final class XxfcomPelnonexWnwifijilianHbhiocb28ActivityVuomrzb51Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOrtksx;

    public XxfcomPelnonexWnwifijilianHbhiocb28ActivityVuomrzb51Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOrtksx) {
        this.rootView = rootView;
        this.tvTextOrtksx = tvTextOrtksx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityVuomrzb51Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityVuomrzb51Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout parameters here; attaching is left to the explicit
        // addView step so the flag is honored in one place.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hbhiocb28_activity_vuomrzb51, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityVuomrzb51Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ortksx;
            // findChildViewById searches the root's descendants for the id and returns null when
            // none matches, which sends control to the error path.
            TextView tvTextOrtksx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOrtksx == null) {
                break missingId;
            }

            return new XxfcomPelnonexWnwifijilianHbhiocb28ActivityVuomrzb51Binding((LinearLayout) rootView, tvTextOrtksx);
        }
        // Reached only when the TextView lookup failed; the resource name of id is built into the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
