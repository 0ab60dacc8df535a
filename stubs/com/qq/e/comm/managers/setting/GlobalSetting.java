// Stand-in for GDT (Tencent Ads) SDK: global settings; taken, not used.
package com.qq.e.comm.managers.setting;

public class GlobalSetting {
    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}
