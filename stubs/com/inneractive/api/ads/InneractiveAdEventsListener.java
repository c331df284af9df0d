/* Stand-in for the Inneractive ad SDK, which no registry serves. */
package com.inneractive.api.ads;

public interface InneractiveAdEventsListener {
	void onReceiveAd(InneractiveAdView adView);

	void onFailedToReceiveAd(InneractiveAdView adView);

	void onClickAd(InneractiveAdView adView);
}
