// Stand-in for the simulation engine: an image shape; the image files are not loaded.
package com.anylogic.engine.presentation;

public class ShapeImage extends Shape {
	public ShapeImage(Object owner, int drawMode, boolean isPublic, double x, double y, double z, double rotation,
			double width, double height, String imageClassPath, String[] imageFiles) {
		super(x, y);
	}
}
