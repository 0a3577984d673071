// Stand-in for Huawei's SDK, which no registry serves.
package com.prirolia.huawei;

import android.app.Activity;
import android.util.Log;

public class HWManager {
	private static final HWManager ourInstance = new HWManager();

	public static HWManager getInstance() {
		return ourInstance;
	}

	public void Init(String appId, Activity activity) {
		Log.d("HWManager", "Init appId:"+appId);
	}
}
