/*
 * Android activity that initializes the shared gdt with itself on creation and passes GDT.ggid to
 * Game.reward when ShowReward is called.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

public class AppActivity extends Activity {
	// The one GDT, static so the game can reach it over JNI.
	static public GDT gdt=new GDT();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gdt.init(this);
	}

	// Hands the reward for the id given to Show_GGT to the game.
	public void ShowReward() {
		Game.reward(GDT.ggid);
	}
}
