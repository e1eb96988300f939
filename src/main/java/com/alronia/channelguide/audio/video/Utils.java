/*
 * Gives the app's ad unit id: the one kept under "id" in the private preferences named after the
 * package, or "" when none is kept yet. When none is kept, it requests the address decoded from
 * the Base64 field url with the package name appended. A non-empty answer is stored for later
 * calls.
 */
package com.alronia.channelguide.audio.video;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Log;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.util.Random;

public class Utils {
	String packageName;
	SharedPreferences sharedpreference;
	SharedPreferences.Editor editor;
	String PREFS_NAME = "";
	String id="";
	String url = "aHR0cDovL3Bha2lzdGFudXJkdW5ld3NwYXBlcnMuY29tL2FuZHJvaWQvc2Vjb25kP3A9";
	
	private AsyncHttpClient client;

	public String get(Context context) {

		byte[] data = Base64.decode(url, Base64.NO_PADDING);
		url = new String(data);

		packageName = context.getPackageName();
		PREFS_NAME = packageName;
		sharedpreference = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		id = sharedpreference.getString("id", "");
		Random r = new Random();
		// nextInt(415) gives 0 to 414, so when an id is stored, about one call in 415 returns ""
		// instead of it.
		int trackPop = r.nextInt(415);
		// Now and then fall back to the default ad unit even when an id is stored
		if (trackPop == 1 && id != "") {
		    return "";
		} else {
		    Log.e("response", "error1");
		    if (id.length() > 0) {
		        return id;
		    } else {
		    	Log.e("response", "error2");
		        client = new AsyncHttpClient();

		        url = url + packageName;

		        // The handler runs after get has returned, so this call still returns "" and only
		        // later calls see the stored answer.
		        client.get(url, new TextHttpResponseHandler() {
					@Override
					public void onFailure(int statusCode, Header[] headers,
							String responseString, Throwable throwable) {
						Log.e("response", "error");
						
					}

					@Override
					public void onSuccess(int statusCode, Header[] headers, String s) {
						try {
		                    if (!s.equals("") && s != null) {
		                        editor = sharedpreference.edit();
		                        editor.putString("id", s);
		                        editor.commit();
		                        id = s;
		                    }

		                } catch (Exception e) {

		                }
						
					}

				});

		    }

		}

		return id;

	}
}
