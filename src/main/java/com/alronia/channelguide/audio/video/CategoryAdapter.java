/*
 * Adds nothing to ArrayAdapter: each Item row shows its toString text, which is the item's name.
 */
package com.alronia.channelguide.audio.video;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

public class CategoryAdapter extends ArrayAdapter<Item> {

	public CategoryAdapter(Context context, int resource, List<Item> items) {
		super(context, resource, items);
	}
}
