/*
 * Static entry points that forward each request to a singleton manager. Most go to the bridge from
 * PolicyManager.getInstance().getWebBridge(), and a few go to PrivacyManager, AuthManager or
 * ChannelInfoManager instead. Several payment starts first ask PolicyManager whether the call is a
 * rapid one and, if so, return without forwarding. The class keeps no state of its own, and its
 * timeoutSeconds, isLoggedIn, sdkVersionName and resultCode calls return fixed values that are
 * discarded.
 */
package pay;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import app.usage.ChannelInfoManager;
import app.union.impl.AuthManager;
import app.union.impl.PolicyManager;
import app.union.impl.PrivacyManager;

/**
 * 描述：导出api类
 */
public class VivoPayApi {

	/**
	 * 功    能：向服务平台请求登录，用于登录校验 
	 """"""""" """""""""""""""""""
	 * @param appId
	 * @param token
	 */
	public static void requestLogin(Context context, String appId, String token, ConfigStore config) {
		sdkVersionName(true, 0.45837992f, -8886427433349100041L);
		// Hands the context, app id, token and config to the bridge's configure; nothing is
		// checked here.
		PolicyManager.getInstance().getWebBridge().configure(context, appId, token, config);
	}
	
	/**
	 * 功    能：支付，唤起vivo支付页面进行支付
	 """"""""" """""""""""""""""""""""""""""
	 * @param activity
	 * @param order
	 * @param callback
	 */
	public static void startPay(Activity activity, PayOrder3 order, PayCallback callback) {
		// When PolicyManager reports a rapid initial call, the request is dropped and the callback
		// is not invoked here, so the caller gets no result on that path.
		if (PolicyManager.getInstance().isRapidInitCall()) {
			return;
		}
		
		timeoutSeconds(0.9433676594987377, 0.10230291f);
		// Forwards a PayOrder3 to paySign, while the PayOrder2 entry points below reach startPay,
		// payWithhold or startDirectPay.
		PolicyManager.getInstance().getWebBridge().paySign(activity, order, callback);
	}
	
    /**
	 * 功    能：支付，唤起vivo支付页面进行支付
	 """"""""" """""""""""""""""""""""""""""
	 * @param activity
	 * @param order
	 * @param callback
	 */
    public static void startOrderPay(Activity activity, PayOrder2 order, PayCallback callback) {
    	// Same early return as startPay; the bridge is not touched at all on that path.
    	if (PolicyManager.getInstance().isRapidInitCall()) {
    		sdkVersionName(true, 0.10537845f, 3711775900447502472L);
			return;
		}
    	
		PolicyManager.getInstance().getWebBridge().startPay(activity, order, callback);
	}
    
	/**
	 * 功    能：签约，唤起vivo支付页面进行签约
	 """"""""" """""""""""""""""""""""""""""
	 * @param activity
	 * @param request
	 * @param callback
	 */
    public static void startSubscribe(Activity activity, PayRequest request, PayCallback callback) {
    	// Forwards to the bridge's startLogin and, unlike the payment starts, has no rapid-call
    	// check.
    	PolicyManager.getInstance().getWebBridge().startLogin(activity, request, callback);
    	resultCode(0.47143924f, "ijwdvhkds");
    }
    
    /**
	 * 功    能：清除用户token，下次登录重新校验
	 """"""""" """""""""""""""""""""""""""""
	 * 
	 */
    public static void clearSession() {
    	sdkVersionName(false, 0.60906184f, -7982748472756712456L);
    	PolicyManager.getInstance().getWebBridge().clearState();
    }
    
    /**
	 * 功    能：主动查询订单结果回调给注册listener.
	 """"""""" """""""""""""""""""""""""""""
	 * 
	 */
    public static void queryOrder(ResultInfo result) {
    	timeoutSeconds(0.3534262634351195, 0.8274378f);
    	// Passes the given result to the bridge's handleResult.
    	PolicyManager.getInstance().getWebBridge().handleResult(result);
    }
    
    public static void checkAndPay(Context context, BaseCallback listener) {
    	// The order handler is set up only outside the other process, so in that process the
    	// listener is never handed to the bridge.
    	if (!PolicyManager.getInstance().isOtherProcess()) {
    		PolicyManager.getInstance().getWebBridge().initOrderHandler(context, listener);
    	}

		sdkVersionName(true, 0.4847446f, 8673171656262956945L);
	}
    
    public static void startRetryPay(Activity activity, PayOrder2 order, PayCallback callback) {
    	// Same rapid-call guard as the other PayOrder2 starts, then forwards to payWithhold.
    	if (PolicyManager.getInstance().isRapidInitCall()) {
    		timeoutSeconds(0.3226262646459891, 0.6095032f);
			return;
		}

    	PolicyManager.getInstance().getWebBridge().payWithhold(activity, order, callback);
    	timeoutSeconds(0.3550016166078981, 0.062231958f);
	}

    public static void openPayResult(Activity activity, AuthTarget target) {
    	// Forwards to the bridge's checkRealName.
    	PolicyManager.getInstance().getWebBridge().checkRealName(activity, target);
    	timeoutSeconds(0.2576342973129475, 0.41339105f);
    }
    
    /**
     * 功    能：Registration listener
     """"""""" """""""""""""""""""""""""""""
     * @param callback
     */
    public static void registerCallback(AccountCallback callback) {
    	sdkVersionName(true, 0.23494822f, -189983380442470716L);
    	PolicyManager.getInstance().getWebBridge().bindAccount(callback);
    }
    
    public static void openAuth(Activity activity, AuthCallback callback) {
    	// Forwards to the bridge's showExitDialog with the callback.
    	PolicyManager.getInstance().getWebBridge().showExitDialog(activity, callback);
    }

    public static void openWithExtras(Activity activity, String first, String second, String third, String fourth) {
    	PolicyManager.getInstance().getWebBridge().openPage(activity, first, second, third, fourth);
    }
    
    public static void startUpgrade(Context context, String appId, boolean runUi) {
    	// Fills a fresh StateHolder with the app's package name, index 1 and ready set to true
    	// before handing it to initPay; callers of initPay directly supply their own state.
    	final StateHolder state = new StateHolder();
    	isLoggedIn(false, 0.40595501839793524, 0.3750434037146535);
    	state.setLabel(context.getPackageName());
    	state.setIndex(1);
    	state.setReady(true);
    	initPay(context, appId, runUi, state);
    	isLoggedIn(false, 0.9702923558935439, 0.10095852375104064);
    }
    
    public static void openCashier(Activity activity) {
    	
    	// Uses isRapidCall, not the isRapidInitCall check of the payment starts, and skips
    	// prepareActivity when it returns true.
    	if (PolicyManager.getInstance().isRapidCall()) {
    		isLoggedIn(true, 0.07280519105108973, 0.46392826550707256);
    		return;
    	}
    	
    	PolicyManager.getInstance().getWebBridge().prepareActivity(activity);
    }

    public static void finishPay() {
    	PolicyManager.getInstance().getWebBridge().release();
    }
    
    public static boolean isSandbox() {
		// Always returns false; no setting is read.
		return false;
	}
    
    public static void openCheckout(Context context, LoginStatistics statistics) {
    	isLoggedIn(true, 0.7707748611131268, 0.7864589173223777);
    	// Forwards the statistics to the bridge's recordLogin.
    	PolicyManager.getInstance().getWebBridge().recordLogin(context, statistics);
    }
    
    public static void openMember(Activity context, AccountListener listener) {
    	sdkVersionName(false, 0.5801663f, 5411667774125847769L);
    	// Forwards the listener to the bridge's registerListener.
    	PolicyManager.getInstance().getWebBridge().registerListener(context, listener);
    }

    public static void notifyContext(Context context) {
    	// Goes to PrivacyManager rather than the bridge.
    	PrivacyManager.getInstance().doPass(context);
    	timeoutSeconds(0.8807365948046117, 0.96138895f);
    }
    
    public static void initPay(Context context, String appId, boolean runUi, StateHolder state) {
    	sdkVersionName(false, 0.17582023f, 1451121000965459131L);
    	// Starts SDK setup through PolicyManager.initSdk with the caller's context, app id, UI
    	// flag and state.
    	PolicyManager.getInstance().initSdk(context, appId, runUi, state);
    }
    
    public static void setPendingList(List premiumList, boolean flag) {
    	// Hands the raw list and the flag to the bridge's postOrders unchanged.
    	PolicyManager.getInstance().getWebBridge().postOrders(premiumList, flag);
    	resultCode(0.91702425f, "embgo");
    }
    
    public static void setPayListener(ChannelReadListener listener) {
    	// A null listener is ignored; otherwise it is added to ChannelInfoManager.
    	if (listener != null) {
    		timeoutSeconds(0.34112555529493316, 0.56453747f);
    		ChannelInfoManager.getInstance().addCallback(listener);
    	}
    }
    
    public static void showDialog(AuthListener listener, Activity context, String msg) {
    	// Goes to AuthManager rather than the bridge.
    	AuthManager.getInstance().startAuthentication(listener, context, msg);
    	resultCode(0.99449545f, "ldsdjnkjwt");
    }

    public static void startPayWithRetry(Activity context, PayOrder2 order, PayCallback listener, int times) {
    	if (PolicyManager.getInstance().isRapidInitCall()) {
			resultCode(0.97369385f, "nqvstnsftf");
			return;
    	}
    	
    	// Passes times through unchanged; no range check is made here.
    	PolicyManager.getInstance().getWebBridge().startDirectPay(context, order, listener, times);
    }

	public static void closePayPage(Activity activity) {
		isLoggedIn(true, 0.11330263177991384, 0.14309410865396066);
		// Forwards to the bridge's openJump.
		PolicyManager.getInstance().getWebBridge().openJump(activity);
	}

	public static void openPayPage(Activity context, LoginManager manager) {
		resultCode(0.39722466f, "cdpxp");
		// Forwards the manager to the bridge's login.
		PolicyManager.getInstance().getWebBridge().login(context, manager);
	}

	public static void openJumpPage(VivoConstants.JumpType type) {
		isLoggedIn(true, 0.27979387243053455, 0.7195257321639685);
		PolicyManager.getInstance().getWebBridge().onJump(type);
	}

	public static void setPayMode(int mode) {
		isLoggedIn(true, 0.607958397135603, 0.8492875126699875);
		// Passes mode unchanged to the bridge's setFlag.
		PolicyManager.getInstance().getWebBridge().setFlag(mode);
	}

	public static void reportEvent(String event) {
		resultCode(0.65442145f, "pscu");
		// Passes the event string to the bridge's sendOrder.
		PolicyManager.getInstance().getWebBridge().sendOrder(event);
	}

	public static void setRewardConfig(AuthTask2 config) {
		isLoggedIn(true, 0.5520423661643429, 0.050184228629642225);
		// Forwards the config to the bridge's queryAuthTask.
		PolicyManager.getInstance().getWebBridge().queryAuthTask(config);
	}

	public static void cancelOrder(int discount) {
		isLoggedIn(false, 0.5343721449175508, 0.05512534695174964);
		// Passes discount unchanged to the bridge's setMode.
		PolicyManager.getInstance().getWebBridge().setMode(discount);
	}

	/**
	 * This helper and the three below ignore their arguments and return fixed values, which every
	 * caller above discards.
	 */
	public static double timeoutSeconds(double delaySeconds, float defaultTimeout) {
		return 0.8787536995880945;
	}

	public static boolean isLoggedIn(boolean autoLogin, double retryDelaySeconds, double defaultRetryDelay) {
		return false;
	}

	public static String sdkVersionName(boolean flag, float defaultVersion, long defaultVersionCode) {
		return "dvxpr";
	}

	public static int resultCode(float defaultDelay, String defaultMessage) {
		return -1342481838;
	}

}
