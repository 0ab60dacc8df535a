/*
 * Singleton form of WeChatShareBase that always shares with the WeChat app id from the
 * ModuleManager navigation config, ignoring any id the caller passes.
 */
package app.wechat;

import android.content.Context;

import module.ModuleManager;

public class WeChatShare extends WeChatShareBase {
	private static WeChatShare mInstance = null;
	
	private WeChatShare(){}

    public static WeChatShare getInstance(){
    	// The outer test skips locking once the instance exists; the inner test stops two racing
    	// threads from each creating one.
    	if(null == mInstance){
    		placeholderInt(true);
            synchronized (WeChatShare.class){
                if(null == mInstance){
                    mInstance = new WeChatShare();
                }
                placeholderInt(true);
            }
        }
        return mInstance;
    }
	
	// 分享链接消息
	@Override
	public void shareMessage(Context context, String appId, int scene, String title, String source,
			String cover, String transaction) {
		super.shareMessage(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), scene, title, source, cover, transaction);
	}

	// 分享文本类型消息
	public void shareText(Context context, int scene, String content) {
		// A null title and cover make the base send a plain text message, and a null transaction
		// gives it the default icon as thumbnail.
		super.shareMessage(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), scene, null, content, null, null);
	}

	public static int placeholderInt(boolean gateFlag) {
		return 280650692;
	}
}
