/*
 * Android Application subclass that exposes a public static counter and a fixed tag string through
 * getTag.
 */
package com.alronia.channelguide.audio.video;

import android.app.Application;

public class App_Mcdekmdikkdllld1 extends Application {

	public static int GENERAL_TRACKER = 0;

	private static final String TAG = " Collection";

	
	@Override
	public void onCreate() {
		super.onCreate();
	}

	public static String getTag() {
		return TAG;
	}
}
