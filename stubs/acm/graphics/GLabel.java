package acm.graphics;

import java.awt.Font;
import java.awt.Shape;
import java.awt.font.FontRenderContext;

/*
 * File: GLabel.java
 * -----------------
 * Stand-in for the ACM graphics library's GLabel, which no registry
 * serves: a line of text whose location is the left end of its baseline.
 * It is measured without a window, so it can be sized before it is added.
 */
public class GLabel extends GObject {

	private static final FontRenderContext CONTEXT = new FontRenderContext(null, true, true);

	private final String text;
	private Font font = Font.decode(null);
	private double x;
	private double y;

	public GLabel(String text) {
		this.text = text;
		setFilled(true);
	}

	// Takes the form "Name-size", such as "Serif-14"
	public void setFont(String name) {
		font = Font.decode(name);
	}

	public void setLocation(double x, double y) {
		this.x = x;
		this.y = y;
	}

	public double getWidth() {
		return font.getStringBounds(text, CONTEXT).getWidth();
	}

	public double getDescent() {
		return font.getLineMetrics(text, CONTEXT).getDescent();
	}

	protected Shape getShape() {
		return font.createGlyphVector(CONTEXT, text).getOutline((float) x, (float) y);
	}
}
