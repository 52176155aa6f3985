/*
 * Checks that two getInstance calls return the same object, then sets its text and position and
 * hides it.
 */
package com.pelnerel.jarmangler;

public class SplashScreenTest {
	public static void main(String[] args) {
		SplashScreen splash = SplashScreen.getInstance();
		if (splash != SplashScreen.getInstance()) throw new AssertionError();
		splash.setTextString("Hello");
		splash.setTextPosition(3, 4);
		splash.hideSplashScreen();
	}
}
