/*
 * Cordova host activity that, on creation, identifies the device to Mixpanel by its Android ID and
 * enables Mixpanel push handling before loading the start page. Facebook app-event tracking is
 * switched on and off with resume and pause, and queued Mixpanel data is flushed on destroy.
 */
package com.Calmeno.DailyLook;

import android.os.Bundle;
import android.provider.Settings;

import com.facebook.appevents.AppEventsLogger;
import com.mixpanel.android.mpmetrics.MixpanelAPI;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

	MixpanelAPI mixpanel;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String projectToken = "YOUR_MIXPANEL_TOKEN";
		String projectId = "YOUR_GCM_SENDER_ID";

		mixpanel =
				MixpanelAPI.getInstance(this, projectToken);

		MixpanelAPI.People people = mixpanel.getPeople();
		// The Android ID serves as the Mixpanel people identity, so repeat launches on one device
		// reach the same profile.
		people.identify(Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
		people.initPushHandling(projectId);

		loadUrl(launchUrl);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Sends queued Mixpanel events before the activity goes away.
		mixpanel.flush();
	}

	@Override
	public void onResume() {
		super.onResume();
		AppEventsLogger.activateApp(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		AppEventsLogger.deactivateApp(this);
	}
}
