package com.alronia.channelguide.audio.video;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

public class CategoryAdapter_Mcdekmdikkdllld7 extends ArrayAdapter<Item> {

	public CategoryAdapter_Mcdekmdikkdllld7(Context context, int resource, List<Item> items) {
		super(context, resource, items);
	}
}
