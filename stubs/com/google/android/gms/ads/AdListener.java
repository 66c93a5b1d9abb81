// A plain stand-in for the ads SDK, which no registry here serves: callbacks that do nothing.
package com.google.android.gms.ads;

public class AdListener {
	public void onAdLoaded() {
	}

	public void onAdClosed() {
	}
}
