/*
 * Lists categories read from the Firebase node "category" and opens the video list for the one
 * tapped. onCreate loads a banner ad and an interstitial that is shown as soon as it loads. It
 * then registers a value listener whose callback rebuilds two parallel lists: items, which backs
 * the adapter, and the static categoryList, which holds each entry's category number under the key
 * "category". onItemClick reads categoryList at the tapped position, so the two lists must stay in
 * the same order for a row to map to its own category. Pressing back opens the main screen and
 * finishes this activity.
 */
package com.alronia.channelguide.audio.video;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CategoryListActivity_Mcdekmdikkdllld7 extends Activity implements
		ListView.OnItemClickListener {

	
	public static String table = "Video";
	public static String name = "Title";
	public static String url = "URL";
	/**
	 * Shared by every instance and indexed by list position in onItemClick; index i matches items
	 * entry i because both lists are filled in the same loop.
	 */
	public static ArrayList<HashMap<String, Integer>> categoryList = new ArrayList<HashMap<String, Integer>>();
	 private final static String LOG_TAG = "Interstitial";
	 String type = "";
	 String image = "";
	 int Artist_Id = 0;
	 private InterstitialAd interstitial;
	 FirebaseDatabase database;
	DatabaseReference myRef;
	ListView listView;
	List<Item> items;
	private Dialog progressDialog;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.drawable.btn_next);
		// Get intent extras
		getIntent().getExtras();
		// The returned string picks the interstitial unit id below: when it is empty the fixed id
		// is used, otherwise the string itself is used.
		final String pop = new Utils().get(getApplicationContext());


		// Request & load the banner ad

		AdView mAdView = findViewById(2131230744);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("YOUR_TEST_DEVICE_ID").build();
				mAdView.loadAd(adRequest);

		// Create the interstitial.
		interstitial = new InterstitialAd(CategoryListActivity_Mcdekmdikkdllld7.this);

		if(pop.contentEquals(""))
		{interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
			Log.e("pop","pop");
		}
		if(!pop.contentEquals("")){
			interstitial.setAdUnitId(pop);
			Log.e("pop","pop");
		}

		// Begin loading your interstitial.
		interstitial.loadAd(adRequest);

		// Set the ad listener
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {

				// The ad is shown the moment it finishes loading rather than at a later user
				// action.
				if (interstitial.isLoaded()) {
					interstitial.show();
				}
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {

			}
		});



	
		findViewById(2131230747).setVisibility(View.INVISIBLE);


		// The last argument makes the dialog indeterminate, with no progress value; it is
		// dismissed right after the listener is registered below.
		progressDialog = ProgressDialog.show(this, "", "Loading List", true);

		//Firebase
		database = FirebaseDatabase.getInstance();
		myRef = database.getReference("category");
		items = new ArrayList<Item>();
		// Because the list is static, clearing it here drops rows left over from an earlier
		// instance of this activity.
		categoryList.clear();
		// Read from the database
		myRef.addValueEventListener(new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				// This method is called once with the initial value and again
				// whenever data at this location is updated.
				items.clear();
				// Both lists are cleared before refilling because this callback fires again on
				// every change under the node; without the clears, rows would be duplicated.
				categoryList.clear();
				for(DataSnapshot child:dataSnapshot.getChildren()) {
					Log.d("123", "Value is: " + child.toString());
					// Each child is mapped onto Item by Firebase, and the order of the children is
					// the order in which rows appear.
					Item value = child.getValue(Item.class);
					Log.d("error", "Value is: " + value);
					items.add(value);
					HashMap<String, Integer> map = new HashMap<String,Integer>();
					// One map per row; for example, a third child with category 5 gives
					// categoryList.get(2) = {category=5}.
					map.put("category", value.getCategory());
					categoryList.add(map);
				}
				((CategoryAdapter) listView.getAdapter()).notifyDataSetChanged();

			}

			@Override
			public void onCancelled(DatabaseError error) {
				// Failed to read value
				Log.w("error", "Failed to read value.", error.toException());
			}
		});
		progressDialog.dismiss();
		listView = findViewById(2131230746);
		CategoryAdapter adapter = new CategoryAdapter(
				this.getApplicationContext(), R.drawable.btn_pause, items);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
		
	}

	public void displayInterstitial() {
		// If Ads are loaded, show Interstitial else show nothing.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

				 
	@Override
	public void onBackPressed() {

		// Opens the main screen explicitly and finishes this one, instead of the default back
		// behaviour of only finishing.
		Intent i = new Intent(getApplicationContext(), Main_Mcdekmdikkdllld2.class);
		startActivity(i);
		finish();
		
	}

	// Click event for the category list
	@Override
	public void onItemClick(AdapterView<?> adapterView, View view, int position,
			long id) {
		// The video list receives the tapped row's category number as the Integer extra
		// "category", looked up by position in categoryList.
		Intent i = new Intent(getApplicationContext(), VideoListActivity_Mcdekmdikkdllld7.class);
		
		// Send the selected category to the video list
		i.putExtra("category", categoryList.get(position).get("category"));
		startActivity(i);
	}
	

}
