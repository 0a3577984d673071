// Stand-in for Oppo's game SDK, which no registry serves.
package com.prirolia.oppo;

import android.app.Activity;
import android.util.Log;

public class OppoGameSDK {
	private static final OppoGameSDK ourInstance = new OppoGameSDK();

	public static OppoGameSDK getInstance() {
		return ourInstance;
	}

	public void Init(String appId, Activity activity) {
		Log.d("OppoGameSDK", "Init appId:"+appId);
	}

	public void Exit() {
		com.unity3d.player.UnityPlayer.currentActivity.finish();
	}
}
