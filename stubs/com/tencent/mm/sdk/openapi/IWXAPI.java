/* Stand-in for the WeChat SDK: only what SexGuess uses. */
package com.tencent.mm.sdk.openapi;

public interface IWXAPI {
	void registerApp(String appId);

	boolean sendReq(SendMessageToWX.Req req);
}
