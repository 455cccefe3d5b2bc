// Stand-in for the simulation engine: a named area of a presentation. navigateTo() makes it the
// current view, which the host can report.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Agent;

public class ViewArea {
	private static ViewArea current;

	private final Object owner;
	private final String title;
	private final double x, y, width, height;

	public ViewArea(Object owner, String title, double x, double y, double width, double height) {
		this.owner = owner;
		this.title = title;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public static ViewArea getCurrent() {
		return current;
	}

	public void navigateTo() {
		current = this;
	}

	public Object getOwner() {
		return owner;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getWidth() {
		return width;
	}

	public double getHeight() {
		return height;
	}

	@Override
	public String toString() {
		int index = owner instanceof Agent ? ((Agent) owner).getIndex() : -1;
		return owner.getClass().getSimpleName() + (index >= 0 ? "[" + index + "]" : "") + " \""
				+ (title == null ? "" : title) + "\" at (" + x + ", " + y + ")";
	}
}
