/* Stand-in for the native library jarunmangler: prints what the splash would show. */
#include <stdio.h>
#include "com_pelnerel_jarmangler_SplashScreen.h"

JNIEXPORT void JNICALL Java_com_pelnerel_jarmangler_SplashScreen_hideSplashScreen(JNIEnv *env, jobject splash)
{
	puts("Splash hidden");
}

JNIEXPORT void JNICALL Java_com_pelnerel_jarmangler_SplashScreen_setTextPosition(JNIEnv *env, jobject splash, jint x, jint y)
{
	printf("Text at %d, %d\n", x, y);
}

JNIEXPORT void JNICALL Java_com_pelnerel_jarmangler_SplashScreen_setTextString(JNIEnv *env, jobject splash, jstring str)
{
	const char *text = (*env)->GetStringUTFChars(env, str, NULL);
	printf("Text: %s\n", text);
	(*env)->ReleaseStringUTFChars(env, str, text);
}
