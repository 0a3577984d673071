// Stand-in for YYB's game SDK, which no registry serves.
package com.prirolia.yybgame;

import android.util.Log;

public class YYBGameManager {
	private static final YYBGameManager ourInstance = new YYBGameManager();

	public static YYBGameManager getInstance() {
		return ourInstance;
	}

	public void Init() {
		Log.d("YYBGameManager", "Init");
	}
}
