package acm.graphics;

import java.awt.Shape;
import java.awt.geom.Rectangle2D;

/*
 * File: GRect.java
 * ----------------
 * Stand-in for the ACM graphics library's GRect, which no registry
 * serves: a rectangle with its top-left corner at (x, y).
 */
public class GRect extends GObject {

	private final Shape rect;

	public GRect(double x, double y, double width, double height) {
		rect = new Rectangle2D.Double(x, y, width, height);
	}

	protected Shape getShape() {
		return rect;
	}
}
