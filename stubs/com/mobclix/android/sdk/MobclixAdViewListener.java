/* Stand-in for the Mobclix ad SDK, which no registry serves. */
package com.mobclix.android.sdk;

public interface MobclixAdViewListener {
	String keywords();

	String query();

	void onSuccessfulLoad(MobclixAdView adView);

	void onFailedLoad(MobclixAdView adView, int errorCode);

	boolean onOpenAllocationLoad(MobclixAdView adView, int openAllocationCode);

	void onCustomAdTouchThrough(MobclixAdView adView, String string);

	void onAdClick(MobclixAdView adView);
}
