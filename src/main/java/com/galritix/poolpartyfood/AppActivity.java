/*
 * Cocos2d-x activity that sets up native code and ads on creation, and reports platform, analytics
 * and debug settings to its base class.
 */
package com.galritix.poolpartyfood;

import android.os.Bundle;

import com.common.ads.AdsManager;
import com.common.android.utils.Utils;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setupNativeEnvironment();
		// set up ads through JNI
		AdsManager.getInstance(this).setUpWithJni(15);
	}

	@Override
	public int getPlatformCode() {
		// Gives 32 only when the PlatformCode meta-data is exactly GOOGLEPLAY; a null or any other
		// value gives 33.
		if("GOOGLEPLAY".equals(Utils.getMetaData(this,"PlatformCode"))) return 32;
		return 33;
	}

	@Override
	public boolean enableEvent() {
		// Events are on only when getDebugMode is false.
		return !getDebugMode();
	}

	@Override
	public int getAnalyticsCode() {
		return 0;
	}

	@Override
	public boolean getDebugMode() {
		return BuildConfig.DEBUG;
	}
}
