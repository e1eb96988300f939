/*
 * Lists the titles of the videos in one category and opens the player for the tapped one. The
 * category number comes from the Intent extra "category", or -1 when it is absent. A value
 * listener on the node named by CategoryListActivity's table refills the parallel lists titles and
 * urls on each change and refreshes the list. A tap passes the url at the same position to the
 * player as "url_video".
 */
package com.alronia.channelguide.audio.video;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.valdera.VideoPlayer_Gngonewporect767865;

import java.util.ArrayList;
import java.util.List;

public class VideoListActivity_Mcdekmdikkdllld7 extends Activity implements
		ListView.OnItemClickListener {

	FirebaseDatabase database;
	DatabaseReference myRef;
	ListView listView;
	List<String> titles;
	List<String> urls;
	int category;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.drawable.btn_next);
		// The category picked in the category list
		category = getIntent().getIntExtra("category", -1);

		findViewById(2131230747).setVisibility(View.INVISIBLE);

		//Firebase
		database = FirebaseDatabase.getInstance();
		myRef = database.getReference(CategoryListActivity_Mcdekmdikkdllld7.table);
		titles = new ArrayList<String>();
		urls = new ArrayList<String>();
		// Read from the database: keep the videos of this category
		myRef.addValueEventListener(new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				// Both lists are cleared and filled together so that titles.get(i) and urls.get(i)
				// stay the same video, which onItemClick relies on.
				titles.clear();
				urls.clear();
				for (DataSnapshot child : dataSnapshot.getChildren()) {
					Object value = child.child("category").getValue();
					// A child whose category is not a number, such as the string "1", is skipped.
					// Through intValue a stored 1.5 also matches category 1.
					if (value instanceof Number && ((Number) value).intValue() == category) {
						// A child without a name or url gives the text "null" through
						// String.valueOf rather than being skipped.
						titles.add(String.valueOf(child.child(CategoryListActivity_Mcdekmdikkdllld7.name).getValue()));
						urls.add(String.valueOf(child.child(CategoryListActivity_Mcdekmdikkdllld7.url).getValue()));
					}
				}
				((ArrayAdapter<?>) listView.getAdapter()).notifyDataSetChanged();
			}

			@Override
			public void onCancelled(DatabaseError error) {
				// Failed to read value
				Log.w("error", "Failed to read value.", error.toException());
			}
		});
		listView = findViewById(2131230746);
		// The adapter holds titles itself, so the refill in onDataChange shows once
		// notifyDataSetChanged runs. The database callback arrives later on the main thread, after
		// listView is set here.
		listView.setAdapter(new ArrayAdapter<String>(this, R.drawable.btn_pause, titles));
		listView.setOnItemClickListener(this);
	}

	// Click event for the video list
	@Override
	public void onItemClick(AdapterView<?> adapterView, View view, int position,
			long id) {
		Intent i = new Intent(getApplicationContext(), VideoPlayer_Gngonewporect767865.class);
		i.putExtra("url_video", urls.get(position));
		startActivity(i);
	}
}
