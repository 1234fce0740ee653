// Replacement for Utils: reads the app's meta-data.
package com.common.android.utils;

import android.content.Context;

public class Utils {
	public static String getMetaData(Context context, String name) {
		try {
			return context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData.getString(name);
		} catch (Exception e) {
			return null;
		}
	}
}
