// Stand-in for the APICloud engine's UZModuleContext, so that modules build and run without the engine.
package com.uzmap.pkg.uzcore.uzmodule;

import java.util.function.Consumer;

import org.json.JSONObject;

/**
 * One JS call to a module: its params and the JS callback that gets the replies.
 */
public class UZModuleContext {

    private final JSONObject mParams;
    private Consumer<JSONObject> mCallback;

    public UZModuleContext(JSONObject params, Consumer<JSONObject> callback) {
        mParams = params;
        mCallback = callback;
    }

    /**
     * The named param as a string, "" when absent.
     */
    public String optString(String name) {
        return mParams.optString(name);
    }

    /**
     * Hands the reply to the JS callback; after delete the callback is released and gets no more.
     */
    public void success(JSONObject ret, boolean delete) {
        if (mCallback != null) {
            mCallback.accept(ret);
        }
        if (delete) {
            mCallback = null;
        }
    }
}
