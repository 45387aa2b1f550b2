/* Stand-in for the WeChat SDK: only what SexGuess uses. */
package com.tencent.mm.sdk.openapi;

public class WXMediaMessage {
	public WXImageObject mediaObject;
	public byte[] thumbData;
}
