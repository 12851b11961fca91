// Stand-in for the ads SDK, which is not served here: only what the app calls, no network, no real ads.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
	public void onAdFailedToShowFullScreenContent(AdError adError) {
	}

	public void onAdShowedFullScreenContent() {
	}

	public void onAdDismissedFullScreenContent() {
	}
}
