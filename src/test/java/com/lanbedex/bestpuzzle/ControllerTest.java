/*
 * Drives the puzzle the way a player would, through the Play helper: each test starts a fresh
 * game, and the pieces begin at fixed spots, so drags, taps and held buttons can be checked
 * against exact desktop coordinates. The drags and held buttons go through touch events on the
 * view. Results are read back from the pieces and the scene: position, rotation, level, selection,
 * joining, finishing, scrolling and zoom.
 */
package com.lanbedex.bestpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import com.lanbedex.core.vector.Vector2DF;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ControllerTest {
	/**
	 * Rebuilt before every test, so no test sees pieces moved by another.
	 */
	private Play game;

	@Before
	public void start() {
		game = new Play();
		// At zoom 0.5 this puts piece (row, column) at (150 + 200 * column, 100 + 200 * row). For
		// example, piece (2, 3) sits at (750, 500) and piece (2, 4) at (950, 500).
		game.spreadPieces();
	}

	/**
	 * Allows 0.01 desktop units for float rounding in the screen-to-desktop round trip.
	 */
	private static void assertAt(Puzzle p, float x, float y) {
		assertEquals(x, p.getPositionInDesktop().getX(), 0.01f);
		assertEquals(y, p.getPositionInDesktop().getY(), 0.01f);
	}

	@Test
	public void dragMovesPieceAndLiftsItToTheTop() {
		// Starts at (750, 500), so a drag of (60, -40) should leave it at (810, 460).
		Puzzle p = game.piece(2, 3);
		game.move(p, 60, -40);
		assertAt(p, 810, 460);
		// The dragged piece must take the scene's highest level, which the test also expects to
		// lie in (0, 10].
		assertEquals(game.Scene.getMaxPuzzleLevel(), p.getLevel(), 0);
		assertTrue(p.getLevel() > 0 && p.getLevel() <= 10);
	}

	@Test
	public void outerDragTurnsPieceAboutItsCentre() {
		Puzzle p = game.piece(2, 3);
		// Starts 70 units right of the centre and ends 70 units below it, which is a quarter turn
		// clockwise with y pointing down. The test expects the piece to turn by 90 degrees without
		// moving.
		game.drag(game.onScreen(750 + 70, 500), game.onScreen(750, 500 + 70));
		assertEquals(90, p.getRotation(), 0.5f);
		assertAt(p, 750, 500);
	}

	@Test
	public void selectedPiecesMoveTogether() {
		// A box from (450, 400) to (850, 200) covers the centres of pieces (1, 2) at x 550 and (1,
		// 3) at x 750, but not (1, 4) at x 950. Only the first two should then move together.
		game.drag(game.onScreen(450, 400), game.onScreen(850, 200));
		game.move(game.piece(1, 2), 0, 50);
		assertAt(game.piece(1, 2), 550, 350);
		assertAt(game.piece(1, 3), 750, 350);
		assertAt(game.piece(1, 4), 950, 300);

		// A tap on the empty table drops the selection.
		game.drag(game.onScreen(450, 400), game.onScreen(450, 400));
		// With the selection gone, only (1, 2) goes back up to y 300, and (1, 3) stays at y 350.
		game.move(game.piece(1, 2), 0, -50);
		assertAt(game.piece(1, 2), 550, 300);
		assertAt(game.piece(1, 3), 750, 350);
	}

	@Test
	public void pieceReleasedNearItsPlaceJoinsAndMovesWithItsNeighbour() {
		// The right piece starts at (950, 500), turned by 6 degrees. The drag leaves it near (860,
		// 508), close to its place 100 units right of the left piece. The test expects it to snap
		// exactly to (850, 500) with its turn cleared.
		Puzzle left = game.piece(2, 3), right = game.piece(2, 4);
		right.setRotation(6);
		game.move(right, -90, 8);
		assertAt(right, 850, 500);
		assertEquals(0, right.getRotation(), 0.01f);

		// Once joined, moving the left piece down by 50 carries the right one to (850, 550).
		game.move(left, 0, 50);
		assertAt(right, 850, 550);
		// A quarter turn of the left piece about (750, 550) should swing its neighbour from 100
		// units to the right to 100 units below, at (750, 650), turned by 90 degrees as well.
		game.drag(game.onScreen(750 - 70, 550), game.onScreen(750, 550 - 70));
		assertAt(right, 750, 650);
		assertEquals(90, right.getRotation(), 0.5f);
	}

	@Test
	public void pieceReleasedFarFromItsPlaceOrTurnedAwayStaysApart() {
		Puzzle right = game.piece(2, 4);
		// Ends at x 880, 30 units from its place at 850. That is too far to snap, so it stays
		// where it was dropped.
		game.move(right, -70, 0);
		assertAt(right, 880, 500);
		right.setRotation(15);
		// Now only 5 units off, but the 15 degree turn keeps it from joining, and the rotation is
		// left as it was.
		game.move(right, -25, 0);
		assertAt(right, 855, 500);
		assertEquals(15, right.getRotation(), 0);
	}

	@Test
	public void joinedPiecesStayJoinedAfterSavingAndANewScene() {
		// From 950 to 855 is within snapping distance, so pieces (2, 3) and (2, 4) join.
		// Destroying the Activity afterwards is what stores the game for the next Play.
		game.move(game.piece(2, 4), -95, 0);
		game.Activity.pause().stop().destroy();

		// This second game skips spreadPieces, so the pieces keep the restored positions. Dragging
		// the one at (750, 500) must still carry its joined neighbour 100 units to its right.
		Play again = new Play();
		again.drag(again.onScreen(750, 500), again.onScreen(800, 600));
		assertAt(again.piece(2, 3), 800, 600);
		assertAt(again.piece(2, 4), 900, 600);
	}

	@Test
	public void joiningTheLastPieceFinishesOnce() {
		ArrayList<Boolean> told = new ArrayList<>();
		game.Scene.addOnIsFinishedChangedListener((sender, value) -> told.add(value));
		// Lays every piece 100 apart, at (300 + 100 * column, 300 + 100 * row), so each sits on
		// its place relative to its neighbours. Only the last piece is then put slightly off.
		for (Puzzle p : game.Scene.Desktop.getPuzzleList()) {
			p.getPositionInDesktop().reset(300 + p.getExactColumn() * 100, 300 + p.getExactRow() * 100);
		}
		Puzzle last = game.piece(4, 6);
		// Its place is (900, 700). After the drag of -2 it lies at (913, 690), and the test
		// expects that to snap and finish the puzzle.
		last.getPositionInDesktop().reset(915, 690);
		game.move(last, -2, 0);
		assertTrue(game.Scene.getIsFinished());
		assertTrue(game.Scene.SubmitScoreButton.getVisibleOriginalValue());
		// Further moves of the finished picture must not report the finished state again, so only
		// one value is recorded.
		game.move(last, 0, 30);
		game.move(game.piece(0, 0), 5, 0);
		assertEquals(1, told.size());
	}

	@Test
	public void joystickScrollsWhileHeldOffCentre() {
		// Both vectors are live references, so reading observe later shows the scrolling.
		Vector2DF slot = game.Scene.MoveButtonSlot.getPosition();
		Vector2DF observe = game.Scene.Desktop.getCurrentObservePosition();
		// Pressing 20 units above the slot and sliding to 30 units right of it holds the stick off
		// centre, to the right only. The view should scroll in x while y stays at 500.
		game.touch(MotionEvent.ACTION_DOWN, slot.plusNew(new Vector2DF(0, -20)));
		game.touch(MotionEvent.ACTION_MOVE, slot.plusNew(new Vector2DF(30, 0)));
		game.frames(10);
		assertTrue(observe.getX() > 700 + 30 * 5);
		assertEquals(500, observe.getY(), 0);
		game.touch(MotionEvent.ACTION_UP, slot.plusNew(new Vector2DF(30, 0)));
		// After the finger lifts, ten more frames must leave x unchanged.
		float x = observe.getX();
		game.frames(10);
		assertEquals(x, observe.getX(), 0);
	}

	@Test
	public void zoomButtonsZoomWithinTheirBounds() {
		Vector2DF in = game.Scene.ZoomInButton.getPosition(), out = game.Scene.ZoomOutButton.getPosition();
		// Holding zoom-in for 30 frames from 0.5 must stop at exactly 1.3, and holding zoom-out
		// for 60 frames must stop at exactly 0.3. The held time is long enough to reach each
		// limit.
		game.touch(MotionEvent.ACTION_DOWN, in);
		game.frames(30);
		game.touch(MotionEvent.ACTION_UP, in);
		assertEquals(1.3f, game.Scene.Desktop.getZoom(), 1e-6f);
		game.touch(MotionEvent.ACTION_DOWN, out);
		game.frames(60);
		game.touch(MotionEvent.ACTION_UP, out);
		assertEquals(0.3f, game.Scene.Desktop.getZoom(), 1e-6f);
	}

	@Test
	public void viewFullShowsThePictureWhileHeld() {
		// The offset of (10, 10) puts the touch inside the button rather than on its corner. The
		// full picture is shown only while the finger is down.
		Vector2DF full = game.Scene.ViewFullButton.getPosition().plusNew(new Vector2DF(10, 10));
		game.touch(MotionEvent.ACTION_DOWN, full);
		assertTrue(game.Scene.OriginalImage.getVisibleOriginalValue());
		assertNotNull(game.Scene.OriginalImage.getImage().getImage());
		game.touch(MotionEvent.ACTION_UP, full);
		assertFalse(game.Scene.OriginalImage.getVisibleOriginalValue());
	}
}
