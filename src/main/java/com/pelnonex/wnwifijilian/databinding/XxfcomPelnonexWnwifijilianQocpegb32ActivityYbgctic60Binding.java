/*
 * Binds one layout whose root is a LinearLayout and keeps that root plus one required TextView as
 * final fields. Every inflate path ends in bind. bind finds the child by id and either returns a
 * new wrapper or throws, so a built instance always has both views.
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

public final class XxfcomPelnonexWnwifijilianQocpegb32ActivityYbgctic60Binding implements ViewBinding {

	@NonNull
	public final LinearLayout rootView;

	@NonNull
	public final TextView tvTextRqpjvo;

	public XxfcomPelnonexWnwifijilianQocpegb32ActivityYbgctic60Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextRqpjvo) {
		this.rootView = rootView;
		this.tvTextRqpjvo = tvTextRqpjvo;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static XxfcomPelnonexWnwifijilianQocpegb32ActivityYbgctic60Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static XxfcomPelnonexWnwifijilianQocpegb32ActivityYbgctic60Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Inflating with attach set to false still lets parent supply layout params. The root is
		// added to parent by hand only when attachToParent is true, and then bind runs.
		View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qocpegb32_activity_ybgctic60, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static XxfcomPelnonexWnwifijilianQocpegb32ActivityYbgctic60Binding bind(@NonNull View rootView) {
		
		int id;
		// id is set inside the labeled block so that, after a break, the code below still knows
		// which view to name.
		missingId: {
			id = R.id.tv_text_rqpjvo;
			TextView tvTextRqpjvo = ViewBindings.findChildViewById(rootView, id);
			if (tvTextRqpjvo == null) {
				break missingId;
			}

			// The root must be a LinearLayout for this cast to pass; any other type throws
			// ClassCastException.
			return new XxfcomPelnonexWnwifijilianQocpegb32ActivityYbgctic60Binding((LinearLayout) rootView, tvTextRqpjvo
					);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

}
