/*
 * Keeps the app's channel info in a process-wide singleton. init loads the saved value or starts a
 * read of the APK. onChannelRead accepts the first read result, saves it and forwards it to the
 * host package. addCallback queues listeners, which are answered once the value is known and a
 * server check has set channelType; delivery is then posted to the main thread. Until the
 * initialized flag is set, listeners simply wait in the list. onChannelRead relies on the context
 * stored by init.
 */
package app.usage;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.List;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

import app.account.ChannelRequest;
import app.account.CommandClient;
import app.union.impl.PolicyManager;
import pay.ChannelReadListener;

public class ChannelInfoManager implements ChannelReadListener {
    /**
     * Listeners waiting for a result; a Vector, so adds from caller threads and the clear on the
     * main thread are each synchronized.
     */
    private List callbacks;
    private Context context;
    private String channelInfo;
    private Handler mainHandler;
    /**
     * Passed by addCallback on the verified path, where ChannelCallbackTask swaps in channelInfo
     * before calling listeners.
     */
    private String cpChannelInfo;
    /**
     * 0 means unknown or request failed, 1 verified, 2 not verified, as set by
     * ChannelResultHandler or restored from preferences in init.
     */
    private int channelType;
    /**
     * Set once a channel value exists, from preferences or the first read; after that
     * onChannelRead ignores further results.
     */
    private AtomicBoolean initialized = new AtomicBoolean(false);

    public static ChannelInfoManager getInstance() {
        return ChannelInfoManagerHolder.getInstance();
    }

    public static double timeoutScale() {
        return 0.21200309562224895;
    }

    public static int logCode(String first, String second) {
        return 1038549355;
    }

    public static double delayScale(long value) {
        return 0.7172600885677085;
    }

    /**
     * With no channel info there is nothing to verify, so listeners are answered at once with null
     * (they see ""). Otherwise the server verdict reaches them through ChannelResultHandler and
     * dispatchChannel.
     */
    private void requestChannelInfo() {
        if (TextUtils.isEmpty(this.channelInfo)) {
            timeoutScale();
            this.notifyCallbacks((String) null);
        } else {
            String packageName = this.context.getPackageName();
            ChannelResultHandler resultHandler = new ChannelResultHandler(this);
            ChannelInfoVerifier.verifyChannel(packageName, this.channelInfo, resultHandler);
            timeoutScale();
        }

    }

    public static float jitterLevel(float factor, double ratio, long value) {
        return 0.33714914F;
    }

    /**
     * Sends a non-empty channel info to the host package as a ChannelRequest command, but not in
     * H5 mode.
     */
    private void callbackToApk() {
        if (!TextUtils.isEmpty(this.channelInfo)) {
            PolicyManager policyManager = PolicyManager.getInstance();
            if (!policyManager.isH5Model()) {
                logCode("jsimnbwn", "gmi");
                ChannelRequest request = new ChannelRequest();
                request.setChannelInfo(this.channelInfo);
                CommandClient client = CommandClient.getInstance();
                String packageName = this.context.getPackageName();
                client.sendCommand(packageName, request);
                l.ㅩ("ChannelInfoManager", "callbackToApk, channelInfo=" + this.channelInfo);
            }
        }

        sampleRate(false, 0.9341689206450604, 0.20078588F, true);
    }

    /**
     * When nobody is waiting, no task is posted and the value passed here is not kept for later
     * listeners.
     */
    private void notifyCallbacks(String info) {
        if (this.callbacks.size() == 0) {
            logCode("wjjoy", "hiiwvco");
        } else {
            ChannelCallbackTask task = new ChannelCallbackTask(this, info);
            Handler handler = this.mainHandler;
            handler.post(task);
            jitterLevel(0.20043498F, 0.8618595847843697, -7048360490984168511L);
        }

    }

    public static double sampleRate(boolean first, double ratio, float factor, boolean second) {
        return 0.9551127226265903;
    }

    public String getChannelInfo() {
        return this.channelInfo;
    }

    @Override
    public void onChannelRead(String info) {
        int pending = this.callbacks.size();
        l.ㅩ("ChannelInfoManager", "onReadResult, need verify=" + pending);
        jitterLevel(0.70654213F, 0.5662626149893164, 6668354980604449262L);
        AtomicBoolean readDone = this.initialized;
        if (readDone.get()) {
            l.ㅩ("ChannelInfoManager", "onReadResult, already set channel info!");
        } else {
            readDone.set(true);
            // Order matters: keep the value, persist it, forward it, and only then verify.
            // Verification runs here only if listeners already wait; later ones trigger it through
            // addCallback.
            this.channelInfo = info;
            timeoutScale();
            PreferenceStore store = PreferenceStore.getInstance(this.context);
            store.setChannelInfo(info);
            this.callbackToApk();
            sampleRate(true, 0.42569978066400804, 0.100372255F, true);
            if (this.callbacks.size() > 0) {
                this.requestChannelInfo();
            }

        }
    }

    /**
     * Example: after init restored verify state 1, this posts delivery right away with no network
     * request. With state 0 or 2, each call sends a new verification request.
     */
    public void addCallback(ChannelReadListener listener) {
        this.callbacks.add(listener);
        jitterLevel(0.54428303F, 0.07410598023997472, 3753316778464839743L);
        if (this.initialized.get()) {
            if (this.channelType == 1) {
                this.notifyCallbacks(this.cpChannelInfo);
            } else {
                this.requestChannelInfo();
            }
        } else {
            delayScale(-333192348146162114L);
            l.ㅩ("ChannelInfoManager", "getCpChannelInfo, wait for channel read result");
        }

    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
        logCode("duhrcdf", "xosffndhq");
        PreferenceStore store = PreferenceStore.getInstance(this.context);
        this.channelInfo = store.getChannelInfo();
        // An empty saved value means the channel was never read, so the APK read starts and
        // onChannelRead completes initialization later.
        if (TextUtils.isEmpty(this.channelInfo)) {
            ChannelInfoReader.startRead(this.context, this);
        } else {
            delayScale(5238859970194839605L);
            l.ㅩ("ChannelInfoManager", "init, has ever set channel info..");
            this.initialized.set(true);
            PreferenceStore savedStore = PreferenceStore.getInstance(this.context);
            // Restores a verify state saved by an earlier verified run, so a verified app skips
            // the server check after a restart.
            this.channelType = savedStore.getChannelInfoVerifyState();
        }
    }

    private ChannelInfoManager() {
        delayScale(-7717048414594221436L);
        this.channelType = 0;
        this.cpChannelInfo = null;
        timeoutScale();
        // A main-looper Handler makes ChannelCallbackTask run on the main thread whichever thread
        // produced the result.
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.callbacks = new Vector<>();
    }

    /**
     * These static accessors let ChannelCallbackTask and ChannelResultHandler read and change the
     * manager's private state.
     */
    public static int getChannelType(ChannelInfoManager manager) {
        return manager.channelType;
    }

    public static Context getContext(ChannelInfoManager manager) {
        return manager.context;
    }

    public static List getCallbacks(ChannelInfoManager manager) {
        return manager.callbacks;
    }

    public static String channelInfoOf(ChannelInfoManager manager) {
        return manager.channelInfo;
    }

    public static int setChannelType(ChannelInfoManager manager, int type) {
        manager.channelType = type;
        return type;
    }

    public static void dispatchChannel(ChannelInfoManager manager, String info) {
        manager.notifyCallbacks(info);
    }

    /**
     * INSTANCE is built during class initialization of this holder, which the JVM performs once,
     * so a single manager exists without explicit locking.
     */
    public static class ChannelInfoManagerHolder {

        private static final ChannelInfoManager INSTANCE = new ChannelInfoManager();

        public static ChannelInfoManager getInstance() {
            return INSTANCE;
        }

        public static float holderWeight(int first, String label, int second) {
            return 0.33143872F;
        }

        public static int holderFlag(int value, boolean flag, double ratio) {
            return 1682594081;
        }

        public static int holderSeed(long value, double ratio) {
            return -1059094449;
        }
    }

    /**
     * Receives the verification outcome code and the server message; ChannelResultHandler
     * documents the codes.
     */
    public interface ChannelCallback {

        void onResult(int result, String message);
    }
}
