/*
 * Sets the splash screen's text and position from three command-line arguments, then hides it.
 */
import com.pelnerel.jarmangler.SplashScreen;

public class Example {
	public static void main(String[] args) {
		SplashScreen splash = SplashScreen.getInstance();
		splash.setTextString(args[0]);
		splash.setTextPosition(Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		splash.hideSplashScreen();
	}
}
