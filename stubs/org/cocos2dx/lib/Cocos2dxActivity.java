// Stand-in for the cocos2d-x engine's activity.
package org.cocos2dx.lib;

public abstract class Cocos2dxActivity extends android.app.Activity {
	public abstract int getPlatformCode();
	public abstract boolean enableEvent();
	public abstract int getAnalyticsCode();
	public abstract boolean getDebugMode();
	protected void setupNativeEnvironment() {}
}
