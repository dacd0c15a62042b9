/*
 * Robolectric checks of the native-facing helpers: exitGame finishes the activity, the about
 * dialog shows the configured title and text and closes on its button, and startPay logs its code.
 */
package com.mireto.jniutil;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.mireto.witchwar2.witchwar2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class NativeCallsTest
{
	@Test
	public void exitGameEndsTheGame()
	{
		Activity activity = Robolectric.setupActivity(witchwar2.class);
		SpecialConfigUtil.exitGame();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void aboutBoxShowsTitleAndTextAndClosesOnItsButton()
	{
		// Setting up the activity registers it with JNIUtil, so showAboutGame has an activity to
		// post on.
		Robolectric.setupActivity(witchwar2.class);
		JNIUtil.showAboutGame();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals(SpecialConfigUtil.getAboutGameTitle(), shadowOf(dialog).getTitle());
		assertEquals(SpecialConfigUtil.getAboutGameContent(), shadowOf(dialog).getMessage());

		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// The dialog's dismissal after the click is queued on the main looper, so drain it before
		// checking.
		ShadowLooper.idleMainLooper();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void startPayLogsThePaycode()
	{
		SpecialConfigUtil.startPay(3);
		// The message is logged under the tag "____" with the code appended: 3 gives paycode3.
		assertEquals("paycode3", ShadowLog.getLogsForTag("____").get(0).msg);
	}
}
