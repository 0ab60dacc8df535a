// Stand-in for GroMore SDK: told about the dislike dialog (shown, a reason picked by the user, cancelled, refused).
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();

    void onShow();
}
