package com.ironsource.mediationsdk;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the IronSource mediation SDK: the view that a banner is shown in.
 */
public class IronSourceBannerLayout extends FrameLayout {
    IronSourceBannerLayout(Context context) {
        super(context);
    }
}
