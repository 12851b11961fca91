// Stand-in for the ads SDK, which is not served here: only what the app calls, no network, no real ads.
// load() hands its callback a loaded ad on the main thread; show() reports the ad as shown, then
// as dismissed, at once.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd {
	private FullScreenContentCallback callback;

	private InterstitialAd() {
	}

	public static void load(Context context, String adUnitId, AdRequest request, final InterstitialAdLoadCallback loadCallback) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				loadCallback.onAdLoaded(new InterstitialAd());
			}
		});
	}

	public void setFullScreenContentCallback(FullScreenContentCallback callback) {
		this.callback = callback;
	}

	public void show(Activity activity) {
		if (callback != null) {
			callback.onAdShowedFullScreenContent();
			callback.onAdDismissedFullScreenContent();
		}
	}
}
