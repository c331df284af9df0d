/* Stand-in for the Inneractive ad SDK, which no registry serves. */
package com.inneractive.api.ads;

import android.content.Context;

import java.util.Hashtable;

public class InneractiveAdComponent {
	public static InneractiveAdView getAdView(Context context, String appId, byte adType,
			int refreshInterval, Hashtable<String, String> metaData) {
		return new InneractiveAdView(context);
	}
}
