// Stand-in for the ads SDK, which is not served here: only what the app calls, no network, no real ads.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
	public LoadAdError(int code, String message) {
		super(code, message);
	}
}
