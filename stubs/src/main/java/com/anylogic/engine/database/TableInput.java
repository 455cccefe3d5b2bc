// Stand-in for the simulation engine: one table row that sets up an agent's parameters, read by
// column name (any case).
package com.anylogic.engine.database;

import java.util.Map;
import java.util.TreeMap;

public class TableInput {
	private final Map<String, Object> row = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

	public TableInput(Map<String, ?> row) {
		this.row.putAll(row);
	}

	/** The column's value as the given type (numbers as int/Integer, double/Double; String). */
	public Object getValue(String column, Class<?> type) {
		Object value = row.get(column);
		if (value instanceof Number) {
			if (type == int.class || type == Integer.class)
				return ((Number) value).intValue();
			if (type == double.class || type == Double.class)
				return ((Number) value).doubleValue();
		}
		if (value != null && type == String.class)
			return value.toString();
		return value;
	}
}
