/* Stand-in for libgame, the game's native cocos2d-x code (the engine is not rebuilt here).
 * On END_GAME it ends the game as the engine does on this host: it finishes the game activity. */
#include <jni.h>

#define END_GAME 0 /* JNIUtil.JavaCallCppKind.END_GAME */

JNIEXPORT void JNICALL
Java_com_mireto_jniutil_JNIUtil_nativeJavaCallCppMethod(JNIEnv *env, jclass clazz, jint kind, jstring value)
{
	if (kind != END_GAME)
		return;
	jmethodID get = (*env)->GetStaticMethodID(env, clazz, "getGameActivity", "()Landroid/app/Activity;");
	jobject activity = (*env)->CallStaticObjectMethod(env, clazz, get);
	jmethodID finish = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, activity), "finish", "()V");
	(*env)->CallVoidMethod(env, activity, finish);
}
