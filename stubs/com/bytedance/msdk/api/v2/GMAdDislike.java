// Stand-in for GroMore SDK: a native ad's dislike dialog; showing it tells onShow, a reason is only ever picked by the user.
package com.bytedance.msdk.api.v2;

public interface GMAdDislike {
    void showDislikeDialog();

    void setDislikeCallback(GMDislikeCallback callback);
}
