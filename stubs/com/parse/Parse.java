// Stand-in for the Parse SDK (no server here): keeps the keys that Parse is started with.
package com.parse;

import android.content.Context;

public class Parse {
	static String applicationId;
	static String clientKey;

	public static void initialize(Context context, String applicationId, String clientKey) {
		Parse.applicationId = applicationId;
		Parse.clientKey = clientKey;
	}
}
