/*
 * Keeps one StringLists instance reachable app-wide and starts OneSignal push notifications when
 * the application is created.
 */
package com.lanroto.doremonfriendnobita.extendable;

import android.annotation.TargetApi;
import android.app.Application;
import android.os.Build;

import com.onesignal.OneSignal;

public class UILApplication extends Application {

	/**
	 * Stays null until setLists runs; getLists returns it unchanged.
	 */
	StringLists lists;

	public StringLists getLists() {
		return lists;
	}

	public void setLists(StringLists lists) {
		this.lists = lists;
	}

	@TargetApi(Build.VERSION_CODES.GINGERBREAD)
	@Override
	public void onCreate() {
		super.onCreate();
		// Initialize push notifications
		OneSignal.startInit(this).init();
	}
}
