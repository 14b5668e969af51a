/*
 * Draws a still sailboat scene on the ACM graphics canvas when run() is called. run() computes one
 * anchor point, the canvas center moved down by the boat offset, and passes it to each drawing
 * helper, so all the scene's shapes except the signature move together if the window size or
 * offset changes. Call order sets stacking: waves go first, a white band then covers most of them,
 * and the hull, sails and sun are added on top. The signature is placed from the canvas size
 * alone.
 */
import acm.graphics.GLabel;
import acm.graphics.GOval;
import acm.graphics.GPolygon;
import acm.graphics.GRect;
import acm.graphics.GRoundRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

/*
 * File: Artistry.java
 * -------------------
 * This file uses graphical objects and loops to create a simple
 * composition of a sailboat on the blue ocean.
 */
public class Artistry extends GraphicsProgram {

	// Boat specifications
	private static final double BOAT_POS_Y_OFFSET = 100;
	private static final double BOAT_LENGTH = 400;
	private static final double BOAT_HEIGHT = 40;
	/**
	 * These angle values are horizontal insets in pixels, not degrees: the hull's bottom edge is
	 * shortened by both, which slants the bow and stern.
	 */
	private static final double BOAT_FRONT_ANGLE = 40;
	private static final double BOAT_BACK_ANGLE = 15;
	private static final double KEEL_POS_FROM_FRONT = 150;
	private static final double KEEL_LENGTH = 50;
	private static final double KEEL_DEPTH = 65;
	private static final double KEEL_ANGLE = 10;
	private static final double RUDDER_WIDTH = 20;
	private static final double RUDDER_DEPTH = 40;
	private static final double RUDDER_OFFSET = 5;
	private static final double CABIN_POS = 150;
	private static final double CABIN_LENGTH = 200;
	private static final double CABIN_HEIGHT = 15;
	private static final double MAST_POS = 220;
	private static final double MAST_WIDTH = 5;
	private static final double MAST_HEIGHT = 270;
	private static final double MAIN_OFFSET = 15;
	private static final double MAIN_FOOT = 150;
	private static final double JIB_HEIGHT_OFFSET = 250;

	// Sun specifications
	private static final double SUN_X_OFFSET = 300;
	private static final double SUN_Y_OFFSET = 300;
	private static final double SUN_SIZE = 75;

	// Wave specifications
	private static final double WAVE_SIZE = 35;
	private static final double WAVE_OFFSET = 25;

	// Name specifications
	private static final double BOAT_NAME_X_OFFSET = 20;
	private static final double BOAT_NAME_Y_OFFSET = 15;
	private static final double SAIL_NUM_X_OFFSET = 32;
	private static final double SAIL_NUM_Y_OFFSET = 170;
	
	// Start the program in its window
	public static void main(String[] args) {
		new Artistry().start(args);
	}

	public void run() {
		double origin_X = getWidth() / 2;
		// For a 400-pixel-high canvas this gives y = 300, so the hull spans y 280 to 320.
		double origin_Y = getHeight() / 2 + BOAT_POS_Y_OFFSET;
		drawWaves(origin_X, origin_Y);
		drawBoat(origin_X, origin_Y);
		drawSails(origin_X, origin_Y);
		drawSun(origin_X, origin_Y);
		drawSignature();
	}
	
	// Draw the waves at the origin
	private void drawWaves(double x, double y) {
		// Thirty circles spaced 25 apart from x = 0 reach 29 * 25 + 35 = 760 pixels, so a wider
		// canvas has bare water on the right.
		for (int i = 0; i < 30; i++) {
			GOval wave = new GOval(0 + i * WAVE_OFFSET, y - BOAT_HEIGHT/2, WAVE_SIZE, WAVE_SIZE);
			wave.setColor(Color.BLUE);
			wave.setFilled(false);
			add(wave);
		} 
		// Each circle spans y-20 to y+15 and this band spans y-24 to y+11, so only the bottom 4
		// pixels of each circle stay visible as wave arcs; the width equals the canvas width
		// because x is half of it.
		GRect boatSpot = new GRect(0, y - BOAT_HEIGHT/2 - 4, x * 2, WAVE_SIZE);
		boatSpot.setColor(Color.WHITE);
		boatSpot.setFilled(true);
		add(boatSpot);
	}
	
	// Draw the boat and name at the origin
	private void drawBoat(double x, double y) {
		// Main hull
		GPolygon hull = new GPolygon();
		hull.addVertex(x - BOAT_LENGTH/2, y - BOAT_HEIGHT/2);
		hull.addEdge(BOAT_LENGTH, 0);
		hull.addEdge(-BOAT_BACK_ANGLE, BOAT_HEIGHT);
		// Bottom edge length is -400 + 40 + 15 = -345, which leaves the bottom-left corner 40
		// pixels right of the start, so the closing edge forms the sloped bow.
		hull.addEdge(-BOAT_LENGTH + BOAT_FRONT_ANGLE + BOAT_BACK_ANGLE, 0);
		hull.setColor(Color.RED);
		hull.setFilled(true);
		add(hull);
		
		// Keel
		GPolygon keel = new GPolygon();
		// Starts at x-10, on the hull's bottom line at y+20; the bottom edge is 2 * 10 shorter
		// than the top, so the closing edge slants.
		keel.addVertex(x - BOAT_LENGTH/2 + BOAT_FRONT_ANGLE + KEEL_POS_FROM_FRONT, y - BOAT_HEIGHT/2 + BOAT_HEIGHT);
		keel.addEdge(KEEL_LENGTH, 0);
		keel.addEdge(0, KEEL_DEPTH);
		keel.addEdge(-KEEL_LENGTH + 2 * KEEL_ANGLE, 0);
		keel.setColor(Color.RED);
		keel.setFilled(true);
		add(keel);
		
		// Rudder
		GRoundRect rudder = new GRoundRect(x - BOAT_LENGTH/2 + BOAT_LENGTH - BOAT_BACK_ANGLE - RUDDER_WIDTH, y - BOAT_HEIGHT/2 + BOAT_HEIGHT - RUDDER_OFFSET, RUDDER_WIDTH, RUDDER_DEPTH);
		rudder.setColor(Color.RED);
		rudder.setFilled(true);
		add(rudder);

		// Cabin
		GRect cabin = new GRect(x - BOAT_LENGTH/2 + CABIN_POS, y - BOAT_HEIGHT/2 - CABIN_HEIGHT, CABIN_LENGTH, CABIN_HEIGHT);
		cabin.setColor(Color.BLUE);
		cabin.setFilled(true);
		add(cabin);
		
		// Boat label
		GLabel label = new GLabel("JAVA");
		label.setFont("GoudyStout-14");
		label.setColor(Color.GREEN);
		label.setLocation(x - BOAT_LENGTH/2 + BOAT_NAME_X_OFFSET, y - BOAT_HEIGHT/2 + BOAT_NAME_Y_OFFSET);
		add(label);
	}

	// Draw the sails and the name
	private void drawSails(double x, double y) {
		// Mast
		GRect mast = new GRect(x - BOAT_LENGTH/2 + MAST_POS, y - BOAT_HEIGHT/2 - MAST_HEIGHT - CABIN_HEIGHT, MAST_WIDTH, MAST_HEIGHT);
		mast.setColor(Color.BLACK);
		mast.setFilled(true);
		add(mast);
		
		// Mainsail
		GPolygon mainSail = new GPolygon();
		mainSail.addVertex(x - BOAT_LENGTH/2 + MAST_POS, y - BOAT_HEIGHT/2 - MAST_HEIGHT - CABIN_HEIGHT);
		// From the mast top the sail runs 150 right and 255 down, ending 15 pixels above the mast
		// foot; the polygon then closes back up along the mast.
		mainSail.addEdge(MAIN_FOOT, MAST_HEIGHT - MAIN_OFFSET);
		mainSail.addEdge(-MAIN_FOOT, 0);
		mainSail.setFilled(false);
		add(mainSail);
		
		// Jib
		GPolygon jib = new GPolygon();
		jib.addVertex(x - BOAT_LENGTH/2, y - BOAT_HEIGHT/2);
		// From the bow's top corner the jib reaches x+20, y-305, the mast top, then comes back to
		// x-35, y-55 before closing.
		jib.addEdge(MAST_POS, -MAST_HEIGHT - CABIN_HEIGHT);
		jib.addEdge(-BOAT_FRONT_ANGLE - BOAT_BACK_ANGLE, JIB_HEIGHT_OFFSET);
		jib.setFilled(false);
		add(jib);
		
		// Sail number
		GLabel number = new GLabel("CS106A");
		number.setFont("ArialBlack-14");
		// Positioned from the anchor, not the mast.
		number.setLocation(x + SAIL_NUM_X_OFFSET, y - SAIL_NUM_Y_OFFSET);
		add(number);
	}
	
	// Draw the sun at the origin
	private void drawSun(double x, double y) {
		// With y = 300 the sun's top sits at 0, the canvas top.
		GOval sun = new GOval(x - SUN_X_OFFSET, y - SUN_Y_OFFSET, SUN_SIZE, SUN_SIZE);
		sun.setColor(Color.YELLOW);
		sun.setFilled(true);
		add(sun);
	}
	
	// Draw the signature on the bottom right of canvas
	private void drawSignature() {
		GLabel label = new GLabel("Artistry by Jane Doe");
        label.setFont("HarlowSolidItalic-18");
        // Right edge meets the canvas edge, and the baseline is raised by the descent so
        // descenders stay visible.
        label.setLocation(getWidth() - label.getWidth(), getHeight() - label.getDescent());
        add(label);
	}
}
