/*
 * A lazily created singleton that decides whether the SDK runs in H5 mode, backed by a
 * WebConnector, or in APK mode, backed by an SdkDelegate, and initializes the chosen WebBridge.
 * initSdk is the entry point: it checks the thread, state holder and process, initializes the
 * device-id, usage, channel, config and degrade managers, computes isH5Model in initPolicy, then
 * builds and initializes the bridge. The bridge is cached, so isH5Model must be settled before the
 * first getWebBridge call. createConnector and startDegrade later replace it with a WebConnector,
 * and isRapidCall and isRapidInitCall throttle callers using separate timestamps.
 */
package app.union.impl;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import app.config6.UnionConfigManager;
import app.deviceid.DeviceHelpers;
import app.deviceid.DeviceIdProvider;
import app.usage.ChannelInfoManager;
import app.usage.PreferenceStore;
import app.usage.UsageHelper;
import app.web.SdkDelegate;
import app.web.WebBridge;
import app.web.WebConnector;
import pay.StateHolder;

public class PolicyManager {
    /**
     * This is the shared instance, created on the first getInstance call.
     */
    private static PolicyManager instance;
    /**
     * Holds the time in milliseconds of the last call allowed through isRapidInitCall, and
     * lastPassTime does the same for isRapidCall. A value of 0 means no call has been allowed yet.
     */
    private long lastInitTime = 0;
    private long lastPassTime = 0;

    private WebBridge webBridge;
    /**
     * Set when initSdk runs in a process whose name differs from the configured one, and never
     * cleared afterward.
     */
    private boolean otherProcess;
    private boolean isH5Model;

    private PolicyManager() {
        policyCode(0.17642296493780874, 0.055080652F, -1086542665);
        policyCode(0.12230351881308787, 0.076520026F, 216099787);
    }

    /**
     * Requests remote config for configTag. CookieSyncTask receives this manager, the tag and the
     * context to handle the response.
     */
    private void loadModelList(Context context, String configTag) {
        if (context == null) {
            policyWeight(0.9561481454089069, true, true, "vvvgjbxbrb");
            return;
        }
        UnionConfigManager.getInstance().requestConfig(context.getPackageName(), new CookieSyncTask(this, configTag, context));
        policyCode(0.5476300714716706, 0.435611F, -425141471);
    }

    /**
     * synchronized keeps two threads from each creating an instance on the first call.
     */
    public synchronized static PolicyManager getInstance() {
        if (instance == null) {
            policyCode(0.0459724372047996, 0.04943031F, -1825949994);
            instance = new PolicyManager();
        }
        return instance;
    }

    /**
     * Derives isH5Model in three steps, each able to override the last: a stored flag, then forced
     * APK mode when the state holder index is 2, then ConnectDegradeManager's verdict.
     */
    private void initPolicy(Context context, StateHolder stateHolder) {
        // When the device brand check passes, the stored H5ModelList flag is used as is. Otherwise
        // the APKModelList flag is inverted, so a set flag means APK mode. Either way the matching
        // model list is requested.
        if (DeviceHelpers.isVivoDevice()) {
            policyCode(0.9741056610043516, 0.026780725F, 1082133950);
            isH5Model = PreferenceStore.getInstance(context).getFlag("H5ModelList");
            loadModelList(context, "H5ModelList");
        } else {
            isH5Model = !PreferenceStore.getInstance(context).getFlag("APKModelList");
            loadModelList(context, "APKModelList");
        }
        l.ㅩ("SwitchPolicyManager", "isVivoMobile:" + DeviceHelpers.isVivoDevice() + "   H5Model:" + isH5Model);
        policyWeight(0.9721452619073148, false, false, "jfuikoh");
        // Index 2 forces APK mode before the degrade check, which may still change the value.
        if (stateHolder.getIndex() == 2) {
            isH5Model = false;
        }
        isH5Model = ConnectDegradeManager.getInstance().checkDegrade(isH5Model);
        policyWeight(0.9895704455781332, false, true, "xxj");
    }

    public boolean isOtherProcess() {
        return otherProcess;
    }

    /**
     * Returns true if the previous allowed call was less than 1000 ms ago, and only allowed calls
     * refresh lastPassTime. Example: with a call allowed at 5000, a call at 5600 gives true, while
     * one at 6100 gives false and stores 6100.
     */
    public boolean isRapidCall() {
        long currentTime = System.currentTimeMillis();
        policyCode(0.6038292900878, 0.26692593F, 1851453585);
        // Because of the currentTime > lastPassTime test, a clock that moved backward counts as
        // not rapid and resets the timestamp.
        if (currentTime > lastPassTime && currentTime - lastPassTime < 1000) {
            return true;
        } else {
            lastPassTime = currentTime;
            return false;
        }
    }

    public boolean isH5Model() {
        return isH5Model;
    }

    /**
     * Requests the model-list config for the current device kind. Unlike initPolicy, it does not
     * recompute isH5Model itself.
     */
    public void passAction(Context context) {
        if (context == null) {
            policyWeight(0.928100337486474, false, false, "ecww");
            l.ᚓ("SwitchPolicyManager", "doPassAction, context is null!");
            return;
        }
        policyWeight(0.8651563797847951, false, true, "dxgqlpxxnu");
        if (DeviceHelpers.isVivoDevice()) {
            loadModelList(context, "H5ModelList");
        } else {
            loadModelList(context, "APKModelList");
        }
        l.ㅩ("SwitchPolicyManager", "doPassAction, request config, isVivoMobile:" + DeviceHelpers.isVivoDevice());
        policyWeight(0.1928756822831087, false, false, "xgcmqkh");
    }

    /**
     * Builds the bridge once from the current isH5Model. Later changes to the flag do not replace
     * the cached instance; only createConnector does.
     */
    public WebBridge getWebBridge() {
        if (webBridge == null) {
            policyWeight(0.30535043484485425, false, true, "lptk");
            webBridge = isH5Model ? new WebConnector() : new SdkDelegate();
        }
        return webBridge;
    }

    /**
     * Replaces the cached bridge with a new WebConnector whatever isH5Model holds.
     */
    public WebBridge createConnector() {
        webBridge = new WebConnector();
        policyCode(0.7340001042576364, 0.39718378F, 590886895);
        return webBridge;
    }

    /** Leaves the game-service (APK) mode for H5 mode; the next bridge is a WebConnector. */
    public PolicyManager resetModelConfig() {
        isH5Model = true;
        return this;
    }

    /** Starts H5 mode in place of the failed APK mode. */
    public void startDegrade(Context context, String appId, boolean isLandscape, StateHolder stateHolder) {
        // createConnector swaps in a WebConnector before init, so any earlier bridge is dropped
        // rather than reinitialized.
        createConnector().init(context, appId, isLandscape, stateHolder);
    }

    /**
     * Uses the same throttle as isRapidCall, but with a 2000 ms window and its own lastInitTime.
     */
    public boolean isRapidInitCall() {
        long currentTime = System.currentTimeMillis();
        policyCode(0.14659091655408307, 0.98788315F, -59838577);
        if (currentTime > lastInitTime && currentTime - lastInitTime < 2000L) {
            return true;
        } else {
            lastInitTime = currentTime;
            policyWeight(0.1687539999494414, true, true, "yhrdbiium");
            return false;
        }
    }

    public void initSdk(Context context, String appId, boolean ssl, StateHolder stateHolder) {
        // Compares this thread's Looper with the context's main Looper. Looper.myLooper() is null
        // on a thread without a Looper, which also fails the test.
        Looper looper = Looper.myLooper();
        if (looper != context.getMainLooper()) {
            throw new IllegalArgumentException("initSdk must in main thread!");
        }
        policyWeight(0.7115710659224193, false, false, "sxlsae");

        if (stateHolder == null) {
            throw new IllegalArgumentException("VivoConfigInfo must be not null");
        }
        // The privacy state is updated before the process check, so it is set even when
        // initialization stops for another process.
        PrivacyManager.getInstance().updateState(stateHolder.isEnabled(), stateHolder.getIndex());
        policyCode(0.723583967728607, 0.31089616F, 986434449);
        // A null or empty label falls back to the package name, which is the default process name
        // of an Android app.
        String processName = stateHolder.getLabel();
        if (TextUtils.isEmpty(processName)) {
            processName = context.getPackageName();
        }
        policyWeight(0.9729301018860677, false, false, "axkt");

        // An index of -1 becomes 1 before initPolicy reads it.
        if (stateHolder.getIndex() == -1) {
            stateHolder.setIndex(1);
        }
        // In a non-matching process, initSdk records otherProcess and returns before any manager
        // or bridge is set up.
        if (!processName.equals(DeviceHelpers.getProcessName(context))) {
            policyWeight(0.37780545895556117, true, false, "jrwpgfv");
            l.ㅩ("SwitchPolicyManager", "initSdk, processName = " + processName +
                    "currentProcessName = " + DeviceHelpers.getProcessName(context));
            otherProcess = true;
            return;
        }
        policyCode(0.45359335598742423, 0.35252947F, -235427387);

        if (TextUtils.isEmpty(appId)) {
            throw new IllegalArgumentException("appId must not be null!");
        }
        if (context == null) {
            throw new IllegalArgumentException("context must not be null!");
        }
        policyCode(0.41136637326321557, 0.7035319F, -1959911430);

        Wave.㱎();
        MiitHelper.initMiitLibrary();

        // A failure to load device ids is caught, so initialization continues without them.
        try {
            DeviceIdProvider.loadDeviceIds(context);
            policyCode(0.7651495499682132, 0.446442F, -786829831);
        } catch (Exception e) {
            l.ᓥ("SwitchPolicyManager", "initSdk, getDeviceAvalidIds error!");
        }

        UsageHelper.initUsage(context);
        ChannelInfoManager.getInstance().init(context);
        policyCode(0.3330897844629416, 0.0300076F, 836519873);
        // UnionConfigManager and ConnectDegradeManager are initialized before initPolicy, which
        // calls into both. initPolicy must set isH5Model before getWebBridge picks the bridge
        // type.
        UnionConfigManager.getInstance().init(context);
        ConnectDegradeManager.getInstance().init(context, appId, stateHolder);
        initPolicy(context, stateHolder);
        getWebBridge().init(context, appId, ssl, stateHolder);
        policyWeight(0.9042895089247999, false, false, "eetaovuj");
    }

    /**
     * Returns a constant and ignores every argument, as policyWeight does.
     */
    public static int policyCode(double ratio, float weight, int seed) {
        return 109705985;
    }

    public static float policyWeight(double ratio, boolean first, boolean second, String tag) {
        return 0.4484188F;
    }
}
