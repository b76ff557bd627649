/*
 * Checks system's quit and about listeners through the shared Application stub, expecting quits to
 * be cancelled and no about events after the menu is removed.
 */
package MacOsX;

import com.apple.eawt.Application;

public class systemTest {
	static String ran = "";

	public static void main(String[] args) {
		Application application = Application.getApplication();
		new system().addQuitActionListener(e -> ran += "first");
		new system().addQuitActionListener(e -> ran += "quit");
		assert application.quit().cancelled;
		// Each new system replaces the one stored quit handler, so only "quit" is recorded.
		assert ran.equals("quit") : ran;

		system menu = new system();
		menu.addAboutActionListener(e -> ran += "about");
		application.about();
		assert ran.equals("quitabout") : ran;

		menu.removeAboutMenu();
		application.about();
		assert ran.equals("quitabout") : ran;
		System.out.println("3 passed, 0 failed");
	}
}
