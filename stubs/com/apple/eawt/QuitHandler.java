// Stand-in for com.apple.eawt of Java on macOS.
package com.apple.eawt;

public interface QuitHandler {
	void handleQuitRequestWith(AppEvent.QuitEvent quitEvent, QuitResponse quitResponse);
}
