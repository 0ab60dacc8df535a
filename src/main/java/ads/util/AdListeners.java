/*
 * Groups the callback interfaces that ad and account code report through: show, load, close and
 * dislike lifecycles, login results and video bar events. The helper classes in this package take
 * these types as their listener parameters.
 */
package ads.util;

import androidx.annotation.MainThread;

/**
 * Ad related listeners
 */
public interface AdListeners {

    interface AdShowListener {

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int errorCode, String errorMsg);

        @MainThread
        void onAdClicked();
    }

    interface AdLoadListener {

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int errorCode, String errorMsg);

        @MainThread
        void onAdClicked();

        /**
         * Reports the load outcome as a flag only; error details arrive separately through
         * onError.
         */
        void onResponse(boolean isSuccess);
    }

    interface AdCloseListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onError(int errorCode, String errorMsg);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdComplete();
    }
    interface LoginListener {
        void onLogin(String openid, String userid, String token);
        /**
         * A login failure carries only a code, unlike the ad listeners' onError, which also passes
         * a message.
         */
        void onError(int errorCode);
    }
    interface AdDislikeListener {

        @MainThread
        void onError(int errorCode, String errorMsg);

        @MainThread
        void onAdClicked();

        void onDislike();

        @Deprecated
        @MainThread
        void onAdShow(int errorCode, String errorMsg);

        /**
         * Generic overload where T is fixed per call, so an implementer sees the view only as T
         * and must cast it to use it.
         */
        @MainThread
        <T> void onAdShow(T view);
    }

    interface VideoBarListener {

        void onAdVideoBarClick();

        void onVideoShow(String string);

        void onVideoSkip();

        void onResponse(boolean success, String code);


    }


}
