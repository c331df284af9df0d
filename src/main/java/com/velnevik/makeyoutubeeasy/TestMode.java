/*
 * Shows a Mobclix banner in an orientation-specific layout and shows a toast for each lifecycle
 * callback. onCreate and onConfigurationChanged each set a content view and then call
 * setMobClixEvents. That method finds the banner in the current layout and attaches a listener
 * that makes it visible after a successful load. The activity finishes itself whenever it stops.
 */
package com.velnevik.makeyoutubeeasy;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.mobclix.android.sdk.MobclixAdView;
import com.mobclix.android.sdk.MobclixAdViewListener;
import com.mobclix.android.sdk.MobclixMMABannerXLAdView;

public class TestMode extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.add);

		// Must run after setContentView, because the banner it looks up belongs to the layout that
		// was just set.
		setMobClixEvents();
			
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		Toast.makeText(this, "pause is calling", Toast.LENGTH_SHORT).show();
	}
	
	@Override
	protected void onStop() {
		super.onStop();
		// Finishes on every stop, so leaving this screen ends the activity instead of keeping it
		// for a later return. The toast below is still shown after finish is called.
		finish();
		Toast.makeText(this, "stop is calling", Toast.LENGTH_SHORT).show();
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		Toast.makeText(this, "start is calling", Toast.LENGTH_SHORT).show();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		Toast.makeText(this, "destroy is calling", Toast.LENGTH_SHORT).show();
	}
	
	
	/**
	 * Called only when the activity handles orientation changes itself; otherwise it is recreated.
	 * The new content view holds a new banner, which gets its listener from setMobClixEvents.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		
		// Orientation values other than landscape or portrait keep the current layout, but
		// setMobClixEvents below still runs.
		if(newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE){
			setContentView(R.layout.add_land);
		}
		if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
			setContentView(R.layout.add);
		}
		setMobClixEvents();
	}
	
	 void setMobClixEvents(){
		 // Both layouts must contain banner_adview of this exact type, or the assignment fails.
		 final MobclixMMABannerXLAdView myadview=findViewById(R.id.banner_adview);
		 
			// The anonymous listener captures myadview, so its load callback acts on the banner it
			// was attached to.
			myadview.addMobclixAdViewListener(new MobclixAdViewListener(){

				@Override
				public String keywords() {
					
					return null;
				}

				@Override
				public String query() {
					
					return null;
				}

				@Override
				public void onSuccessfulLoad(MobclixAdView adView) {
					
							// Only a successful load changes visibility; a failed load leaves the
							// banner as it was.
							myadview.setVisibility(View.VISIBLE);
					
				}

				@Override
				public void onFailedLoad(MobclixAdView adView, int errorCode) {
					
							
				}

				@Override
				public boolean onOpenAllocationLoad(MobclixAdView adView,
						int openAllocationCode) {
					
					return false;
				}

				@Override
				public void onCustomAdTouchThrough(MobclixAdView adView,
						String string) {
					
					
				}

				@Override
				public void onAdClick(MobclixAdView adView) {
					
					
				}
			});

		
	}
}
