/*
 * Fills the parent's two parallel arrays in an instance initializer, which runs right after the
 * parent's constructor and before Android calls onCreate, so the grid is built from these values;
 * index n of each array describes the same cell.
 */
package com.velnevik.makeyoutubeeasy;

/**
 * Grid of funny videos for kids.
 */
public class FunniestVideosKids extends CategoryGrid {
	{
		// Eighteen labels at 0 to 17; tapping "Chipettes Tik Tok" at 0 searches
		// Chipettes%20Tik%20Tok.
		inputGridText = new String[] { "Chipettes Tik Tok", "Funny",
				"Funny Cat", "Gummibar", "Gummy Bear Choco",
				"Helicopter Bombing", "Hipcio Dance", "Icy Wincy Spider",
				"Karate Kids", "Kitten Sing", "Kung Fu", "La La La",
				"Mickey Mouse 2", "Nerf Gun Battle", "Nuki",
				"Star Light Star Bright", "Teletubbies", "Twinkle" };
		inputGridImage = new int[] { R.drawable.chipettestiktok,
				R.drawable.funny, R.drawable.funnycat, R.drawable.gummibar,
				R.drawable.gummybearchoco, R.drawable.helicopterbobming,
				R.drawable.hipciodance, R.drawable.icywincyspider,
				R.drawable.karatekids, R.drawable.kittensing,
				R.drawable.kungfu, R.drawable.lalala, R.drawable.mickeymouse2,
				R.drawable.nerfgunbattke, R.drawable.nuki,
				R.drawable.starlightstarbright, R.drawable.teletubbies,
				R.drawable.twinkle };
	}
}
