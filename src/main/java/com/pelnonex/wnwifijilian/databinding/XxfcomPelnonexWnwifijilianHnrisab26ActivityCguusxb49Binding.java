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
 * XxfcomPelnonexWnwifijilianHnrisab26ActivityCguusxb49Binding Class
 */
public final class XxfcomPelnonexWnwifijilianHnrisab26ActivityCguusxb49Binding implements ViewBinding {
    /**
     * The root view, always accessible through getRoot()
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Other accessible views, found based on the layout resource file contents
     */
    @NonNull
    public final TextView tvTextTtuqaq;

    /**
     * Constructor of XxfcomPelnonexWnwifijilianHnrisab26ActivityCguusxb49Binding Class
     *
     * @param rootView    Current view
     * @param tvTextTtuqaq Child view
     */
    public XxfcomPelnonexWnwifijilianHnrisab26ActivityCguusxb49Binding(@NonNull LinearLayout rootView,
                                                                      @NonNull TextView tvTextTtuqaq) {
        // Takes the views as given; bind is what guarantees the child exists.
        this.rootView = rootView;
        this.tvTextTtuqaq = tvTextTtuqaq;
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
    public static XxfcomPelnonexWnwifijilianHnrisab26ActivityCguusxb49Binding inflate(@NonNull LayoutInflater inflater) {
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
    public static XxfcomPelnonexWnwifijilianHnrisab26ActivityCguusxb49Binding inflate(@NonNull LayoutInflater inflater,
                                                                                     @Nullable ViewGroup root,
                                                                                     boolean attachToRoot) {
        // Root only supplies LayoutParams here. Attaching happens below, so this returns the
        // inflated view, not the parent.
        View view = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hnrisab26_activity_cguusxb49, root, false);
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
    public static XxfcomPelnonexWnwifijilianHnrisab26ActivityCguusxb49Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_ttuqaq;
        // Searches only the children of rootView. A null result means no child carries this id.
        TextView tvTextTtuqaq = ViewBindings.findChildViewById(rootView, id);
        if (tvTextTtuqaq == null) {
            // Produces a name like package:id/tv_text_ttuqaq for the exception message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root that is not a LinearLayout throws ClassCastException here.
        return new XxfcomPelnonexWnwifijilianHnrisab26ActivityCguusxb49Binding((LinearLayout) rootView,
                tvTextTtuqaq);
    }
}
