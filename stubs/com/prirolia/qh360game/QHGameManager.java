// Stand-in for 360's game SDK, which no registry serves.
package com.prirolia.qh360game;

import android.app.Activity;
import android.util.Log;

public class QHGameManager {
	private static final QHGameManager ourInstance = new QHGameManager();

	public static QHGameManager getInstance() {
		return ourInstance;
	}

	public void Init(String appId, Activity activity) {
		Log.d("QHGameManager", "Init appId:"+appId);
	}

	public void Exit() {
		com.unity3d.player.UnityPlayer.currentActivity.finish();
	}
}
