package acm.graphics;

import java.awt.Shape;
import java.awt.geom.Ellipse2D;

/*
 * File: GOval.java
 * ----------------
 * Stand-in for the ACM graphics library's GOval, which no registry
 * serves: an oval inside the given bounding box.
 */
public class GOval extends GObject {

	private final Shape oval;

	public GOval(double x, double y, double width, double height) {
		oval = new Ellipse2D.Double(x, y, width, height);
	}

	protected Shape getShape() {
		return oval;
	}
}
