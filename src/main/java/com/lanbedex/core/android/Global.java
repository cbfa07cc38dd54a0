package com.lanbedex.core.android;

import android.app.Application;
import android.content.SharedPreferences;

/**
 * The application base: its settings live in the private preferences named by its key.
 */
public abstract class Global extends Application {
	public abstract String getAppKey();

	public SharedPreferences getSharedPreferences() {
		return getSharedPreferences(getAppKey(), MODE_PRIVATE);
	}
}
