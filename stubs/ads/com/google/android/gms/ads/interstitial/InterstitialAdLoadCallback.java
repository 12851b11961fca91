// Stand-in for the ads SDK, which is not served here: only what the app calls, no network, no real ads.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
	public void onAdLoaded(InterstitialAd interstitialAd) {
	}

	public void onAdFailedToLoad(LoadAdError loadAdError) {
	}
}
