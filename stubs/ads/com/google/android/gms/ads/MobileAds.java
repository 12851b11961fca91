// Stand-in for the ads SDK, which is not served here: only what the app calls, no network, no real ads.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
	public static void initialize(Context context) {
	}

	public static void initialize(Context context, OnInitializationCompleteListener listener) {
		listener.onInitializationComplete(new InitializationStatus() {
		});
	}
}
