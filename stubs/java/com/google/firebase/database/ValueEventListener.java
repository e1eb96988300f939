// Replacement for the Firebase Realtime Database client: what is told of a node's value.
package com.google.firebase.database;

public interface ValueEventListener {

	void onDataChange(DataSnapshot dataSnapshot);

	void onCancelled(DatabaseError error);
}
