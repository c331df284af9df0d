/*
 * Receives a broadcast and, on each delivery, constructs an Airpush instance from the given
 * context and two string settings.
 */
package com.velnevik.makeyoutubeeasy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.airpush.android.Airpush;

public class BootReceiver extends  BroadcastReceiver{

	
	@Override
	public void onReceive(Context context, Intent intent) {
		
			
		 new Airpush(context, "YOUR_AIRPUSH_APP_ID",
				  "YOUR_AIRPUSH_API_KEY", false);
		 	
	}
}
