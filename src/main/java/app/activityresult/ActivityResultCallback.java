package app.activityresult;

import android.content.Intent;

/**
 * 原 Activity 中获取 onActivityResult 返回的回调接口
 */
public interface ActivityResultCallback {
    /**
     * 获得 onActivityResult 的回调
     */
    void onActivityResult(int resultCode, Intent data);
}
