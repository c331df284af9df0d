/*
 * Stand-in for the Inneractive ad SDK, which no registry serves: an empty view whose ad arrives
 * on the main looper once a listener is set.
 */
package com.inneractive.api.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class InneractiveAdView extends View {
	private InneractiveAdEventsListener listener;

	public InneractiveAdView(Context context) {
		super(context);
	}

	public void setListener(InneractiveAdEventsListener listener) {
		this.listener = listener;
		new Handler(Looper.getMainLooper()).post(() -> this.listener.onReceiveAd(this));
	}
}
