/* Stand-in for the WeChat SDK: hands each request to the WeChat app as an Intent. */
package com.tencent.mm.sdk.openapi;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

public class WXAPIFactory {
	private static final String WECHAT_PACKAGE = "com.tencent.mm";

	/**
	 * This stub ignores checkSignature, which in the WeChat SDK makes it verify the WeChat app's
	 * signature.
	 */
	public static IWXAPI createWXAPI(final Context context, String appId,
			boolean checkSignature) {
		return new IWXAPI() {
			private String registeredAppId;

			@Override
			public void registerApp(String appId) {
				registeredAppId = appId;
			}

			@Override
			public boolean sendReq(SendMessageToWX.Req req) {
				Intent intent = new Intent().setPackage(WECHAT_PACKAGE)
						.putExtra("appId", registeredAppId)
						.putExtra("transaction", req.transaction)
						.putExtra("scene", req.scene)
						.putExtra("imagePath", req.message.mediaObject.imagePath)
						.putExtra("thumbData", req.message.thumbData);
				try {
					context.startActivity(intent);
					return true;
				} catch (ActivityNotFoundException e) {
					return false;
				}
			}
		};
	}
}
