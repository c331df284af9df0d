/*
 * Runs the home screen: four category buttons, each opening its own activity, plus an Inneractive
 * ad view created with targeting metadata. All four buttons share one touch handler. On press it
 * highlights the pressed button and resets the other three; on release it restores that button's
 * colour and starts the matching screen. When an ad arrives, two layouts are set visible. Pressing
 * back asks for confirmation before the activity finishes.
 */
package com.velnevik.makeyoutubeeasy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.inneractive.api.ads.InneractiveAdComponent;
import com.inneractive.api.ads.InneractiveAdEventsListener;
import com.inneractive.api.ads.InneractiveAdView;

import java.util.Hashtable;

public class MainActivity extends Activity implements View.OnTouchListener,
		InneractiveAdEventsListener {
	Button movieButton, funnyKidsButton, talentButton, songButton;
	Hashtable<String, String> metaData = null;
	InneractiveAdView inneractiveAdView;
	LinearLayout bottemLayout, upperLayout;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		metaData = new Hashtable<String, String>();
		metaData.put("Key_Gender", "F");
		metaData.put("Key_Keywords", "sports,fashion");

		// create InneractiveAdView
		inneractiveAdView = InneractiveAdComponent.getAdView(this,
				"YOUR_INNERACTIVE_APP_ID", (byte) 2, 0, metaData);

		// Add the AD listener
		inneractiveAdView.setListener(this);
		
		// These two layouts are only referenced again in onReceiveAd, which sets both visible.
		bottemLayout = findViewById(R.id.linear09);// for
																	// bottom
																	// body
																	// layout
		upperLayout = findViewById(R.id.linear10);

		movieButton = findViewById(R.id.movieButton);
		funnyKidsButton = findViewById(R.id.kidsButton);
		songButton = findViewById(R.id.songButton);
		talentButton = findViewById(R.id.talentButton);

		// One listener serves all four buttons; onTouch tells them apart by view id.
		movieButton.setOnTouchListener(this);
		funnyKidsButton.setOnTouchListener(this);
		songButton.setOnTouchListener(this);
		talentButton.setOnTouchListener(this);
	}

	/**
	 * Each if compares the touched view's id against one button, so exactly one block can act per
	 * event. Returning false leaves the event unconsumed, so the view's own touch handling still
	 * runs after this.
	 */
	public boolean onTouch(View v, MotionEvent event) {
		int action = event.getAction();
		if (v.getId() == R.id.movieButton) {
			switch (action) {
			// On press, the touched button turns yellow and the other three are set to blue.
			// Because all four are set on every press, at most one button shows yellow at a time.
			case MotionEvent.ACTION_DOWN:
				movieButton.setBackgroundResource(R.drawable.yellowbutton);
				funnyKidsButton.setBackgroundResource(R.drawable.bluebutton);
				songButton.setBackgroundResource(R.drawable.bluebutton);
				talentButton.setBackgroundResource(R.drawable.bluebutton);
				break;
			// On release, the button goes back to blue and its category screen starts. Without a
			// break, control falls into default, which only breaks. Other actions, such as a move
			// or a cancel, reach default and change nothing.
			case MotionEvent.ACTION_UP:
				movieButton.setBackgroundResource(R.drawable.bluebutton);
				// Each button opens its own screen: movie trailers here, funny kids videos,
				// popular songs and the talent grid below.
				Intent intent = new Intent(this, MovieTrailer.class);
				startActivity(intent);
			default:
				break;
			}
		}

		if (v.getId() == R.id.kidsButton) {
			switch (action) {
			case MotionEvent.ACTION_DOWN:
				funnyKidsButton.setBackgroundResource(R.drawable.yellowbutton);
				movieButton.setBackgroundResource(R.drawable.bluebutton);
				songButton.setBackgroundResource(R.drawable.bluebutton);
				talentButton.setBackgroundResource(R.drawable.bluebutton);
				break;
			case MotionEvent.ACTION_UP:
				funnyKidsButton.setBackgroundResource(R.drawable.bluebutton);
				Intent intent = new Intent(this, FunniestVideosKids.class);
				startActivity(intent);
			default:
				break;
			}
		}
		if (v.getId() == R.id.songButton) {
			switch (action) {
			case MotionEvent.ACTION_DOWN:
				songButton.setBackgroundResource(R.drawable.yellowbutton);
				movieButton.setBackgroundResource(R.drawable.bluebutton);
				funnyKidsButton.setBackgroundResource(R.drawable.bluebutton);
				talentButton.setBackgroundResource(R.drawable.bluebutton);
				break;
			case MotionEvent.ACTION_UP:
				songButton.setBackgroundResource(R.drawable.bluebutton);
				Intent intent = new Intent(this, PopularSong.class);
				startActivity(intent);
			default:
				break;
			}
		}
		if (v.getId() == R.id.talentButton) {
			switch (action) {
			case MotionEvent.ACTION_DOWN:
				talentButton.setBackgroundResource(R.drawable.yellowbutton);
				movieButton.setBackgroundResource(R.drawable.bluebutton);
				funnyKidsButton.setBackgroundResource(R.drawable.bluebutton);
				songButton.setBackgroundResource(R.drawable.bluebutton);
				break;
			case MotionEvent.ACTION_UP:
				talentButton.setBackgroundResource(R.drawable.bluebutton);
				Intent intent = new Intent(this, BritainTalent.class);
				startActivity(intent);
			default:
				break;
			}
		}
		return false;
	}

	@Override
	public void onFailedToReceiveAd(InneractiveAdView view) {
		Log.i("InneractiveTestActivity", "onFailedToReceiveAd...");
	}

	@Override
	public void onReceiveAd(InneractiveAdView view) {
		System.out.println("on reciene is callimng");
		// Runs on every received ad and sets both layouts visible, whatever their state was
		// before.
		bottemLayout.setVisibility(View.VISIBLE);
		upperLayout.setVisibility(View.VISIBLE);

		Log.i("InneractiveTestActivity", "onReceiveAd...");
	}

	@Override
	public void onClickAd(InneractiveAdView view) {
		Log.i("InneractiveTestActivity", "onClickAd...");
	}
  

	@Override
	public void onBackPressed() {

		// Replaces the default back behaviour, so the activity only closes after the user confirms
		// in this dialog.
		AlertDialog.Builder alertbox = new AlertDialog.Builder(this);

		alertbox.setMessage("Want to EXIT");
		alertbox.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// Yes finishes this activity. No has an empty handler because dialog
						// buttons dismiss the dialog by default, which leaves the screen open.
						finish();
					}
				});

		alertbox.setNegativeButton("No",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
					}
				});

		alertbox.show();
	}
}
