/*
 * Shows a three-column grid of eight captioned thumbnails and opens a matching YouTube watch URL
 * when one is tapped. Two parallel arrays supply each cell's caption and image by position.
 * ImageAdapter turns positions into recycled cell views. The click listener maps the item id,
 * which the adapter sets equal to the position, to a URL. An Inneractive ad view is also created
 * with targeting metadata, with this activity as its listener, and its three callbacks do nothing.
 */
package com.velnevik.makeyoutubeeasy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.inneractive.api.ads.InneractiveAdComponent;
import com.inneractive.api.ads.InneractiveAdEventsListener;
import com.inneractive.api.ads.InneractiveAdView;

import java.util.Hashtable;

public class BritainTalent extends Activity implements
		InneractiveAdEventsListener {
	InneractiveAdView inneractiveAdView;
	GridView MyGrid;
	LayoutInflater inflater;
	String categoryFromTextView;
	Hashtable<String, String> metaData = null;
	/**
	 * Captions by grid position. This array must be at least as long as inputGridImage, since
	 * getCount takes this length and getView indexes both arrays with the same position.
	 */
	String inputGridText[] = { "Sister Act- I Will Follow Him",
			"Sister Act 2 - Oh Happy Day", "Natalie Okri", "Susan Boyle",
			"Janey Cutler", "Shaun Smith", "George Sampson",
			"Grand Final Winner 2008" };
	int inputGridImage[] = { R.drawable.britain_sister,
			R.drawable.britain_sister2, R.drawable.britain_natalie,
			R.drawable.bri_susanboyle, R.drawable.bri_janeycutler,
			R.drawable.bri_shaunsmith, R.drawable.bri_georgesampson,
			R.drawable.bri_grandfinal };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guitar_wid_grid);

		// InneractiveAdView's Configuration Metadata
		metaData = new Hashtable<String, String>();
		// Targeting hints passed to the ad view as key/value strings; the same two entries are
		// sent from MainActivity.
		metaData.put("Key_Gender", "F");
		metaData.put("Key_Keywords", "sports,fashion");
		// create InneractiveAdView
		inneractiveAdView = InneractiveAdComponent.getAdView(this,
				"YOUR_INNERACTIVE_APP_ID", (byte) 2, 0, metaData);

		// Add the Ad listener
		inneractiveAdView.setListener(this);

		MyGrid = findViewById(R.id.gridView1);
		MyGrid.setNumColumns(3);
		// The adapter is built before the click listener is set, and its constructor fills the
		// shared inflater field that getView relies on.
		MyGrid.setAdapter(new ImageAdapter());

		MyGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> a, View v, int position,
					long id) {
				// The id equals the position because getItemId returns the position, so tapping
				// the first cell gives id 0 and opens the first URL. Only ids 0 to 7 have a
				// branch, matching the eight captions. Each URL is handed to the system with
				// ACTION_VIEW, which picks an app to open it.
				if (id == 0) {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri
							.parse("http://www.youtube.com/watch?v=nqp89bkFe8k&feature=related")));
				}
				if (id == 1) {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri
							.parse("http://www.youtube.com/watch?v=SLY7yI1xV-M&feature=related")));
				}
				if (id == 2) {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri
							.parse("http://www.youtube.com/watch?v=J7_k5tUeoUc&feature=related")));
				}
				if (id == 3) {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri
							.parse("http://www.youtube.com/watch?v=RxPZh4AnWyk&feature=related")));
				}
				if (id == 4) {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri
							.parse("http://www.youtube.com/watch?v=JAwOZvvGsRs&feature=related")));
				}
				if (id == 5) {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri
							.parse("http://www.youtube.com/watch?v=8jl_zCJG99I&feature=related")));
				}
				if (id == 6) {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri
							.parse("http://www.youtube.com/watch?v=YdDIsImNfBY&feature=related")));
				}
				if (id == 7) {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri
							.parse("http://www.youtube.com/watch?v=87CLt-bpjjo&feature=related")));
				}
			}
		});

	}

	public class ImageAdapter extends BaseAdapter {
		Context MyContext;

		public ImageAdapter() {
			// Sets the activity's inflater field rather than a field of this adapter, so getView
			// can only run after this constructor has been called.
			inflater = LayoutInflater.from(getApplicationContext());
		}

		@Override
		public int getCount() {

			return inputGridText.length;
		}

		@Override
		public Object getItem(int position) {

			// No item objects are kept; the click handling uses the id instead.
			return null;
		}

		@Override
		public long getItemId(int position) {

			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			ViewHolder holder;
			// A null convertView gets a freshly inflated cell whose two child views are cached in
			// a ViewHolder stored as its tag. A recycled view reads that tag back, so findViewById
			// runs once per cell view rather than on every bind.
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.favouritelist, null);
				holder = new ViewHolder();
				holder.listitem_desc = convertView
						.findViewById(R.id.f_textView3);
				holder.newentry = convertView
						.findViewById(R.id.new_entry);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			// Both the caption and the image are set on every call, because a recycled cell still
			// shows the data of its previous position.
			holder.listitem_desc.setText(inputGridText[position]);
			holder.newentry.setImageResource(inputGridImage[position]);

			return convertView;
		}

	}

	class ViewHolder {
		TextView listitem_desc;
		ImageView newentry;
	}

	@Override
	public void onClickAd(InneractiveAdView adView) {

	}

	@Override
	public void onFailedToReceiveAd(InneractiveAdView adView) {

	}

	@Override
	public void onReceiveAd(InneractiveAdView adView) {

	}
}
