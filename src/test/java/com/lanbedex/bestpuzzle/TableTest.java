/*
 * Checks the Desktop table. It tests that reMapPoint turns a screen point into a table point that
 * the table's matrix maps back, that RandomlyPlaced keeps a piece at least its maximum radius
 * inside a 1400 by 1000 table, and that a piece position and turn stored in the Center application
 * are drawn there by a new game.
 */
package com.lanbedex.bestpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.vector.Vector2DF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class TableTest {
	@Test
	public void reMapPointTakesScreenPointsOntoTheTableAndTheMatrixBack() {
		Desktop desktop = new Play().Scene.Desktop;
		desktop.setZoom(0.7f);
		desktop.getCurrentObservePosition().reset(300, 800);
		// Maps a screen point onto the table. Sending the result through the drawing matrix must
		// give back (123, 45).
		Vector2DF onTable = desktop.reMapPoint(new Vector2DF(123, 45));
		float[] back = { onTable.getX(), onTable.getY() };
		desktop.getMatrix().mapPoints(back);
		assertEquals(123, back[0], 1e-3f);
		assertEquals(45, back[1], 1e-3f);
		// The observe position lies at the screen's centre.
		assertEquals(GameMaster.getScreenWidth() / 2f + (onTable.getX() - 300) * 0.7f, 123, 1e-3f);
	}

	@Test
	public void randomlyPlacedKeepsPiecesOnTheTable() {
		PuzzleScene scene = new Play().Scene;
		Puzzle p = scene.Desktop.getPuzzleList().get(0);
		// Over 1000 placements, the centre must stay at least r from every edge of the 1400 by
		// 1000 table.
		float r = Puzzle.getMaxRadius().getX();
		for (int i = 0; i < 1000; i++) {
			scene.Desktop.RandomlyPlaced(p);
			Vector2DF at = p.getPositionInDesktop();
			assertTrue(at.getX() >= r && at.getX() <= 1400 - r);
			assertTrue(at.getY() >= r && at.getY() <= 1000 - r);
		}
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void pieceRestoredByCenterIsDrawnThere() {
		// These values are set on the Application before the Play is built, so the new scene loads
		// piece (0, 0) at (600, 500) turned by 90 degrees.
		Center center = (Center) RuntimeEnvironment.getApplication();
		center.set330713403_X(600);
		center.set330713403_Y(500);
		center.set330713403_R(90);
		Play game = new Play();
		Puzzle p = game.piece(0, 0);
		for (Puzzle other : game.Scene.Desktop.getPuzzleList()) {
			if (other != p) {
				// Moving every other piece off to (-500, -500) and refreshing the draw cache
				// leaves only this piece to be drawn.
				other.getPositionInDesktop().reset(-500, -500);
			}
		}
		game.Scene.refreshDrawCacheBitmap();
		Bitmap screen = game.screenshot();
		int colour = p.getDisplayImage().getImage().getPixel(50, 50);
		// The test expects a tab 64 units out from the centre, so the points sampled are 64 units
		// below and 64 units right of the centre.
		Vector2DF centre = game.onScreen(600, 500), tab = game.onScreen(600, 564), unturnedTab = game.onScreen(664, 500);
		assertEquals(colour, screen.getPixel((int) centre.getX(), (int) centre.getY()));
		// Turned by 90 degrees, the right tab points down.
		assertEquals(colour, screen.getPixel((int) tab.getX(), (int) tab.getY()));
		// The spot where an unturned piece's right tab would lie must not show the piece's colour.
		assertNotEquals(colour, screen.getPixel((int) unturnedTab.getX(), (int) unturnedTab.getY()));
	}
}
