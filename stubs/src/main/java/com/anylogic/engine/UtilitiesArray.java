// Stand-in for the simulation engine: array helpers.
package com.anylogic.engine;

import java.lang.reflect.Array;

public class UtilitiesArray {
	/** A new array of a's component type holding a's elements then b's; a null array counts as empty. */
	public static Object concatenateArrays(Object a, Object b) {
		if (a == null)
			return b;
		if (b == null)
			return a;
		int na = Array.getLength(a), nb = Array.getLength(b);
		Object result = Array.newInstance(a.getClass().getComponentType(), na + nb);
		System.arraycopy(a, 0, result, 0, na);
		System.arraycopy(b, 0, result, na, nb);
		return result;
	}
}
