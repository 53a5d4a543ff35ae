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

/**
 * XxfcomPelnonexWnwifijilianHnrisab26ActivityCpgwxmc64Binding Class
 */
public final class XxfcomPelnonexWnwifijilianHnrisab26ActivityCpgwxmc64Binding implements ViewBinding {
    /**
     * The root view, always accessible through getRoot()
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Other accessible views, found based on the layout resource file contents
     */
    @NonNull
    public final TextView tvTextYxrmgn;

    /**
     * Constructor of XxfcomPelnonexWnwifijilianHnrisab26ActivityCpgwxmc64Binding Class
     *
     * @param rootView    Current view
     * @param tvTextYxrmgn Child view
     */
    public XxfcomPelnonexWnwifijilianHnrisab26ActivityCpgwxmc64Binding(@NonNull LinearLayout rootView,
                                                                      @NonNull TextView tvTextYxrmgn) {
        // Takes the views as given; bind is what guarantees the child exists.
        this.rootView = rootView;
        this.tvTextYxrmgn = tvTextYxrmgn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * @param inflater The inflater used to inflate the view
     * @return The binding instance
     */
    @NonNull
    public static XxfcomPelnonexWnwifijilianHnrisab26ActivityCpgwxmc64Binding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root element's layout_ attributes yield no LayoutParams, and the
        // view stays detached.
        return inflate(inflater, null, false);
    }

    /**
     * @param inflater The inflater used to inflate the view
     * @param root The parent view
     * @param attachToRoot Whether to attach the view to the parent
     * @return The binding instance
     */
    @NonNull
    public static XxfcomPelnonexWnwifijilianHnrisab26ActivityCpgwxmc64Binding inflate(@NonNull LayoutInflater inflater,
                                                                                     @Nullable ViewGroup root,
                                                                                     boolean attachToRoot) {
        // Root only supplies LayoutParams here. Attaching happens below, so this returns the
        // inflated view, not the parent.
        View view = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hnrisab26_activity_cpgwxmc64, root, false);
        // A true attachToRoot needs a non-null root, or addView throws.
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    /**
     * @param rootView The root view of the layout
     * @return The binding instance
     */
    @NonNull
    public static XxfcomPelnonexWnwifijilianHnrisab26ActivityCpgwxmc64Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_yxrmgn;
        // Searches only the children of rootView. A null result means no child carries this id.
        TextView tvTextYxrmgn = ViewBindings.findChildViewById(rootView, id);
        if (tvTextYxrmgn == null) {
            // Produces a name like package:id/tv_text_yxrmgn for the exception message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root that is not a LinearLayout throws ClassCastException here.
        return new XxfcomPelnonexWnwifijilianHnrisab26ActivityCpgwxmc64Binding((LinearLayout) rootView,
                tvTextYxrmgn);
    }
}
