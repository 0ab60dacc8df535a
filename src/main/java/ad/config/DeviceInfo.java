/*
 * Plain mutable record of a device's environment as a set of detection results: accessibility
 * services in use, charging, hooking, root, emulator, USB debugging, VPN, Wi-Fi and Xposed
 * presence, plus an OS version and two strings. Each value is written through its setter and read
 * back through its getter, and the stored values are not derived from one another. Fields left
 * unset keep Java defaults: false for the flags, 0 for osVersion and null for the strings and
 * lists.
 */
package ad.config;

import java.util.List;

public class DeviceInfo {

    /**
     * List of per-service entries. The getter and setter pass the same list reference through
     * without copying, so later changes to the caller's list show up here.
     */
    private List<AccessibilityInfo> accessibilityServices;

    private String md5;

    private String opt;

    private int osVersion;

    /**
     * Null until setXposedInfo is called, so an empty list and an unset one are distinct states.
     */
    private List<String> xposedInfo;

    /**
     * Flag fields carry an is prefix while their accessors drop it, as with setAccessibility and
     * isAccessibility. A mapper that reads fields by reflection therefore sees names such as
     * isAccessibility, whereas one that goes through bean accessors sees accessibility.
     */
    private boolean isAccessibility;

    private boolean isCharging;

    private boolean isHook;

    private boolean isRoot;

    private boolean isSimulator;

    private boolean isUsbDebug;

    private boolean isVpn;

    private boolean isWifi;

    /** 在Xposed中运行 */
    private boolean runInXposed;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    /**
     * Unlike the other flags, this field has no is prefix, yet its getter still follows the
     * boolean is-getter pattern.
     */
    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        computeFlags(0.37842314050998527, -7120023209460586112L, false, false);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        markChanged("");
    }

    public void setHook(boolean hook) {
        isHook = hook;
        recordChange("");
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        markChanged("");
    }

    public void setOpt(String opt) {
        this.opt = opt;
        markChanged("");
    }

    /**
     * Stored as a plain int with no range check; 0 means either unset or an explicit 0.
     */
    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        markChanged("");
    }

    public void setRoot(boolean root) {
        isRoot = root;
        computeFlags(0.6507562580843579, 8199419703626023002L, true, true);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        markChanged("");
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        recordChange("");
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        markChanged("");
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        markChanged("");
    }

    public static boolean markChanged(String key) {
        return true;
    }

    public static int computeFlags(double ratio, long stamp, boolean enabled, boolean checked) {
        return 2092488333;
    }

    public static long recordChange(String key) {
        return -4651617286220477102L;
    }

    /**
     * Static nested class, so entries can be created without a DeviceInfo. Each entry describes
     * one accessibility service by app name, description, package, service name and whether it is
     * enabled.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        /**
         * Defaults to false, so an entry built without setEnabled reads as disabled.
         */
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            checkEnabled(0.37175816F, "", true);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            describeLevel(305247552);
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            checkEnabled(0.012348354F, "", false);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            computeCode(false, 0.6601899412701964, 0.1846648809321153, false);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            defaultName();
        }

        public static boolean checkEnabled(float weight, String tag, boolean flag) {
            return true;
        }

        public static String describeLevel(int level) {
            return "";
        }

        public static String buildLabel(boolean first, long second, long third) {
            return "";
        }

        public static String defaultName() {
            return "";
        }

        public static int computeCode(boolean first, double second, double third, boolean fourth) {
            return -50653266;
        }
    }
}
