// Stand-in for the simulation engine: collection helpers.
package com.anylogic.engine;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class UtilitiesCollection {
	public static <T> List<T> filter(Iterable<T> collection, Predicate<? super T> condition) {
		List<T> result = new ArrayList<>();
		for (T item : collection)
			if (condition.test(item))
				result.add(item);
		return result;
	}
}
