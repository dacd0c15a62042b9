/*
 * Shows an "About" alert dialog on the game activity, using the title and text from
 * SpecialConfigUtil and a single button that closes it. It is a Runnable that builds views, so it
 * must run on the activity's UI thread.
 */
package com.mireto.jniutil;

import android.app.AlertDialog;
import android.content.DialogInterface;

class AboutGameDialog implements Runnable
{
	@Override
	public void run()
	{
		AlertDialog aboutDialog = new AlertDialog.Builder(JNIUtil.getGameActivity()).create();
		aboutDialog.setTitle(SpecialConfigUtil.getAboutGameTitle());
		aboutDialog.setMessage(SpecialConfigUtil.getAboutGameContent());
		aboutDialog.setButton("确定", new DialogInterface.OnClickListener(){
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
		aboutDialog.show();
	}
}
