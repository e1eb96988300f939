package com.valdera;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import com.alronia.channelguide.audio.video.Utils;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class VideoPlayer_Gngonewporect767865 extends Activity {

	// Declare Variable
	private VideoView mVideoView;
	private String url_video = "";
	private InterstitialAd interstitial;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.videoplayer6);

		mVideoView = findViewById(R.id.surface_view);


		url_video = getIntent().getExtras().getString("url_video");
		final String pop = new Utils().get(getApplicationContext());

		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("YOUR_TEST_DEVICE_ID").build();

		// Create the interstitial.
		interstitial = new InterstitialAd(VideoPlayer_Gngonewporect767865.this);
		if (pop.contentEquals("")) {
			interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
		}
		if (!pop.contentEquals("")) {
			interstitial.setAdUnitId(pop);
		}

		// Begin loading your interstitial.
		interstitial.loadAd(adRequest);

		// Set the ad listener
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {

				if (interstitial.isLoaded()) {
					interstitial.show();
				}
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {

			}
		});




		// Set the path of Video or URI
		mVideoView.setVideoPath(url_video);

		//Set MediaController
		mVideoView.setMediaController(new MediaController(this));

		// Set focus
		mVideoView.requestFocus();

		// mVideoView is finish buffering and prepare to start.
		mVideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
			@Override
			public void onPrepared(MediaPlayer mediaPlayer) {

				// Start the Video Player
				mVideoView.start();

			}
		});

	}

}
