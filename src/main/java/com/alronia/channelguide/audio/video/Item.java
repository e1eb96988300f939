package com.alronia.channelguide.audio.video;

// A child of the database node "category".
public class Item {

	public int category;
	public String name;

	public Item() {
	}

	public int getCategory() {
		return category;
	}

	// The category list shows this
	@Override
	public String toString() {
		return name;
	}
}
