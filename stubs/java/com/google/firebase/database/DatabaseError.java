// Replacement for the Firebase Realtime Database client: why the local JSON file could not be read.
package com.google.firebase.database;

public class DatabaseError {

	private final Exception cause;

	DatabaseError(Exception cause) {
		this.cause = cause;
	}

	public Exception toException() {
		return cause;
	}
}
