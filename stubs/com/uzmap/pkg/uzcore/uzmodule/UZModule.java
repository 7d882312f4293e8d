// Stand-in for the APICloud engine's UZModule, so that modules build and run without the engine.
package com.uzmap.pkg.uzcore.uzmodule;

import android.content.Intent;

import com.uzmap.pkg.uzcore.UZWebView;

/**
 * Base of a module: the engine calls its jsmethod_ methods, hands it the results of the
 * activities it starts and cleans it when its page goes.
 */
public class UZModule {

    private final UZWebView mWebView;

    public UZModule(UZWebView webView) {
        mWebView = webView;
    }

    /**
     * Starts the activity from the page's Activity; the result comes back to onActivityResult.
     */
    public void startActivityForResult(Intent intent, int requestCode) {
        mWebView.getContext().startActivityForResult(intent, requestCode);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    protected void onClean() {
    }
}
