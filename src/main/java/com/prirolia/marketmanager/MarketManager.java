/*
 * Routes calls from the Unity side to one of several store SDKs, chosen by a platform name string.
 * Init stores the current Unity activity, parses the name into MarketsPlatform, and posts the
 * matching SDK start-up to the UI thread. Exit, RunPrivacyAgreement and JumpToLeisureSubject post
 * their own platform branch the same way. All of them share the static gameActivity and
 * currentPlatform, so Init or RunPrivacyAgreement must run before Exit or JumpToLeisureSubject.
 */
package com.prirolia.marketmanager;

import android.app.Activity;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.prirolia.huawei.HWManager;
import com.prirolia.meizu.MZApplication;
import com.prirolia.migamesdk.MiGameSdk;
import com.prirolia.ngame.NGame;
import com.prirolia.oppo.OppoGameSDK;
import com.prirolia.opposupercasual.OppoSuperCasualSDK;
import com.prirolia.qh360game.QHGameManager;
import com.prirolia.vivo.VivoUnion;
import com.prirolia.yybgame.YYBGameManager;

public class MarketManager {

	/**
	 * Constant names must match the incoming platform strings exactly, because valueOf is
	 * case-sensitive: "Vivo" parses, but "vivo" throws IllegalArgumentException.
	 */
	enum MarketsPlatform
	{
		None,
		IOS,
		IOSForeign,
		AndroidOffical,
		Vivo,
		Oppo,
		AndroidForeign,
		HUAWEI,
		Mi,
		OppoSuperCasual,
		QH360,
		MEIZU,
		YYBao,
		NGame
	}

	/**
	 * Eager singleton, but every member is static, so the instance carries no state of its own.
	 */
	private static final MarketManager ourInstance = new MarketManager();

	public static MarketManager getInstance() {
		return ourInstance;
	}

	private MarketManager() {
	}

	public static Activity gameActivity;
	public static Activity tmpGameActivity;
	public static MarketsPlatform currentPlatform;

	public static void Init(final String platform, final String appId, final String appKey) {

		// The appKey value is never logged, only "***" or "null".
		Log.d("Markets", platform+"  appId:"+appId+"appKey:"+(appKey != null ? "***" : "null"));
		// Init always replaces gameActivity, whereas RunPrivacyAgreement sets it only when it is
		// still null.
		gameActivity = UnityPlayer.currentActivity;
		// An unknown name throws IllegalArgumentException and a null name throws
		// NullPointerException, both before anything is posted to the UI thread.
		currentPlatform = MarketsPlatform.valueOf(platform);

		// The switch reads the static currentPlatform when the runnable runs, so a later call that
		// reassigns it first changes which SDK starts. Platforms without a case do nothing.
		gameActivity.runOnUiThread(new Runnable(){
			public void run() {
				switch (currentPlatform){
					case Vivo:
						VivoUnion.getInstance().Init(appId, gameActivity);
						break;
					case Oppo:
						OppoGameSDK.getInstance().Init(appId, gameActivity);
						break;
					case HUAWEI:
						HWManager.getInstance().Init(appId, gameActivity);
						break;
					case Mi:
						// Mi is the only branch that receives appKey.
						MiGameSdk.getInstance().Init(appId, gameActivity, appKey);
						break;
					case OppoSuperCasual:
						OppoSuperCasualSDK.getInstance().Init(appId, gameActivity);
						break;
					case QH360:
						QHGameManager.getInstance().Init(appId, gameActivity);
						break;
					case MEIZU:
						MZApplication.StaticLogin(gameActivity);
						break;
					case YYBao:
						// The YYBao start-up gets neither appId nor the activity.
						YYBGameManager.getInstance().Init();
						break;
				}
			}});

	}

	/**
	 * Needs Init or RunPrivacyAgreement first, or gameActivity or currentPlatform is null and this
	 * throws. HUAWEI and YYBao have no exit branch.
	 */
	public static void Exit() {
		Log.d("Markets", "Exit");

		gameActivity.runOnUiThread(new Runnable() {
			public void run() {
				switch (currentPlatform) {
					case Vivo:
						VivoUnion.getInstance().Exit();
						break;
					case Oppo:
						OppoGameSDK.getInstance().Exit();
						break;
					case Mi:
						MiGameSdk.getInstance().Exit();
						break;
					case OppoSuperCasual:
						OppoSuperCasualSDK.getInstance().Exit();
						break;
					case QH360:
						QHGameManager.getInstance().Exit();
						break;
					case MEIZU:
						MZApplication.StaticExit();
						break;
					case NGame:
						// NGame has an exit branch but no Init case.
						NGame.getInstance().Exit(null);
						break;
				}

			}
		});
	}

	public static void RunPrivacyAgreement(String platform, final boolean agree)
	{
		Log.d("PrivacyAgreement", "agree is :"+agree);
		// The platform is set before anything else, so a privacy call also changes which SDK a
		// later Exit targets.
		currentPlatform = MarketsPlatform.valueOf(platform);
		if (gameActivity == null){
			gameActivity = UnityPlayer.currentActivity;
		}
		gameActivity.runOnUiThread(new Runnable() {
			public void run() {
		// Only Mi uses the agree flag, and every other platform ignores it.
		switch (currentPlatform){
			case Mi:
				MiGameSdk.getInstance().RunPrivacyAgreement(gameActivity, agree);
				break;
		}}});

	}

	public static void JumpToLeisureSubject() {
        Log.d("Markets", "JumpToLeisureSubject");

        gameActivity.runOnUiThread(new Runnable() {
            public void run() {
                // Acts only for OppoSuperCasual. Like Exit, it needs gameActivity to be set first.
                switch (currentPlatform) {
                    case OppoSuperCasual:
                        OppoSuperCasualSDK.getInstance().JumpToLeisureSubject();
                        break;
                }

            }
        });
    }
}
