/*
 * Relays video ad listener events to a stored QfqAdLoader.QfqVideoCallback: responses go to
 * AdLoaderAdapter with the callback, success flag and message, and a skip registers this same
 * relay with AdListenerHelper.
 */
package app.video;

import app.sdk.base.loader.AdLoaderAdapter;

import ads.AdListenerHelper;
import ads.VideoAdListener;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 视频广告回调中继2
 */
public final class VideoCallbackRelayTwo implements VideoAdListener {

    /** Fields callback */
    public final QfqAdLoader.QfqVideoCallback callback;

    /**
     * The callback is kept as given and handed on unchanged with every response.
     */
    public VideoCallbackRelayTwo(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    /**
     * Reports through notifyVideoFinishTracked; apart from that call this class matches
     * VideoCallbackRelay.
     */
    @Override
    public final void onResponse(boolean successful, String message) {
        AdLoaderAdapter.notifyVideoFinishTracked(callback, successful, message);
    }

    @Override
    public void onVideoSkip() {
        AdListenerHelper.registerListener(this);
    }

}
