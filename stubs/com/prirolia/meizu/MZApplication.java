// Stand-in for Meizu's SDK, which no registry serves.
package com.prirolia.meizu;

import android.app.Activity;
import android.util.Log;

public class MZApplication {
	public static void StaticLogin(Activity activity) {
		Log.d("MZApplication", "StaticLogin");
	}

	public static void StaticExit() {
		com.unity3d.player.UnityPlayer.currentActivity.finish();
	}
}
