/* Stand-in for the WeChat SDK: only what SexGuess uses. */
package com.tencent.mm.sdk.openapi;

public class WXImageObject {
	String imagePath;

	public void setImagePath(String path) {
		imagePath = path;
	}
}
