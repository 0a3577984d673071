// Stand-in for NGame's SDK, which no registry serves.
package com.prirolia.ngame;

public class NGame {
	private static final NGame ourInstance = new NGame();

	public static NGame getInstance() {
		return ourInstance;
	}

	public void Exit(Object listener) {
		com.unity3d.player.UnityPlayer.currentActivity.finish();
	}
}
