/*
 * Reuses the parent's grid screen but, once super.onCreate has run, swaps the grid's item click
 * listener so that tapping cell n searches YouTube for inputGridText[n] instead of opening a fixed
 * clip.
 */
package com.velnevik.makeyoutubeeasy;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

/**
 * BritainTalent's grid for a category whose clips have no link: a tap opens YouTube's search for
 * the cell's label. Subclasses set inputGridText and inputGridImage.
 */
abstract class CategoryGrid extends BritainTalent {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		MyGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> a, View v, int position,
					long id) {
				// Uri.encode turns each space into %20, so a "Kung Fu" cell searches
				// search_query=Kung%20Fu.
				startActivity(new Intent(Intent.ACTION_VIEW, Uri
						.parse("http://www.youtube.com/results?search_query="
								+ Uri.encode(inputGridText[position]))));
			}
		});
	}
}
