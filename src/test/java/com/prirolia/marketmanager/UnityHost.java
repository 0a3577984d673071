/*
 * Makes one pass through MarketManager's calls in the order Unity makes them, with platform, appId
 * and appKey taken from system properties, then prints whether Exit finished the activity.
 */
package com.prirolia.marketmanager;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Plays Unity's part.
@RunWith(RobolectricTestRunner.class)
public class UnityHost {
	@Test
	public void run() {
		Activity activity = UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
		// Boolean.getBoolean gives true only when the "agree" property equals "true", ignoring
		// case; unset gives false.
		MarketManager.RunPrivacyAgreement(System.getProperty("platform"), Boolean.getBoolean("agree"));
		MarketManager.Init(System.getProperty("platform"), System.getProperty("appId"), System.getProperty("appKey"));
		MarketManager.JumpToLeisureSubject();
		MarketManager.Exit();
		System.out.println("Game closed: " + activity.isFinishing());
	}
}
