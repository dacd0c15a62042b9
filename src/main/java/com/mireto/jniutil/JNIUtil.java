/*
 * Keeps the activity given to DoInit for static callers, passes enum-tagged calls to native code
 * by ordinal, and shows the about dialog on the UI thread.
 */
package com.mireto.jniutil;

import android.app.Activity;

/**
 * Bridge between the Java side and the game's native code in libgame.
 */
public class JNIUtil
{
	public enum JavaCallCppKind
	{
		END_GAME
	}

	private static Activity gameActivity;

	public static void DoInit(Activity activity)
	{
		gameActivity = activity;
		SpecialConfigUtil.init();
	}

	public static Activity getGameActivity()
	{
		return gameActivity;
	}

	public static void JavaCallCppMethod(JavaCallCppKind kind, String value)
	{
		// Native code sees only the ordinal, so END_GAME arrives as 0.
		nativeJavaCallCppMethod(kind.ordinal(), value);
	}

	private static native void nativeJavaCallCppMethod(int kind, String value);

	public static void showAboutGame()
	{
		gameActivity.runOnUiThread(new AboutGameDialog());
	}
}
