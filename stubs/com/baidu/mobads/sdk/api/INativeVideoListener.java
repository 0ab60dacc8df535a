// Stand-in for Baidu SDK: told how a native ad's video plays.
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onError();

    void onCompletion();

    void onResume();

    void onPause();

    void onRenderingStart();
}
