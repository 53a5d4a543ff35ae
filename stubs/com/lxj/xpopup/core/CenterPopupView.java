/*
 * Stand-in for XPopup's CenterPopupView, which the registry does not serve: a popup whose content
 * is the layout that the subclass names, centred in the window.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

public abstract class CenterPopupView extends BasePopupView {

    public CenterPopupView(Context context) {
        super(context);
    }

    /** The layout of the popup's content. */
    protected abstract int getImplLayoutId();

    @Override
    void addContent() {
        View content = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
        ((LayoutParams) content.getLayoutParams()).gravity = Gravity.CENTER;
        // Taps on the content are not taps outside it.
        content.setClickable(true);
        addView(content);
    }
}
