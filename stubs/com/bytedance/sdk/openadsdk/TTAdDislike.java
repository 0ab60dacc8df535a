// Stand-in for Pangle SDK: holds the callback of an express ad's dislike dialog (a reason is only ever picked by the user).
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onSelected(int position, String value, boolean enforce);

        void onCancel();

        void onShow();
    }
}
