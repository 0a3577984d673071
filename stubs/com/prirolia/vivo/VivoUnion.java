// Stand-in for Vivo's SDK, which no registry serves.
package com.prirolia.vivo;

import android.app.Activity;
import android.util.Log;

public class VivoUnion {
	private static final VivoUnion ourInstance = new VivoUnion();

	public static VivoUnion getInstance() {
		return ourInstance;
	}

	public void Init(String appId, Activity activity) {
		Log.d("VivoUnion", "Init appId:"+appId);
	}

	public void Exit() {
		com.unity3d.player.UnityPlayer.currentActivity.finish();
	}
}
