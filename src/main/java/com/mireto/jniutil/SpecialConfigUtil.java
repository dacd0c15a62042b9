/*
 * Static game settings and hooks. It supplies fixed about-dialog text, a more-games URL and a
 * music flag that is always true. Exiting forwards END_GAME with an empty payload to native code
 * through JNIUtil. The init, analytics and payment methods are stubs, and payment only logs the
 * code it is given.
 */
package com.mireto.jniutil;

import android.util.Log;

public class SpecialConfigUtil
{
	private static boolean isPaying = false;
	
	public static void init()
	{
		
	}
	
	public static void exitGame()
	{
		JNIUtil.JavaCallCppMethod(JNIUtil.JavaCallCppKind.END_GAME, "");
	}

	public static String getAboutGameTitle()
	{
		return "关于";
	}

	public static String getAboutGameContent()
	{
		return "游戏名称：萌怪爱消除\n"
				+ "示例企业负责处理本游戏运营的相关客服及技术支持\n"
				+ "客服电话：000-00000000 \n"
				+ "客服邮箱：support@mail.example\n"
				+ "版本号：1.0\n";
	}
	
	public static String getMoreGameUrl()
	{
		return "http://moregames.example/";
	}
	
	public static boolean isMusicEnabled()
	{
		return true;
	}
	private static String inviteStr = null;
	public static void doBaiduAnalysis(String paramValueListStr, String valueListStr)
	{

	}
	
	public static void startPay(int paycodeselect)
	{
		// Payment only logs the selected code here, so callers get no result or callback.
		Log.e("____", "paycode" +paycodeselect);
	}
}
