package acm.graphics;

import java.awt.Shape;
import java.awt.geom.RoundRectangle2D;

/*
 * File: GRoundRect.java
 * ---------------------
 * Stand-in for the ACM graphics library's GRoundRect, which no registry
 * serves: a rectangle with rounded corners.
 */
public class GRoundRect extends GObject {

	private static final double CORNER_SIZE = 10;

	private final Shape rect;

	public GRoundRect(double x, double y, double width, double height) {
		rect = new RoundRectangle2D.Double(x, y, width, height, CORNER_SIZE, CORNER_SIZE);
	}

	protected Shape getShape() {
		return rect;
	}
}
