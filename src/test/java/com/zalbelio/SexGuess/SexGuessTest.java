/*
 * Robolectric tests that start SexGuess from the package's launch Intent and check what it builds
 * and sends. launch fully sets up the activity. sentToWeChat runs one static share call, drains
 * the main looper, then takes the next Activity start the app recorded, which is how
 * WXAPIFactory's requests appear here. The checks cover the GL view's EGL sizes, both share scenes
 * with their screenshot path and 100x100 thumbnail, and the case with no Print.jpg.
 */
package com.zalbelio.SexGuess;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLSurfaceView;
import android.os.Looper;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SexGuessTest {

	private static SexGuess launch() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.zalbelio.SexGuess");
		// A launcher Activity other than SexGuess fails here; no launcher at all gives a null
		// intent and a NullPointerException.
		assertEquals(SexGuess.class.getName(), intent.getComponent().getClassName());
		// setup runs create, start, postCreate, resume and visible, so the content view exists on
		// return.
		return Robolectric.buildActivity(SexGuess.class, intent).setup().get();
	}

	private static Intent sentToWeChat(Runnable call) {
		call.run();
		// Idling runs work the call posted to the main thread before the start is read.
		shadowOf(Looper.getMainLooper()).idle();
		// Gives null when nothing was started; each call consumes one recorded start, so chat and
		// moments come back in call order.
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	@Test
	public void launchShowsTheEngineGlViewWithItsEglConfig() throws Exception {
		SexGuess activity = launch();
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);

		// GLSurfaceView keeps its config chooser private, so reflection reads the component sizes
		// it was given.
		Field chooserField = GLSurfaceView.class.getDeclaredField("mEGLConfigChooser");
		chooserField.setAccessible(true);
		Object chooser = chooserField.get(content.getChildAt(0));
		int[] sizes = new int[6];
		String[] names = { "mRedSize", "mGreenSize", "mBlueSize", "mAlphaSize", "mDepthSize", "mStencilSize" };
		for (int i = 0; i < names.length; i++) {
			Field size = chooser.getClass().getDeclaredField(names[i]);
			size.setAccessible(true);
			sizes[i] = size.getInt(chooser);
		}
		// Order follows names: RGB 5-6-5 colour, no alpha, 16-bit depth, 8-bit stencil.
		assertArrayEquals(new int[] { 5, 6, 5, 0, 16, 8 }, sizes);
	}

	@Test
	public void weixinAndFriendsSendTheScreenshotToChatAndMoments() throws Exception {
		SexGuess activity = launch();
		File print = new File(activity.getFilesDir(), "Print.jpg");
		// A 320x480 source against the 100x100 thumb asserts below shows the thumbnail is scaled,
		// not the image passed through.
		Bitmap screenshot = Bitmap.createBitmap(320, 480, Bitmap.Config.ARGB_8888);
		screenshot.eraseColor(0xff3366cc);
		try (FileOutputStream out = new FileOutputStream(print)) {
			screenshot.compress(Bitmap.CompressFormat.JPEG, 90, out);
		}

		Intent chat = sentToWeChat(SexGuess::weixin);
		Intent moments = sentToWeChat(SexGuess::friends);

		// The -1 default makes a missing scene extra fail instead of matching.
		assertEquals(0, chat.getIntExtra("scene", -1));
		assertEquals(1, moments.getIntExtra("scene", -1));
		for (Intent sent : new Intent[] { chat, moments }) {
			assertEquals("com.tencent.mm", sent.getPackage());
			assertEquals(print.getAbsolutePath(), sent.getStringExtra("imagePath"));
			byte[] thumbData = sent.getByteArrayExtra("thumbData");
			Bitmap thumb = BitmapFactory.decodeByteArray(thumbData, 0, thumbData.length);
			assertEquals(100, thumb.getWidth());
			assertEquals(100, thumb.getHeight());
		}
	}

	@Test
	public void withNoScreenshotNothingIsSent() {
		launch();
		// With no Print.jpg in getFilesDir, weixin must start no Activity at all.
		assertNull(sentToWeChat(SexGuess::weixin));
	}
}
