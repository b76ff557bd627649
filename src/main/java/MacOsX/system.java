/*
 * Routes the macOS application menu's Quit and About commands to caller-supplied ActionListeners
 * through the shared com.apple.eawt Application object.
 */
package MacOsX;

import com.apple.eawt.AboutHandler;
import com.apple.eawt.Application;
import com.apple.eawt.QuitHandler;
import com.apple.eawt.QuitResponse;

import java.awt.event.ActionListener;

public class system {
	static void system() {
		
	}
	/**
	 * Static fields, so every handler registered by any instance calls the listener stored by the
	 * latest add call.
	 */
	static ActionListener quitAction = null;
	static ActionListener aboutAction = null;

	public void addQuitActionListener(ActionListener al) {
		quitAction = al;
		Application application = Application.getApplication();
		application.setQuitHandler(new QuitHandler() {
			@Override
			public void handleQuitRequestWith(com.apple.eawt.AppEvent.QuitEvent quitEvent, QuitResponse quitResponse) {
				// The listener gets a null event and must not read its argument.
				quitAction.actionPerformed(null);
				// Cancelling keeps the process running, so actually quitting is left to the
				// listener.
				quitResponse.cancelQuit();
			}
		});
	}

	public void addAboutActionListener(ActionListener al) {
		aboutAction = al;
		Application application = Application.getApplication();
		application.setAboutHandler(new AboutHandler() {
			public void handleAbout(com.apple.eawt.AppEvent.AboutEvent aboutEvent) {
				aboutAction.actionPerformed(null);
			}
		});
	}

	public void removeAboutMenu() {
		Application application = Application.getApplication();
		application.removeAboutMenuItem();
	}

}
