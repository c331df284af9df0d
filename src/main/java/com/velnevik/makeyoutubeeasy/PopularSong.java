/*
 * Lists popular songs as "Artist - Title" labels with matching pictures for the search grid; the
 * instance initializer overwrites the inherited arrays before onCreate reads them, and each label
 * becomes the YouTube query when its cell is tapped.
 */
package com.velnevik.makeyoutubeeasy;

/**
 * Grid of popular songs.
 */
public class PopularSong extends CategoryGrid {
	{
		// 31 labels: Eminem at 0 to 6, Jennifer Lopez 7 to 10, Lady Gaga 11 to 15, Miley Cyrus 16
		// to 22, Usher 23 to 27, then three bare names. A tap on 7 searches
		// Jennifer%20Lopez%20-%20Ain't%20It%20Funny, because Uri.encode keeps the hyphen and the
		// apostrophe.
		inputGridText = new String[] { "Eminem - Beautiful",
				"Eminem - Like Toy Soldiers", "Eminem - Love The Way You Lie",
				"Eminem - Mockingbird", "Eminem - No Love",
				"Eminem - Not Afraid", "Eminem - When I'm Gone",
				"Jennifer Lopez - Ain't It Funny",
				"Jennifer Lopez - If You Had My Love",
				"Jennifer Lopez - I'm Into You",
				"Jennifer Lopez - On The Floor", "Lady Gaga - Alejandro",
				"Lady Gaga - Bad Romance", "Lady Gaga - Paparazzi",
				"Lady Gaga - Poker Face", "Lady Gaga - Telephone",
				"Miley Cyrus - 7 Things", "Miley Cyrus - Can't Be Tamed",
				"Miley Cyrus - Fly On The Wall", "Miley Cyrus - Party In The USA",
				"Miley Cyrus - The Climb", "Miley Cyrus - When I Look At You",
				"Miley Cyrus - Who Owns My Heart", "Usher - Burn",
				"Usher - Love In This Club", "Usher - U Got It Bad",
				"Usher - Us Falling In Love", "Usher - William",
				"Justin Bieber", "Jaden Smith", "Whip My Hair" };
		// Ordered exactly as the labels; CategoryTest checks index 0 against eminem_beautiful and
		// index 30 against whipmyhair, so an added song needs its picture at the same position.
		inputGridImage = new int[] { R.drawable.eminem_beautiful,
				R.drawable.eminem_likesoldier,
				R.drawable.eminem_lovetherihanna,
				R.drawable.eminem_mockingbird, R.drawable.eminem_nolovewayne,
				R.drawable.eminem_notafraid, R.drawable.eminem_whenimgone,
				R.drawable.jennifer_aintitfunny,
				R.drawable.jennifer_ifuhadmylove, R.drawable.jennifer_imintou,
				R.drawable.jennifer_onthefloor, R.drawable.lady_alejando,
				R.drawable.lady_badromance, R.drawable.lady_paparazzi,
				R.drawable.lady_pokerface, R.drawable.lady_telephonebeyonce,
				R.drawable.miley_7things, R.drawable.miley_canbetamed,
				R.drawable.miley_flyon, R.drawable.miley_partyinusa,
				R.drawable.miley_theclimb, R.drawable.miley_whenilook,
				R.drawable.miley_whoown, R.drawable.usher_burn,
				R.drawable.usher_loveinclub, R.drawable.usher_ugotitbad,
				R.drawable.usher_usfallinginlove, R.drawable.usher_william,
				R.drawable.justinbieber, R.drawable.jadensmith,
				R.drawable.whipmyhair };
	}
}
