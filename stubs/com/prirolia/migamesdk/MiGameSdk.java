// Stand-in for Mi's game SDK, which no registry serves.
package com.prirolia.migamesdk;

import android.app.Activity;
import android.util.Log;

public class MiGameSdk {
	private static final MiGameSdk ourInstance = new MiGameSdk();

	public static MiGameSdk getInstance() {
		return ourInstance;
	}

	public void Init(String appId, Activity activity, String appKey) {
		Log.d("MiGameSdk", "Init appId:"+appId);
	}

	public void RunPrivacyAgreement(Activity activity, boolean agree) {
		Log.d("MiGameSdk", "RunPrivacyAgreement agree:"+agree);
	}

	public void Exit() {
		com.unity3d.player.UnityPlayer.currentActivity.finish();
	}
}
