/*
 * Drives the app's activities under Robolectric against the sample JSON database read by the
 * Firebase replacement. It checks the start screen, going back from the category list, the player,
 * Utils, and both lists. Before each test the ad unit id "stored-unit" is kept in preferences, so
 * Utils never takes its network path. After each test the database file property is cleared, so a
 * test that points it elsewhere leaves later tests on the sample. The helpers rows and tapRow work
 * on the list view with id 2131230746 in either list activity.
 */
package com.alronia.channelguide.audio.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;

import com.google.android.gms.ads.AdView;
import com.valdera.VideoPlayer_Gngonewporect767865;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVideoView;

// The category and video lists run on the sample database, stubs/firebase/database.json
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private final Context context = RuntimeEnvironment.getApplication();

	// A stored ad unit id keeps Utils from asking the ad-config server
	@Before
	public void storeAdUnitId() {
		// Same preferences name and key as Utils.get uses, so its stored-id branch is taken.
		context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit()
				.putString("id", "stored-unit").commit();
	}

	private static Intent nextStarted(Activity activity) {
		return shadowOf(activity).getNextStartedActivity();
	}

	@After
	public void useSample() {
		System.clearProperty("firebase.database.file");
	}

	private static String rows(Activity activity) {
		ListView list = activity.findViewById(2131230746);
		StringBuilder rows = new StringBuilder();
		for (int i = 0; i < list.getCount(); i++) {
			// Each row view is cast to TextView, so a row layout with any other root fails here
			// with ClassCastException.
			rows.append(((TextView) list.getAdapter().getView(i, null, list)).getText()).append(';');
		}
		return rows.toString();
	}

	private static Intent tapRow(Activity activity, int position) {
		ListView list = activity.findViewById(2131230746);
		// The item click listener runs at once, so the Intent it starts can be read right after.
		shadowOf(list).performItemClick(position);
		return nextStarted(activity);
	}

	@Test
	public void startScreenShowsBannerAndButtonThatOpensCategories() {
		Main_Mcdekmdikkdllld2 main = Robolectric.buildActivity(Main_Mcdekmdikkdllld2.class).setup().get();
		assertTrue(main.getApplication() instanceof App_Mcdekmdikkdllld1);
		assertTrue(main.findViewById(2131230744) instanceof AdView);
		Button button = main.findViewById(2131230745);
		assertTrue(button.getText().length() > 0);

		button.performClick();
		assertEquals(CategoryListActivity_Mcdekmdikkdllld7.class.getName(), nextStarted(main).getComponent().getClassName());
	}

	@Test
	public void backOnCategoryListStartsStartScreen() {
		CategoryListActivity_Mcdekmdikkdllld7 list = Robolectric.buildActivity(CategoryListActivity_Mcdekmdikkdllld7.class).setup().get();
		// Going back is expected to start the start screen, not only finish this one.
		list.onBackPressed();
		assertEquals(Main_Mcdekmdikkdllld2.class.getName(), nextStarted(list).getComponent().getClassName());
	}

	@Test
	public void playerPlaysUrlVideoWhenPrepared() {
		Intent intent = new Intent(context, VideoPlayer_Gngonewporect767865.class).putExtra("url_video", "http://localhost/a.mp4");
		VideoPlayer_Gngonewporect767865 player = Robolectric.buildActivity(VideoPlayer_Gngonewporect767865.class, intent).setup().get();
		ShadowVideoView video = shadowOf((VideoView) player.findViewById(com.valdera.R.id.surface_view));
		assertEquals("http://localhost/a.mp4", video.getVideoPath());

		// Calling the prepared listener directly checks that the player starts playback from that
		// callback.
		video.getOnPreparedListener().onPrepared(null);
		assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
	}

	@Test
	public void utilsReturnsStoredIdOrNowAndThenTheDefault() {
		int stored = 0;
		// A stored id is returned each time, except about once in 415 calls when "" is returned.
		// At least one stored result is required, so the test fails only if all five give "", a
		// chance near (1/415)^5.
		for (int i = 0; i < 5; i++) {
			String id = new Utils().get(context);
			assertTrue(id, id.equals("stored-unit") || id.equals(""));
			if (id.equals("stored-unit")) {
				stored++;
			}
		}
		assertTrue(stored > 0);
	}

	@Test
	public void categoryListShowsNamesAndTapOpensThatCategorysVideos() {
		CategoryListActivity_Mcdekmdikkdllld7 categories = Robolectric.buildActivity(CategoryListActivity_Mcdekmdikkdllld7.class).setup().get();
		assertEquals("News;Music;Sports;", rows(categories));

		// Row 1 is Music and the expected extra is 2, so the row's category number is passed, not
		// its position.
		Intent videos = tapRow(categories, 1);
		assertEquals(VideoListActivity_Mcdekmdikkdllld7.class.getName(), videos.getComponent().getClassName());
		assertEquals(2, videos.getIntExtra("category", -1));
	}

	@Test
	public void videoListShowsCategorysTitlesAndTapPlaysThatUrl() {
		Intent intent = new Intent(context, VideoListActivity_Mcdekmdikkdllld7.class).putExtra("category", Integer.valueOf(1));
		VideoListActivity_Mcdekmdikkdllld7 videos = Robolectric.buildActivity(VideoListActivity_Mcdekmdikkdllld7.class, intent).setup().get();
		// Only sample videos with category 1 appear; row 1, Evening News, must send its own url to
		// the player.
		assertEquals("Morning News;Evening News;", rows(videos));

		Intent player = tapRow(videos, 1);
		assertEquals(VideoPlayer_Gngonewporect767865.class.getName(), player.getComponent().getClassName());
		assertEquals("http://localhost/videos/evening-news.mp4", player.getStringExtra("url_video"));
	}

	@Test
	public void unreadableDatabaseLeavesCategoryListEmpty() {
		// A missing file makes the replacement's read fail and call onCancelled, so no row is ever
		// added.
		System.setProperty("firebase.database.file", "stubs/firebase/missing.json");
		CategoryListActivity_Mcdekmdikkdllld7 categories = Robolectric.buildActivity(CategoryListActivity_Mcdekmdikkdllld7.class).setup().get();
		assertEquals("", rows(categories));
	}
}
