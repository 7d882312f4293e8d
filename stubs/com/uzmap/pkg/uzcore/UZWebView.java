// Stand-in for the APICloud engine's UZWebView, so that modules build and run without the engine.
package com.uzmap.pkg.uzcore;

import android.app.Activity;

/**
 * The page that a module belongs to; it gives the Activity that shows it.
 */
public class UZWebView {

    private final Activity mActivity;

    public UZWebView(Activity activity) {
        mActivity = activity;
    }

    public Activity getContext() {
        return mActivity;
    }
}
