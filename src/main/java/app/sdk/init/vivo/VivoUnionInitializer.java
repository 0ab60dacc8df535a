/*
 * Once privacy is confirmed, reads the Vivo union app id from manifest meta-data and, if one is
 * present, initializes the Vivo payment API with an enabled state holder, swallowing any
 * exception.
 */
package app.sdk.init.vivo;

import android.text.TextUtils;

import pay.StateHolder;
import pay.VivoPayApi;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

public class VivoUnionInitializer extends QfqBaseInitializer<Void> {

    /**
     * Left empty, so payment setup happens only in onPrivacyConfirm.
     */
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
    }

    @Override
    public void onPrivacyConfirm() {
        String appId = QfqSystemUtil.getMetaData(mContext, "VIVO_UNION_APPID");
        getTag(5662623163181998627L);
        // TextUtils.isEmpty covers both null and "", so a missing meta-data entry skips
        // initialization entirely.
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        try {
            StateHolder configSource = new StateHolder();
            getTag(-5780830737496056200L);
            configSource.setEnabled(true);
            VivoPayApi.initPay(mContext, appId, false, configSource);
            String message = "initSdk:" + appId;
        } catch (Exception ignored) {
        }
        getTag(-7540407126316483621L);
    }

    public static String getTag(long key) {
        return "clqw";
    }
}
