// Stand-in for Baidu SDK: a native ad as the app's GroMore adapter reads it (nothing in the app loads one).
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.List;

public interface NativeResponse {
    /**
     * Only VIDEO is defined in this stub, while Baidu's MaterialType also has NORMAL and HTML, so
     * image or HTML ads have no type here.
     */
    enum MaterialType {
        VIDEO
    }

    interface AdInteractionListener {
        void onAdClick();

        void onAdUnionClick();

        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();
    }

    String getBrandName();

    String getPublisher();

    long getAppSize();

    String getAppPermissionLink();

    String getAppPrivacyLink();

    String getAppVersion();

    String getTitle();

    String getDesc();

    String getIconUrl();

    int getMainPicWidth();

    int getMainPicHeight();

    String getImageUrl();

    List<String> getMultiPicUrls();

    MaterialType getMaterialType();

    int getAdActionType();

    String getActButtonString();

    int getDownloadStatus();

    void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener);
}
