/*
 * Exposes native splash-screen calls through one eagerly built instance whose constructor loads
 * the native library before getInstance can return it.
 */
package com.pelnerel.jarmangler;

public class SplashScreen {
	
	//Construction statique du Singleton
	private final static SplashScreen mInstance = new SplashScreen();
	/**
	 * System.loadLibrary maps this name to the platform file name, such as jarunmangler.dll on
	 * Windows.
	 */
	protected final String DLL_NAME = "jarunmangler";
	
	
	private SplashScreen() {
		//Chargement de la librairie requise
		initLib();
	}
	
	public static SplashScreen getInstance() {
		return mInstance;
	}
	
	
	/**
	 * Masque la splash screen
	 */
	public native void hideSplashScreen();
	
	
	/**
	 * Déplace le texte à la position spécifiée
	 * @param x
	 * @param y
	 */
	public native void setTextPosition(int x, int y);
	
	
	
	/**
	 * Défini le texte à afficher
	 * @param str : le texte à afficher
	 */
	public native void setTextString(String str);
	
	
	
	//initialisation de la dll
	private void initLib(){
		try
		{
			System.loadLibrary(DLL_NAME);
		}	
		finally
		{
			// Prints whether or not loading succeeded; a load error still propagates and fails
			// class initialization.
			System.out.println("Loading : " + DLL_NAME + ".dll");
		}
	}
	
}
