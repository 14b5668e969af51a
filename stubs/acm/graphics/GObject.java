package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

/*
 * File: GObject.java
 * ------------------
 * Stand-in for the ACM graphics library's GObject, which no registry
 * serves: the common base of the shapes a GraphicsProgram draws.
 */
public abstract class GObject {

	private Color color = Color.BLACK;
	private boolean filled;

	public void setColor(Color color) {
		this.color = color;
	}

	public void setFilled(boolean filled) {
		this.filled = filled;
	}

	// The outline that is filled, or drawn, in the object's colour
	protected abstract Shape getShape();

	public void paint(Graphics2D g) {
		g.setColor(color);
		if (filled) {
			g.fill(getShape());
		} else {
			g.draw(getShape());
		}
	}
}
