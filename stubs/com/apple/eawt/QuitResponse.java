// Stand-in for com.apple.eawt of Java on macOS.
package com.apple.eawt;

public class QuitResponse {
	public boolean cancelled;

	public void cancelQuit() {
		cancelled = true;
	}
}
