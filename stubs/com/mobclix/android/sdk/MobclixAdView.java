/*
 * Stand-in for the Mobclix ad SDK, which no registry serves: a plain view that reports a
 * successful load to its listeners, as a network load would, just after it is attached to a window.
 */
package com.mobclix.android.sdk;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class MobclixAdView extends View {
	private final List<MobclixAdViewListener> listeners = new ArrayList<>();

	public MobclixAdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void addMobclixAdViewListener(MobclixAdViewListener listener) {
		listeners.add(listener);
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		post(() -> {
			for (MobclixAdViewListener listener : listeners) {
				listener.onSuccessfulLoad(this);
			}
		});
	}
}
