// Replacement for the Firebase Realtime Database client: a path in the tree of the local JSON file.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class DatabaseReference {

	private final String file;
	private final String path;

	DatabaseReference(String file, String path) {
		this.file = file;
		this.path = path;
	}

	// As Firebase does, hands the node at this path to the listener later, on the main thread.
	public ValueEventListener addValueEventListener(ValueEventListener listener) {
		new Handler(Looper.getMainLooper()).post(() -> read(listener));
		return listener;
	}

	private void read(ValueEventListener listener) {
		JSONObject root;
		try {
			root = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
		} catch (IOException | JSONException e) {
			listener.onCancelled(new DatabaseError(e));
			return;
		}
		listener.onDataChange(new DataSnapshot(root).child(path));
	}
}
