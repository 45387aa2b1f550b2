/*
 * Hosts a Cocos2d-x GL view and shares an image from app storage to WeChat. The static weixin()
 * and friends() record the target scene in shareTarget and post a message to the handler built in
 * onCreate, so onCreate must run before either is called. That handler registers with WeChat,
 * loads Print.jpg, attaches a thumbnail and sends the request to the scene that shareTarget picks.
 */
package com.zalbelio.SexGuess;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.SendMessageToWX;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.tencent.mm.sdk.openapi.WXImageObject;
import com.tencent.mm.sdk.openapi.WXMediaMessage;

import java.io.File;

import net.sourceforge.simcpux.Util;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class SexGuess extends Cocos2dxActivity{
	private static final String SDCARD_ROOT = Environment
			.getExternalStorageDirectory().getAbsolutePath();
	private static Handler handler;
	private static final int HANDLER_SHARE_TO_CHAT = 1;
	private static final int HANDLER_SHARE_TO_MOMENTS = 2;
	private static final String APP_ID = "YOUR_WECHAT_APP_ID";
	private static IWXAPI api;

	private static String sPath;

	private static final int THUMB_SIZE = 100;
	private static int shareTarget;

	static {
		// Loads the native game library when the class loads, before any activity code runs.
		System.loadLibrary("cocos2dcpp");
	}

	public static void weixin() {
		Message msg = new Message();
		msg.what = HANDLER_SHARE_TO_CHAT;
		// The handler picks the scene from shareTarget, not from msg.what.
		shareTarget = HANDLER_SHARE_TO_CHAT;
		handler.sendMessage(msg);
	}

	public static void friends() {
		Message msg = new Message();
		msg.what = HANDLER_SHARE_TO_MOMENTS;
		setString(sPath);
		shareTarget = HANDLER_SHARE_TO_MOMENTS;
		handler.sendMessage(msg);
	}
	private static void setString(String path){
		sPath = path;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		handler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				api = WXAPIFactory.createWXAPI(getContext(), APP_ID, true);
				api.registerApp(APP_ID);

				if (Looper.myLooper() == null)
					Looper.prepare();

				// 设置图片
				String path = getApplicationContext().getFilesDir()
						.getAbsolutePath() + "/Print.jpg";

				File file = new File(path);
				// If Print.jpg is missing, nothing is sent and the caller is not told.
				if (file.exists()) {
					WXImageObject imgObj = new WXImageObject();
					imgObj.setImagePath(path);

					WXMediaMessage wmsg = new WXMediaMessage();
					wmsg.mediaObject = imgObj;
					// 设置缩略图
					Bitmap bmp = BitmapFactory.decodeFile(path);
					// Scales to exactly 100x100 whatever the source aspect ratio; the full bitmap
					// is recycled because the image object sends the file by path.
					Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE,
							THUMB_SIZE, true);
					bmp.recycle();
					wmsg.thumbData = Util.bmpToByteArray(thumbBmp, true);

					SendMessageToWX.Req req = new SendMessageToWX.Req();
					// Yields "img" followed by the current milliseconds, so each request gets a
					// different tag.
					req.transaction = buildTransaction("img");
					req.message = wmsg;
					if(shareTarget == HANDLER_SHARE_TO_CHAT){
						req.scene = SendMessageToWX.Req.WXSceneSession;
					}else if(shareTarget == HANDLER_SHARE_TO_MOMENTS){
						req.scene = SendMessageToWX.Req.WXSceneTimeline;
					}
					api.sendReq(req);
				}
			}
		};

	}

	private static String buildTransaction(final String type) {
		return (type == null) ? String.valueOf(System.currentTimeMillis())
				: type + System.currentTimeMillis();
	}

	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// The arguments are red, green, blue and alpha bits, then depth and stencil bits: RGB565
		// with no alpha, a 16-bit depth buffer and an 8-bit stencil buffer.
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
		return glSurfaceView;
	}
}
