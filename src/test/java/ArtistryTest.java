import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.Test;

/*
 * File: ArtistryTest.java
 * -----------------------
 * Starts Artistry the way main does and reads the drawn picture back.
 */
public class ArtistryTest {

	@Test
	public void drawsTheSailboatComposition() {
		Artistry artistry = new Artistry();
		artistry.start(new String[0]);
		BufferedImage picture = new BufferedImage(artistry.getWidth(), artistry.getHeight(), BufferedImage.TYPE_INT_RGB);
		artistry.paint(picture.createGraphics());
		// The origin is the canvas's middle, lowered by 100
		int x = picture.getWidth() / 2;
		int y = picture.getHeight() / 2 + 100;

		assertEquals(Color.YELLOW.getRGB(), picture.getRGB(x - 300 + 37, y - 300 + 37));
		assertEquals(Color.RED.getRGB(), picture.getRGB(x + 50, y));
		assertEquals(Color.BLUE.getRGB(), picture.getRGB(x + 50, y - 28));
		// The first wave's arc shows under the white band, which hides the rest of it
		for (int row = y - 24; row <= y + 10; row++) {
			assertEquals(Color.WHITE.getRGB(), picture.getRGB(17, row));
		}
		boolean arc = false;
		for (int row = y + 11; row <= y + 15; row++) {
			arc |= picture.getRGB(17, row) == Color.BLUE.getRGB();
		}
		assertTrue(arc);

		// The signature ends at the right edge, its descenders on the canvas
		int right = picture.getWidth() - 1;
		int bottom = picture.getHeight() - 1;
		assertTrue(inked(picture, right - 5, right, bottom - 20, bottom));
		assertFalse(inked(picture, right - 5, right, bottom - 2, bottom));
		assertTrue(inked(picture, right - 200, right, bottom - 2, bottom));
	}

	// Whether any dark pixel lies in the box
	private static boolean inked(BufferedImage picture, int left, int right, int top, int bottom) {
		for (int x = left; x <= right; x++) {
			for (int y = top; y <= bottom; y++) {
				if (new Color(picture.getRGB(x, y)).getRed() < 128) {
					return true;
				}
			}
		}
		return false;
	}
}
