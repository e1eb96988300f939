// Replacement for the Firebase Realtime Database client: a node of the local JSON file's tree.
package com.google.firebase.database;

import org.json.JSONObject;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DataSnapshot {

	private final Object value;

	DataSnapshot(Object value) {
		this.value = value == JSONObject.NULL ? null : value;
	}

	public DataSnapshot child(String path) {
		Object node = value;
		for (String key : path.split("/")) {
			node = node instanceof JSONObject ? ((JSONObject) node).opt(key) : null;
		}
		return new DataSnapshot(node);
	}

	public Iterable<DataSnapshot> getChildren() {
		List<DataSnapshot> children = new ArrayList<DataSnapshot>();
		if (value instanceof JSONObject) {
			for (Iterator<String> keys = ((JSONObject) value).keys(); keys.hasNext();) {
				children.add(child(keys.next()));
			}
		}
		return children;
	}

	public Object getValue() {
		return value;
	}

	// Maps this node to a new instance of the class: each key sets the public field of that name.
	public <T> T getValue(Class<T> valueType) {
		// Any node that is not a JSON object gives null here, unlike Firebase, which also maps
		// plain values, such as a string read with String.class.
		if (!(value instanceof JSONObject)) {
			return null;
		}
		try {
			T instance = valueType.getDeclaredConstructor().newInstance();
			for (Field field : valueType.getFields()) {
				Object item = child(field.getName()).getValue();
				if (item != null) {
					field.set(instance, convert(item, field.getType()));
				}
			}
			return instance;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Can't map " + value + " to " + valueType.getName(), e);
		}
	}

	private static Object convert(Object item, Class<?> type) {
		if (item instanceof Number) {
			Number number = (Number) item;
			if (type == int.class || type == Integer.class) {
				return number.intValue();
			}
			if (type == long.class || type == Long.class) {
				return number.longValue();
			}
			if (type == double.class || type == Double.class) {
				return number.doubleValue();
			}
		}
		return item;
	}
}
