// Stand-in for com.apple.eawt of Java on macOS.
package com.apple.eawt;

public class AppEvent {
	public static class QuitEvent {
	}

	public static class AboutEvent {
	}
}
