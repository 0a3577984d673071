/*
 * Robolectric tests that drive MarketManager's static calls and judge each one by the tail of the
 * Android log captured by ShadowLog, or by whether the shared activity is finishing.
 */
package com.prirolia.marketmanager;

import static com.prirolia.marketmanager.MarketManager.*;
import static org.junit.Assert.*;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MarketManagerTest {
	/**
	 * Kept apart from UnityPlayer.currentActivity, so the activity can still be checked after a
	 * test sets that field to null.
	 */
	Activity activity = UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();

	/**
	 * Joins every captured entry as tag:msg; and checks only the tail, so entries A:x and B:y give
	 * "A:x;B:y;".
	 */
	void assertLogsEndWith(String end) {
		String logs = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			logs += item.tag + ":" + item.msg + ";";
		}
		assertTrue(logs.endsWith(end));
	}

	@Test
	public void initStartsTheNamedStore() {
		Init("NGame", "7", null);
		assertLogsEndWith("appKey:null;");
		Init("Vivo", "7", "secret");
		// A given key is expected to show only as *** in the log.
		assertLogsEndWith("***;VivoUnion:Init appId:7;");
		// Names are matched case by case, and the rejected call is still expected to log its null
		// key first.
		assertThrows(IllegalArgumentException.class, () -> Init("vivo", "7", null));
		assertLogsEndWith("appKey:null;");
	}

	@Test
	public void jumpAndExitReachTheCurrentStore() {
		Init("HUAWEI", "7", null);
		Exit();
		assertFalse(activity.isFinishing());
		Init("OppoSuperCasual", "7", null);
		JumpToLeisureSubject();
		assertLogsEndWith("Markets:JumpToLeisureSubject;OppoSuperCasualSDK:JumpToLeisureSubject;");
		Exit();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void privacyAgreementReachesMi() {
		gameActivity = null;
		RunPrivacyAgreement("Mi", true);
		assertLogsEndWith("MiGameSdk:RunPrivacyAgreement agree:true;");
		Init("Mi", "7", null);
		// Init is expected to keep its own activity, so clearing UnityPlayer's field must leave
		// gameActivity unchanged.
		UnityPlayer.currentActivity = null;
		RunPrivacyAgreement("Mi", false);
		assertSame(activity, gameActivity);
	}
}
