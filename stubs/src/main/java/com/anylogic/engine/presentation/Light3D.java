// Stand-in for the simulation engine: lights of a 3D scene; nothing is rendered.
package com.anylogic.engine.presentation;

public abstract class Light3D {
	public static class Daylight extends Light3D {
		public Daylight(Object owner, boolean isPublic, boolean enabled) {
		}
	}
}
