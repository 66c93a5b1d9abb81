// A plain stand-in for the ads SDK, which no registry here serves: an interstitial that never loads,
// so no listener call is made and show is never reached.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
	}

	public void setAdListener(AdListener listener) {
	}

	public boolean isLoaded() {
		// Always false here; the real one turns true after loading.
		return false;
	}

	public void show() {
	}
}
