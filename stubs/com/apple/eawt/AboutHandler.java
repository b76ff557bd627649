// Stand-in for com.apple.eawt of Java on macOS.
package com.apple.eawt;

public interface AboutHandler {
	void handleAbout(AppEvent.AboutEvent aboutEvent);
}
