// Replacement for the Firebase Realtime Database client: the database tree is read from a local JSON file,
// named by the system property "firebase.database.file" (default: the sample stubs/firebase/database.json).
package com.google.firebase.database;

public class FirebaseDatabase {

	private final String file;

	private FirebaseDatabase(String file) {
		this.file = file;
	}

	public static FirebaseDatabase getInstance() {
		return new FirebaseDatabase(System.getProperty("firebase.database.file", "stubs/firebase/database.json"));
	}

	public DatabaseReference getReference(String path) {
		return new DatabaseReference(file, path);
	}
}
