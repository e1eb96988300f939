/*
 * Shows the start screen with a banner ad and one button, and a click on that button opens the
 * category list activity.
 */
package com.alronia.channelguide.audio.video;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main_Mcdekmdikkdllld2 extends Activity implements
		View.OnClickListener {

	
	private Button Audio;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.drawable.btn_forward);

		new Utils().get(getApplicationContext());
		
		// Request & load the banner ad
		
		AdView mAdView = findViewById(2131230744);
		// Unlike the category list screen, this banner request adds no test device.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		Audio = findViewById(2131230745);

				// set click listener for button
		Audio.setOnClickListener(this);

	}

	// Audio button listener
	@Override
	public void onClick(View view) {
		// This activity is not finished, so back from the category list would return here,
		// although that screen overrides back to start a new main screen.
		Intent intent = new Intent(this, CategoryListActivity_Mcdekmdikkdllld7.class);
		startActivity(intent);
	}
				
	}
