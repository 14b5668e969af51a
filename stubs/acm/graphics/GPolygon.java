package acm.graphics;

import java.awt.Shape;
import java.awt.geom.Path2D;

/*
 * File: GPolygon.java
 * -------------------
 * Stand-in for the ACM graphics library's GPolygon, which no registry
 * serves: a polygon that closes back to its first vertex.
 */
public class GPolygon extends GObject {

	private final Path2D.Double path = new Path2D.Double();

	public void addVertex(double x, double y) {
		path.moveTo(x, y);
	}

	// Adds a vertex at (dx, dy) from the last one
	public void addEdge(double dx, double dy) {
		path.lineTo(path.getCurrentPoint().getX() + dx, path.getCurrentPoint().getY() + dy);
	}

	protected Shape getShape() {
		Path2D closed = (Path2D) path.clone();
		closed.closePath();
		return closed;
	}
}
