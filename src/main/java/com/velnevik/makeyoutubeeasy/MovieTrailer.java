/*
 * Supplies movie trailer titles and pictures to the search grid through an instance initializer
 * that runs after the parent's constructor, so these arrays replace any the parent sets in its own
 * initializers and are in place when onCreate builds the grid.
 */
package com.velnevik.makeyoutubeeasy;

/**
 * Grid of movie trailers.
 */
public class MovieTrailer extends CategoryGrid {
	{
		// 29 titles, and the tapped title itself is the query: "W.E." at 27 goes out unchanged,
		// and "Tim And Eric's Billion Dollar" at 26 goes out as
		// Tim%20And%20Eric's%20Billion%20Dollar, since Uri.encode leaves dots and apostrophes as
		// they are.
		inputGridText = new String[] { "American Pie 4", "Avengers",
				"Being Flynn", "Chronicle", "Detachment", "Dr Seuss The Lorax",
				"Gerhard Richter Painting", "Ghost Rider Spirit Of Vengeance",
				"Gone", "Hansel And Gretel Witch Hunters", "Hunger Games",
				"John Carter", "Journey 2 The Mysterious Island", "Lock Out",
				"Mirror Mirror", "Perfect Sense", "Project X Official",
				"Safe House", "The Bully Project", "The Forgiveness Of Blood",
				"The Innkeepers", "The Raven", "The Turin Horse",
				"The Woman In Black", "Think Like A Man", "This Means War",
				"Tim And Eric's Billion Dollar", "W.E.", "Wanderlust" };
		// Must stay aligned with the titles one for one, so inserting a title means inserting its
		// picture at the same index.
		inputGridImage = new int[] { R.drawable.american_pie_4,
				R.drawable.avengers, R.drawable.being_flynn,
				R.drawable.chronicle, R.drawable.detachment,
				R.drawable.dr_seuss_the_lorax,
				R.drawable.gerhard_richter_painting,
				R.drawable.ghost_rider_spirit_of_vengeance, R.drawable.gone,
				R.drawable.hansel_and_gretel_witch_hunters,
				R.drawable.hunger_games, R.drawable.john_carter,
				R.drawable.journey2the_mysterious_island, R.drawable.lock_out,
				R.drawable.mirror_mirror, R.drawable.perfect_sence,
				R.drawable.project_x_official, R.drawable.safe_house,
				R.drawable.the_bully_project,
				R.drawable.the_forgiveness_of_blood, R.drawable.the_innkeepers,
				R.drawable.the_raven, R.drawable.the_turin_horse,
				R.drawable.the_woman_in_black, R.drawable.think_like_a_man,
				R.drawable.this_means_war,
				R.drawable.tim_and_erics_billion_dollar, R.drawable.w_e,
				R.drawable.wanderlust };
	}
}
