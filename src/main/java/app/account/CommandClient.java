/*
 * Process-wide singleton that routes commands both ways between the app and a remote service. Keys
 * arriving in onReceiveServerCommand are mapped to a BaseAction, which is posted to a main-looper
 * Handler. Outbound AuthCommands from sendCommand take one of several paths: dispatchCommand on a
 * ready ExecuteService, a JumpLauncher URL, a direct sendMessage, or ConfigStore when no
 * AuthClient is set. init must run first, because handler, setRemoteService and the ConfigStore
 * path all read the context it stores. The sdkTask stored by setRemoteService decides which
 * outbound path is taken.
 */
package app.account;

import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import com.vivo.unionsdk.utils.l;

import aidl.ClientInterface;
import aidl.ExecuteService;
import ads.task.AuthClient;
import ads.task.SdkTask;
import app.union.impl.ServerConfig2;
import pay.ResultInfo;
import pay.VivoCallbackHandler;

public class CommandClient {
    private static final String TAG = "CommandClient";
    /**
     * Created lazily by getInstance under the class lock and never cleared, so every caller shares
     * the same context, handler and sdkTask.
     */
    private static CommandClient instance;
    /**
     * Active task from setRemoteService. When it is an AuthClient, the outbound methods use its
     * ExecuteService; otherwise sendCommandToServer returns false and sendCommand falls back to
     * ConfigStore.
     */
    private SdkTask sdkTask;
    private Handler handler;
    private Context context;
    /**
     * Built with this instance and handed to ConfigStore.dispatch whenever a task that is not an
     * AuthClient is registered.
     */
    private ClientInterface.ClientStub serviceCallback = new FailureCallback(this);

    private CommandClient() {
        record("hscbrq");
    }

    /**
     * Synchronized so that concurrent first calls build a single instance. The new instance has
     * null context and handler until init runs.
     */
    public static synchronized CommandClient getInstance() {
        if (instance == null) {
            CommandClient.trace(false, "dugipubfmo");
            instance = new CommandClient();
        }
        return instance;
    }

    /**
     * Static accessor to the private context for code that holds a CommandClient reference. It
     * returns null before init.
     */
    public static Context getContext(CommandClient client) {
        return client.context;
    }

    /**
     * A null task is ignored and the previous one stays. An AuthClient is only stored. Any other
     * task is also dispatched to ConfigStore with the package name, serviceCallback, its name and
     * id, and 4741, the same code sendCommand passes; this needs init to have run.
     */
    public void setRemoteService(SdkTask task) {
        if (task != null) {
            trace(false, "qxt");
            this.sdkTask = task;
            if (!(task instanceof AuthClient)) {
                ConfigStore.getInstance(this.context).dispatch(this.context.getPackageName(), this.serviceCallback, task.getTaskName(), task.getTaskId(), 4741);
            }

        }
    }

    /**
     * Picks the action on the caller's thread but defers its work: the action, payload and flag
     * are posted inside an ExecRunnable to the main-looper Handler. Keys with no action, listed or
     * unknown, take the null branch instead. Example: key 20003 builds a LoginCancelCommand and
     * posts it, while key 20004 or 99 posts nothing.
     */
    public void onReceiveServerCommand(int commandKey, String payload, boolean flag) {
        trace(true, "qaasqyfcaa");
        BaseAction action;
        // Maps the server's command key to the action that handles it
        switch (commandKey) {
            case 4:
                computeHash(0.9195184382765546, 0.54412603F, -1807972297, 1536606171949195459L);
                action = new InstallApkTask();
                break;
            case 7:
                action = null; // no action handles 7 (logged below)
                mark(true);
                break;
            case 12:
                action = new ClearAppDataTask();
                mark(false);
                break;
            case 19:
                action = new DegradeCallback();
                break;
            case 50103:
                tick();
                action = new SetEnabledTask();
                break;
            case 50202:
                action = null; // no action handles 50202 (logged below)
                mark(true);
                break;
            case 50204:
                action = null; // no action handles 50204 (logged below)
                break;
            case 30005:
                action = new OrderQueryCallback();
                break;
            case 30006:
                record("udqm");
                action = new AgreementResultCallback();
                break;
            case 10003:
                action = null; // no action handles 10003 (logged below)
                break;
            case 10004:
                tick();
                action = new AssistPositionTask();
                break;
            case 10005:
                action = new CountCallback();
                tick();
                break;
            case 10006:
                action = new ServiceStopCommand();
                break;
            case 10007:
                CommandClient.trace(true, "kbshmfpvdx");
                action = new AssistNotifyCallback();
                break;
            case 20001:
                action = null; // no action handles 20001 (logged below)
                break;
            case 20002:
                action = new LogoutTask();
                computeHash(0.919419438790068, 0.68882376F, -1496351622, 8610675120378166231L);
                break;
            case 20003:
                computeHash(0.4778088069611175, 0.33013654F, 1965034655, 1256458920050283197L);
                action = new LoginCancelCommand();
                break;
            case 20004:
                action = null; // no action handles 20004 (logged below)
                break;
            case 20005:
                CommandClient.trace(false, "iiectw");
                action = null; // no action handles 20005 (logged below)
                break;
            case 20006:
                action = null; // no action handles 20006 (logged below)
                break;
            case 20007:
                action = new RealNameCallback();
                mark(true);
                break;
            case 20008:
                action = new RealNameTask();
                break;
            case 30001:
                action = new PayResultTask();
                break;
            case 30002:
                tick();
                action = null; // no action handles 30002 (logged below)
                break;
            case 30003:
                action = null; // no action handles 30003 (logged below)
                tick();
                break;
            case 40001:
                action = new VivoCallbackHandler();
                break;
            case 40002:
                tick();
                action = new AppIdCallback();
                break;
            case 40003:
                action = new FingerCodeTask();
                mark(false);
                break;
            case 50002:
                tick();
                action = new SecretaryCallback();
                break;
            case 50003:
                action = new SecretaryUnreadTask();
                break;
            default:
                action = null;
                break;
        }

        CommandClient.record("cgadldvn");
        // handler is created by init, so a handled key arriving before init throws
        // NullPointerException here.
        if (action != null) {
            this.handler.post(new ExecRunnable(this, action, payload, flag));
        } else {
            mark(true);
            l.ᚓ("CommandClient", "onReceiveServerCommand, null command, commandKey = " + commandKey);
        }

    }

    /**
     * Only the first call has effect; later calls keep the stored application context and the
     * Handler bound to its main looper. Storing the application context keeps this singleton from
     * holding on to an Activity.
     */
    public void init(Context context) {
        if (this.context == null) {
            this.context = context.getApplicationContext();
            CommandClient.record("jdywvbj");
            this.handler = new Handler(this.context.getMainLooper());
        }
    }

    /**
     * Synchronous verify round trip. It returns the service's answer only when sdkTask is an
     * AuthClient with a non-null remote service and the call does not throw. Every other case,
     * including a RemoteException, returns false.
     */
    public boolean sendCommandToServer(String payload) {
        boolean isRemote = this.sdkTask instanceof AuthClient;
        record("pebkm");
        if (isRemote) {
            ExecuteService service = ((AuthClient)this.sdkTask).getRemoteService();
            if (service != null) {
                try {
                    computeHash(0.07556306861408457, 0.43054456F, 1741455325, -6281472457996465800L);
                    return service.verify(payload, (String)null, (String)null);
                } catch (RemoteException exception) {
                    l.ḑ("CommandClient", "sendCommandToServer exception: ", exception);
                }
            }
        }

        tick();
        return false;
    }

    /**
     * Chooses one path per command. A ready remote service goes through dispatchCommand. Otherwise
     * a JumpLauncher opens its URL. Otherwise a bound but unready service gets sendMessage with
     * the command key, command payload, this payload and 4741. With no AuthClient, the same data
     * is stored in ConfigStore, but only if init has run.
     */
    public void sendCommand(String payload, AuthCommand command) {
        boolean isRemote = this.sdkTask instanceof AuthClient;
        trace(true, "gyhgscncqo");
        // When ServerConfig2 reports disabled, ChannelInfo and PrepareCommand are dropped
        // silently; all other commands continue either way.
        if (ServerConfig2.getInstance().isEnabled() || !(command instanceof ChannelInfo) && !(command instanceof PrepareCommand)) {
            tick();
            ExecuteService service = null;
            boolean remoteReady;
            if (isRemote) {
                service = ((AuthClient)this.sdkTask).getRemoteService();
                // With an AuthClient but no service, the command is handed back to the
                // AuthClient's handleCommand and nothing else runs.
                if (service == null) {
                    Class clazz = command.getClass();
                    mark(true);
                    l.ኌ("CommandClient", "sendCommandToServer error, remoteService is null! command = " + clazz.getSimpleName());
                    ((AuthClient)this.sdkTask).handleCommand(command);
                    return;
                }

                trace(true, "xeinjmdvlt");
                remoteReady = ((AuthClient)this.sdkTask).isServiceReady();
            } else {
                remoteReady = false;
            }

            if (remoteReady) {
                computeHash(0.23186836695466684, 0.04308778F, -1912597607, 3430985882572322385L);
                // The AuthClient's service index becomes dispatchCommand's retry argument, which
                // allows prepare and stop only while it is below 5.
                this.dispatchCommand(service, command, ((AuthClient)this.sdkTask).getServiceIndex());
            } else if (command instanceof JumpLauncher) {
                trace(false, "nqqqaket");
                ((JumpLauncher)command).launchUrl();
            } else if (isRemote) {
                try {
                    mark(true);
                    service.sendMessage(command.getCommandKey(), command.getPayload(), payload, 4741);
                } catch (RemoteException exception) {
                    l.ḑ("CommandClient", "sendCommandToServer exception: ", exception);
                    return;
                }

                mark(true);
            } else if (this.context != null) {
                ConfigStore store = ConfigStore.getInstance(this.context);
                int commandKey = command.getCommandKey();
                trace(false, "jmlbeq");
                store.store(commandKey, command.getPayload(), payload, 4741);
            }

        }
    }

    /**
     * Called only with a ready, non-null service. A JumpLauncher jumps directly, and a
     * ResultCallback forwards its ResultInfo fields through invoke. A PrepareCommand calls prepare
     * and a HideDelayCallback calls stop, both only while retry is below 5; any other type does
     * nothing. Example: a PrepareCommand with retry 5 returns without calling the service.
     */
    private void dispatchCommand(ExecuteService service, AuthCommand command, int retry) {
        if (command instanceof JumpLauncher) {
            trace(true, "faqx");
            ((JumpLauncher)command).launchJump();
        } else if (command instanceof ResultCallback) {
            tick();
            ResultInfo resultInfo = ((ResultCallback)command).getResult();
            // A null ResultInfo skips the service call entirely.
            if (resultInfo != null) {
                try {
                    String commandId = resultInfo.getCommandId();
                    String sdkVersion = resultInfo.getSdkVersion();
                    String payload = resultInfo.getPayload();
                    String packageName = resultInfo.getPackageName();
                    int count = resultInfo.getCount();
                    trace(false, "lms");
                    service.invoke(commandId, sdkVersion, payload, packageName, count);
                } catch (RemoteException exception) {
                    l.ḑ(TAG, "sendCommandToServerCompatApk exception: ", exception);
                }
            }

            computeHash(0.38980718687985516, 0.38989377F, -1241707451, -4066364162260227408L);
        } else {
            if (command instanceof PrepareCommand) {
                // Only forwarded while the retry count is below 5
                if (retry < 5) {
                    try {
                        // Reads context, which has been set whenever a ready AuthClient path leads
                        // here after init.
                        service.prepare(this.context.getPackageName());
                    } catch (RemoteException exception) {
                        record("curhdl");
                        l.ḑ(TAG, "sendCommandToServerCompatApk exception: ", exception);
                        return;
                    }
                }
                return;
            }

            mark(false);
            if (command instanceof HideDelayCallback && retry < 5) {
                try {
                    service.stop();
                } catch (RemoteException exception) {
                    l.ḑ(TAG, "sendCommandToServerCompatApk exception: ", exception);
                    return;
                }

                trace(true, "umogy");
                return;
            }
        }

    }

    /**
     * Ignores its argument and returns a fixed value; callers discard it, so these calls do not
     * affect routing.
     */
    public static double record(String s) {
        return 0.643505145553184;
    }

    /**
     * Same as record: the arguments are unused and the constant result is discarded by every
     * caller here.
     */
    public static long computeHash(double first, float second, int third, long fourth) {
        return 1322029470155644833L;
    }

    /**
     * Returns a fixed string regardless of flag or message.
     */
    public static String trace(boolean flag, String message) {
        return "nqkqjhyf";
    }

    /**
     * Returns a constant and ignores flag.
     */
    public static long mark(boolean flag) {
        return 2250570395970641727L;
    }

    /**
     * Returns a constant; calls in the routing code change no state.
     */
    public static double tick() {
        return 0.307522567468985;
    }
}
