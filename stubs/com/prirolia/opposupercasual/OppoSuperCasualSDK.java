// Stand-in for Oppo's super casual SDK, which no registry serves.
package com.prirolia.opposupercasual;

import android.app.Activity;
import android.util.Log;

public class OppoSuperCasualSDK {
	private static final OppoSuperCasualSDK ourInstance = new OppoSuperCasualSDK();

	public static OppoSuperCasualSDK getInstance() {
		return ourInstance;
	}

	public void Init(String appId, Activity activity) {
		Log.d("OppoSuperCasualSDK", "Init appId:"+appId);
	}

	public void JumpToLeisureSubject() {
		Log.d("OppoSuperCasualSDK", "JumpToLeisureSubject");
	}

	public void Exit() {
		com.unity3d.player.UnityPlayer.currentActivity.finish();
	}
}
