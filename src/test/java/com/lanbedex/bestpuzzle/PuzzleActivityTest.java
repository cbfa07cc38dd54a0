package com.lanbedex.bestpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.view.Menu;
import android.view.MotionEvent;

import com.lanbedex.bestpuzzle.n2023.R;
import com.lanbedex.core.vector.Vector2DF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class PuzzleActivityTest {
	private static int pixel(Bitmap screen, Vector2DF at) {
		// Float screen coordinates are cut to whole pixels before sampling.
		return screen.getPixel((int) at.getX(), (int) at.getY());
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void startShowsThePiecesTheButtonsAndTheTimer() {
		Play game = new Play();
		HashSet<Integer> ids = new HashSet<>();
		Puzzle top = null;
		// Counts the distinct Puzzle ids among the scene's spirits and keeps the last piece found
		// for the pixel check.
		for (Object spirit : game.Scene.getSpiritList()) {
			if (spirit instanceof Puzzle) {
				top = (Puzzle) spirit;
				ids.add(top.getID());
			}
		}
		assertEquals(35, ids.size());
		// The two frames let the new zoom be drawn before the screenshot is taken.
		game.Scene.Desktop.setZoom(0.3f);
		game.frames(2);
		Bitmap screen = game.screenshot();
		Vector2DF topCentre = game.onScreen(top.getPositionInDesktop().getX(), top.getPositionInDesktop().getY());
		assertEquals(top.getDisplayImage().getImage().getPixel(50, 50), pixel(screen, topCentre));
		Vector2DF full = game.Scene.ViewFullButton.getPosition().plusNew(new Vector2DF(3, 3));
		assertEquals(game.Scene.ViewFullButton.getImage().getImage().getPixel(3, 3), pixel(screen, full));
		assertEquals(game.Scene.MoveButton.getImage().getImage().getPixel(77, 77), pixel(screen, game.Scene.MoveButton.getPosition()));

		// Hiding the timer must change the screen, but only within its top 50 rows. Below them
		// both screenshots have to match.
		game.Scene.Time.hide();
		Bitmap noTimer = game.screenshot();
		assertFalse(screen.sameAs(noTimer));
		assertTrue(Bitmap.createBitmap(screen, 0, 50, screen.getWidth(), screen.getHeight() - 50)
				.sameAs(Bitmap.createBitmap(noTimer, 0, 50, screen.getWidth(), screen.getHeight() - 50)));
	}

	@Test
	public void comingBackRestoresThePiecesTheTimeAndTheFinishedFlag() {
		Play game = new Play();
		game.Scene.PastTime = 5000;
		game.Scene.setFinished();
		// Read after setFinished, since finishing may add the running time to PastTime.
		long time = game.Scene.PastTime;
		ArrayList<float[]> pieces = new ArrayList<>();
		for (Puzzle p : game.Scene.Desktop.getPuzzleList()) {
			pieces.add(new float[] { p.getPositionInDesktop().getX(), p.getPositionInDesktop().getY(), p.getRotation() });
		}
		// Pause, stop and destroy store the game state, which the next Play reads back in the same
		// piece order.
		game.Activity.pause().stop().destroy();

		PuzzleScene again = new Play().Scene;
		for (int i = 0; i < pieces.size(); i++) {
			Puzzle p = again.Desktop.getPuzzleList().get(i);
			assertEquals(pieces.get(i)[0], p.getPositionInDesktop().getX(), 0);
			assertEquals(pieces.get(i)[1], p.getPositionInDesktop().getY(), 0);
			assertEquals(pieces.get(i)[2], p.getRotation(), 0);
		}
		assertEquals(time, again.PastTime);
		assertTrue(again.getIsFinished());
		// A second setFinished on an already finished scene must not add the 3 shifted seconds.
		again.StartTime -= 3000;
		again.setFinished();
		assertEquals(time, again.PastTime);
	}

	@Test
	public void timeAwayDoesNotCount() {
		Play game = new Play();
		// Backdating the start by 3 seconds counts as 3 seconds played. The pause must fold that
		// into PastTime, within a second, and the resume must restart StartTime no earlier than
		// the moment of leaving.
		game.Scene.StartTime -= 3000;
		long played = new Date().getTime() - game.Scene.StartTime;
		game.Activity.pause();
		long left = new Date().getTime();
		game.Activity.resume();
		assertTrue(game.Scene.PastTime >= played && game.Scene.PastTime < played + 1000);
		assertTrue(game.Scene.StartTime >= left);
	}

	@Test
	public void resetReshufflesAndSetsTheClockToZero() {
		Play game = new Play();
		game.Scene.PastTime = 5000;
		game.Scene.setFinished();
		float[] before = new float[35];
		for (int i = 0; i < 35; i++) {
			before[i] = game.Scene.Desktop.getPuzzleList().get(i).getPositionInDesktop().getX();
		}
		// The first options item is Reset. Selecting it must move every one of the 35 pieces, zero
		// the clock in both the scene and the Center application, clear the finished flag and hide
		// the submit button.
		Menu menu = shadowOf(game.Activity.get()).getOptionsMenu();
		assertEquals(game.Activity.get().getString(R.string.Reset), menu.getItem(0).getTitle().toString());
		game.Activity.get().onOptionsItemSelected(menu.getItem(0));
		for (int i = 0; i < 35; i++) {
			assertNotEquals(before[i], game.Scene.Desktop.getPuzzleList().get(i).getPositionInDesktop().getX(), 0);
		}
		assertEquals(0, game.Scene.PastTime);
		assertFalse(game.Scene.getIsFinished());
		assertFalse(game.Scene.SubmitScoreButton.getVisibleOriginalValue());
		assertEquals(Long.valueOf(0), ((Center) game.Activity.get().getApplication()).getPastTime());
	}

	@Test
	public void submitHandsOverTheSecondsRoundedUpOnce() {
		Play game = new Play();
		// 61.5 seconds already played, with the clock restarted now, should be submitted as 62.0
		// seconds with mode 14.
		game.Scene.PastTime = 61500;
		game.Scene.StartTime = new Date().getTime();
		game.Scene.setFinished();
		Vector2DF submit = game.Scene.SubmitScoreButton.getPosition().plusNew(new Vector2DF(10, 10));
		// Two taps produce only one logged score, because the first submission hides the button.
		for (int i = 0; i < 2; i++) {
			game.touch(MotionEvent.ACTION_DOWN, submit);
			game.touch(MotionEvent.ACTION_UP, submit);
		}
		assertEquals(1, ShadowLog.getLogsForTag("Scoreloop").size());
		assertEquals("onGamePlayEnded result 62.0 mode 14", ShadowLog.getLogsForTag("Scoreloop").get(0).msg);
		assertEquals(game.Activity.get().getString(R.string.Submitting), ShadowToast.getTextOfLatestToast());
		assertFalse(game.Scene.SubmitScoreButton.getVisibleOriginalValue());
	}

	@Test
	public void finishedListenersAreToldOnFinishAndOnReset() {
		PuzzleScene scene = new Play().Scene;
		ArrayList<String> told = new ArrayList<>();
		PuzzleScene.OnIsFinishedChangedListener kept = (sender, value) -> told.add("kept " + value);
		PuzzleScene.OnIsFinishedChangedListener removed = (sender, value) -> told.add("removed " + value);
		// Adding a listener that is already there and removing one that is gone both return false.
		// Only the kept listener then hears setFinished and reset, as true and then false.
		assertTrue(scene.addOnIsFinishedChangedListener(kept));
		assertFalse(scene.addOnIsFinishedChangedListener(kept));
		scene.addOnIsFinishedChangedListener(removed);
		assertTrue(scene.removeOnIsFinishedChangedListener(removed));
		assertFalse(scene.removeOnIsFinishedChangedListener(removed));
		scene.setFinished();
		scene.reset();
		assertEquals("[kept true, kept false]", told.toString());
	}
}
