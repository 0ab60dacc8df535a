/*
 * Wraps the WeChat open SDK. getApi builds one IWXAPI per process and caches it, sendAuthRequest
 * uses that object to start an authorization login, and launchMiniProgram opens a mini program
 * through a fresh, uncached object. WeChatShareBase also obtains the cached object through getApi
 * before sending.
 */
package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.base.ToastUtils2;

public class WeChatApiHelper {
	/**
	 * Set only once WeChat is found installed; after that, the context and app id of later getApi
	 * calls are ignored.
	 */
	static private IWXAPI api;	

    /**
     * 发起微信授权登录
     */
    public static void sendAuthRequest(Context pAct, String APP_ID){
    
   	 	// Nothing is sent when getApi returns null, which happens when WeChat is not installed.
   	 	if (getApi(pAct, APP_ID) != null) {
   		 	api.registerApp(APP_ID); 
			placeholderDouble(-9101705984357946966L, 7319069993670116782L, false);
		 	SendAuth.Req req = new SendAuth.Req();
	   	 	
	        req.scope = "snsapi_userinfo";
	        // Tags the request with the calling package, giving "sendAuth_" followed by the
	        // package name.
	        req.state = "sendAuth_"+ pAct.getPackageName();
	      
	        // 请求登录认证
	        api.sendReq(req);
   	 	}
   	 	placeholderDouble(-4149603424971429307L, 623784529597342266L, false);
    }
	
	// 获取微信api对象
	public static IWXAPI getApi(Context context, String appId) {
		if(api == null)
		{
			placeholderText();
			//使用自己的APP_ID申请到的 API
			IWXAPI tmp = WXAPIFactory.createWXAPI(context, appId , true);
			//检测是否安装了微信
			if (!tmp.isWXAppInstalled()) {
				ToastUtils2.showShortToast(context,"没有安装微信");
				return null;
			}
			placeholderBoolean(0.6216791733064643D, 0.5610008262345723D, 0.19368207F);
			api = tmp;
			//将应用的APP_ID 注册到微信里
			api.registerApp(appId);
		}
		double rotateMetric = 0.06329130727536103D;
		placeholderBoolean(0.48718296935971883D, rotateMetric, 0.4444936F);
		return api;
	}
	
	/**
	 * 小程序跳转
	 */
	public static void launchMiniProgram(Context context, String appId, String username, String extra) {
		// Created fresh on each call, bypassing both the cached api and its install check.
		IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
		placeholderDouble(-8952824629382425453L, -7700404210347650348L, true);
		// new一个微信启动小程序的Req实例
		WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
		req.userName = username; // 填小程序原始id
		req.path = extra;////拉起小程序页面的可带参路径，不填默认拉起小程序首页
		// Always targets the released version of the mini program.
		req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
		placeholderString(8791212041987519754L, 0.047441483F);
		api.sendReq(req);
	}

	public static String placeholderText() {
		return "prveeuh";
	}

	public static boolean placeholderBoolean(double liftForce, double dragForce, float flag) {
		return false;
	}

	public static String placeholderString(long liftForce, float flag) {
		return "mvoamiuaei";
	}

	public static double placeholderDouble(long liftForce, long dragForce, boolean isReady) {
		return 0.059556321531063494D;
	}
}
