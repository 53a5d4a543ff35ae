/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads create the view tree and pass it to bind, which finds the TextView by ID, throws if it
 * is absent and gives both views to the constructor, after which callers reach them through
 * getRoot and the public fields.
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

public final class XxfcomPelnonexWnwifijilianYbuudb1ActivityJittelc63Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRjqccd;

    // 构造函数，传入XML中的根视图和组件
    public XxfcomPelnonexWnwifijilianYbuudb1ActivityJittelc63Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextRjqccd) {
        this.rootView = rootView;
        this.tvTextRjqccd = tvTextRjqccd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianYbuudb1ActivityJittelc63Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianYbuudb1ActivityJittelc63Binding inflate(@NonNull LayoutInflater inflater,
                                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the new root instead of the parent, while the
        // parent still provides layout parameters; attaching is done manually below.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ybuudb1_activity_jittelc63, parent, false);
        if (attachToParent) {
            // A true attachToParent requires a non-null parent, since addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    // bind方法：将视图绑定到布局中的具体控件
    @NonNull
    public static XxfcomPelnonexWnwifijilianYbuudb1ActivityJittelc63Binding bind(@NonNull View rootView) {
        // The root is cast to LinearLayout at the end, so any other root type throws
        // ClassCastException.
        int id;
        id = R.id.tv_text_rjqccd;
        TextView tvTextRjqccd = ViewBindings.findChildViewById(rootView, id);
        if (tvTextRjqccd == null) {
            // getResourceName converts the numeric ID into its full resource name, so the message
            // names the missing view.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 使用绑定后的视图创建Binding对象
        return new XxfcomPelnonexWnwifijilianYbuudb1ActivityJittelc63Binding((LinearLayout) rootView, tvTextRjqccd);
    }
}
