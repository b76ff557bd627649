// Stand-in for com.apple.eawt of Java on macOS.
package com.apple.eawt;

/**
 * Stores the quit and about handlers; quit() and about() invoke them synchronously.
 */
public class Application {
	static Application application = new Application();
	QuitHandler quitHandler;
	AboutHandler aboutHandler;
	boolean aboutMenuItem = true;

	public static Application getApplication() {
		return application;
	}

	public void setQuitHandler(QuitHandler handler) {
		quitHandler = handler;
	}

	public void setAboutHandler(AboutHandler handler) {
		aboutHandler = handler;
	}

	public void removeAboutMenuItem() {
		aboutMenuItem = false;
	}

	public QuitResponse quit() {
		QuitResponse response = new QuitResponse();
		quitHandler.handleQuitRequestWith(new AppEvent.QuitEvent(), response);
		return response;
	}

	public void about() {
		if (aboutMenuItem) {
			aboutHandler.handleAbout(new AppEvent.AboutEvent());
		}
	}
}
