/*
 * Robolectric tests that start AppActivity, call Show_GGT on its shared gdt, and check
 * Game.lastReward and the ADShow log tag.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	@Test
	public void startThenRewardReachesGame() {
		Robolectric.buildActivity(AppActivity.class).setup();
		AppActivity.gdt.Show_GGT(101, 7);
		assertEquals(7, Game.lastReward);
	}

	@Test
	public void typePicksVideo() {
		Robolectric.buildActivity(AppActivity.class).setup();
		// Type 101 gives the gongneng video; other types, here 102 and 5, give ziyuan.
		assertEquals("gongneng", played(101));
		assertEquals("ziyuan", played(102));
		assertEquals("ziyuan", played(5));
	}

	private static String played(int type) {
		AppActivity.gdt.Show_GGT(type, type);
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ADShow");
		// Takes the newest ADShow entry, the tag of the video Show_GGT just played.
		return logs.get(logs.size() - 1).msg;
	}
}
