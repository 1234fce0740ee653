// Stand-in for the ads service: no ads here.
package com.common.ads;

public class AdsManager {
	public static AdsManager getInstance(android.app.Activity activity) {
		return new AdsManager();
	}

	public void setUpWithJni(int code) {}
}
