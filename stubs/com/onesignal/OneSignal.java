// Plain stand-in for the OneSignal push SDK (3.x is not served here, its server can't be reached).
package com.onesignal;

import android.content.Context;

public class OneSignal {

	public static OneSignal startInit(Context context) {
		return new OneSignal();
	}

	/**
	 * Empty here, unlike the SDK, whose init starts OneSignal.
	 */
	public void init() {
	}
}
