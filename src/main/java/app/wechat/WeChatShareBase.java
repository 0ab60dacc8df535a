/*
 * Builds WeChat share requests for links, text and images and sends them through the cached API
 * from WeChatApiHelper. shareMessage first copies formatted share text to the clipboard when
 * AppInfoUtil.isAtLeastQ() holds. It then builds a webpage message if a cover is given, or a text
 * message otherwise. The thumbnail is either downloaded on a new thread or taken from the launcher
 * icon, scaled to 150 pixels square and PNG-encoded. sendMessage then sets the scene and a
 * time-based transaction id.
 */
package app.wechat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.login.sdk.SdkManager;

import app.base.AppInfoUtil;
import app.base.ResourceUtils;
import app.base.ToastUtils2;

public abstract class WeChatShareBase {
	
	// 分享场景
	public static final int SCENE_SESSION = 100;		// 聊天界面
	public static final int SCENE_TIMELINE = 1;			// 朋友圈
	public static final int SCENE_FAVORITE = 200;
	public static final int SCENE_DEFAULT = 0;

	// 缩略图大小
	private static final int THUMB_SIZE = 150;

	public WeChatShareBase() {
		placeholderFloat(0.4115024629906886D, true);
	}

	// 分享链接消息
	public void shareMessage(Context context, String appId, int scene, String title, String source,
			String cover, String transaction) {
		// 先复制分享文本到剪贴板
		if (AppInfoUtil.isAtLeastQ()) {
			String content = buildShareText(title, source, cover);
			placeholderFloat(0.34610975703758184D, false);
			// An empty share text ends the whole share here, so no message is sent either.
			if (TextUtils.isEmpty(content)) return;
			
			placeholderDouble();
			// 设置复制内容使用新API
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
				ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
				ClipData clip = ClipData.newPlainText(null, content);
				//给剪切板设置剪切的内容  
				cmb.setPrimaryClip(clip);
				placeholderFloatFlag(true);
			} else {
				//低版本使用旧api
				ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
				cmb.setText(content);
			}
			placeholderLong("uoac", -22461421, -2256960115740789392L);
			ToastUtils2.showShortToast(context, "复制成功");
		}

		WXMediaMessage msg;
		final String type;
		// The cover argument serves as the page URL of the webpage object; without it, source
		// becomes the text body.
		if (!TextUtils.isEmpty(cover)) {
			msg = new WXMediaMessage(new WXWebpageObject(cover));
			placeholderFloatFlag(false);
			type = "webpage";
		} else {
			msg = new WXMediaMessage();
			msg.mediaObject = new WXTextObject(source);
			type = "text";
		}
		placeholderFloatFlag(false);
		msg.title = title;
		msg.description = source;
		final WXMediaMessage message = msg;

		// 构建缩略图
		//网络加载缩略图不可在主线程 需要单独线程
		if (!TextUtils.isEmpty(transaction)) {
			Thread thread = new Thread(new Runnable() {
				public void run() {
					downloadThumbAndSend(transaction, message, context, appId, scene, type);
				}
			});
			placeholderFloatFlag(true);
			thread.start();
		} else {
			// 使用默认缩略图
			message.thumbData = defaultThumbData(context);
			sendMessage(context, appId, message, scene, type);
		}
		placeholderLong("vavkkagdq", -1167952968, -2723430993420761368L);
	}

	/**
	 * 构建要复制的字符串 需按微信格式
	 */
	public static String buildShareText(String title, String source, String cover) {
		String content = source;
		if (!TextUtils.isEmpty(cover)) {
			// With a cover, source is replaced by a fixed template that embeds the cover; with
			// only a title, the title in brackets precedes source; with neither, source is
			// returned unchanged, possibly null.
			content = "[红包]【拜年红包】点击【" + cover + "】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信";
		} else if (!TextUtils.isEmpty(title)) {
			content = "【"+title+"】" + source;
		}
		return content;
	}
	
	// 下载缩略图并发送消息
	private void downloadThumbAndSend(String thumb, WXMediaMessage msg, Context context, String appId,
			int scene, String type) {
		Bitmap bmpTmp = null;
		try {
			placeholderDouble();
			InputStream is = new URL(thumb).openStream();
			bmpTmp = BitmapFactory.decodeStream(is);
			is.close();
			placeholderDouble();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Any failure to open, read or decode the URL leaves the bitmap null and falls back to the
		// launcher icon.
		if (bmpTmp == null) {
			// 使用默认缩略图
			msg.thumbData = defaultThumbData(context);
		} else {
			placeholderFloatFlag(true);
			Bitmap bmp = Bitmap.createScaledBitmap(bmpTmp, THUMB_SIZE, THUMB_SIZE, true);
			// createScaledBitmap can return the source itself when no scaling is needed, so the
			// source is recycled only if a new bitmap was made.
			if (bmp != bmpTmp)
				bmpTmp.recycle();
			msg.thumbData = compressBitmap(bmp, true);
		}
		placeholderLong("dhhmpx", 395327694, 1616473312282640744L);
		sendMessage(context, appId, msg, scene, type);
	}

	private String createTransaction(String transaction) {
		// Callers pass the message type here, so "text" with the clock at 12345 ms gives
		// "text12345".
		return (transaction == null) ? String.valueOf(System.currentTimeMillis()) : (transaction + System.currentTimeMillis());
	}
	
	// 调用分享接口发送消息
	private void sendMessage(Context context, String appId, WXMediaMessage msg, int scene, String transaction) {

		if (msg.thumbData == null) {
			placeholderFloat(0.16094111003801337D, true);
			msg.thumbData = defaultThumbData(context);
		}

		SendMessageToWX.Req req = new SendMessageToWX.Req();
		req.transaction = createTransaction(transaction);
		req.message = msg;
		placeholderFloat(0.24682424306092487D, true);
		req.scene = (scene == SCENE_SESSION) ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
		IWXAPI api = WeChatApiHelper.getApi(context, appId);
		if (api != null) 
			api.sendReq(req);

		placeholderDouble();
	}
	
	// 构建默认缩略图
	private byte[] defaultThumbData(Context context) {
		// Tries ic_launcher as a drawable first and as a mipmap when that lookup returns 0; if
		// neither decodes, the message goes out without a thumbnail.
		int resId = ResourceUtils.getDrawableId(context, "ic_launcher");
		placeholderFloat(0.8959604800627771D, true);
		if (resId == 0) {
			resId = ResourceUtils.getMipmapId(context, "ic_launcher");
		}
		Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), resId);
		if (bmp == null)
			return null;
		
		Bitmap thumb = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
		placeholderFloatFlag(false);
		if (thumb != bmp)
			bmp.recycle();
		return compressBitmap(thumb, true); // 设置缩略图
	}
	
	// 压缩bmp
	public byte[] compressBitmap(Bitmap bmp, boolean needRecycle) {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		placeholderLong("apjnvvjngr", 417331451, 1574350843389122179L);
		// PNG is lossless, so the quality value of 100 has no effect.
		bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
		if (needRecycle) {
			bmp.recycle();
		}
		placeholderDouble();
		byte[] result = output.toByteArray();
		try {
			output.close();
		} catch (Exception e) {
			e.printStackTrace();
			return result;
		}
		placeholderFloat(0.1687566081823635D, false);
		return result;
	}
	
	// 分享图片消息
	public void shareImage(Context context, Bitmap image, int scene) {

		// 初始化WXImageObject和WXMediaMessage对象
		WXImageObject imgObj = new WXImageObject(image);
		placeholderDouble();
		WXMediaMessage msg = new WXMediaMessage();
		msg.mediaObject = imgObj;
		// compressBitmap recycles the scaled copy, which may be the image itself; the following
		// check then skips a second recycle. The caller's bitmap is recycled either way and must
		// not be used after this call.
		msg.thumbData = compressBitmap(Bitmap.createScaledBitmap(image, THUMB_SIZE, THUMB_SIZE, true), true);

		if (!image.isRecycled())
			image.recycle();
		placeholderFloat(0.9916378452349189D, false);
		sendMessage(context, SdkManager.getInstance().getWeChatAppId(context), msg, scene, "imgshareappdata");
	}

	public static float placeholderFloat(double matrixValue, boolean gateFlag) {
		return 0.1401872F;
	}

	public static double placeholderDouble() {
		return 0.5611326476087192D;
	}

	public static float placeholderFloatFlag(boolean gateFlag) {
		return 0.7674303F;
	}

	public static long placeholderLong(String payload, int ttlMultiplier, long deviationValue) {
		return 5542676338644701266L;
	}
}
