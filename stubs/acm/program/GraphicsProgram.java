package acm.program;

import acm.graphics.GObject;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JComponent;
import javax.swing.JFrame;

/*
 * File: GraphicsProgram.java
 * --------------------------
 * Stand-in for the ACM program library's GraphicsProgram, which no
 * registry serves: a white canvas in a window that draws the objects
 * run() adds, later ones on top.
 */
public abstract class GraphicsProgram extends JComponent {

	private static final int CANVAS_WIDTH = 760;
	private static final int CANVAS_HEIGHT = 500;

	private final List<GObject> objects = new CopyOnWriteArrayList<>();

	public abstract void run();

	// Shows the window with its canvas laid out, then runs the program
	public void start(String[] args) {
		JFrame frame = new JFrame(getClass().getName());
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setPreferredSize(new Dimension(CANVAS_WIDTH, CANVAS_HEIGHT));
		frame.add(this);
		frame.pack();
		frame.setVisible(true);
		run();
	}

	public void add(GObject object) {
		objects.add(object);
		repaint();
	}

	protected void paintComponent(Graphics g) {
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, getWidth(), getHeight());
		for (GObject object : objects) {
			object.paint((Graphics2D) g);
		}
	}
}
