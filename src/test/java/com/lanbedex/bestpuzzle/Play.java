package com.lanbedex.bestpuzzle;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.vector.Vector2DF;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * Plays the game for the tests: starts the launcher Activity, lets frames run and touches the
 * game view as a finger would.
 */
class Play {
	final ActivityController<PuzzleActivity> Activity;
	final PuzzleScene Scene;
	final View View;

	Play() {
		Activity = Robolectric.buildActivity(PuzzleActivity.class).setup();
		Scene = (PuzzleScene) GameMaster.getScene();
		View = Activity.get().findViewById(android.R.id.content);
	}

	void frames(int count) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16L * count));
	}

	Puzzle piece(int row, int column) {
		for (Puzzle p : Scene.Desktop.getPuzzleList()) {
			if (p.getExactRow() == row && p.getExactColumn() == column) {
				return p;
			}
		}
		throw new AssertionError("no piece at " + row + ", " + column);
	}

	/**
	 * Lays every piece unturned on its own spot, 200 apart, with the whole table in view.
	 */
	void spreadPieces() {
		Scene.Desktop.setZoom(0.5f);
		for (Puzzle p : Scene.Desktop.getPuzzleList()) {
			p.getPositionInDesktop().reset(150 + p.getExactColumn() * 200, 100 + p.getExactRow() * 200);
			p.setRotation(0);
		}
	}

	/**
	 * The screen point that shows the desktop point.
	 */
	Vector2DF onScreen(float x, float y) {
		float[] point = { x, y };
		Scene.Desktop.getMatrix().mapPoints(point);
		return new Vector2DF(point[0], point[1]);
	}

	void touch(int action, Vector2DF point) {
		long now = SystemClock.uptimeMillis();
		View.dispatchTouchEvent(MotionEvent.obtain(now, now, action, point.getX(), point.getY(), 0));
	}

	/**
	 * Puts a finger down at from, moves it to to in four steps and lifts it.
	 */
	void drag(Vector2DF from, Vector2DF to) {
		touch(MotionEvent.ACTION_DOWN, from);
		Vector2DF step = to.minusNew(from).scale(0.25f);
		Vector2DF point = new Vector2DF().resetWith(from);
		for (int i = 0; i < 4; i++) {
			touch(MotionEvent.ACTION_MOVE, point.plus(step));
		}
		touch(MotionEvent.ACTION_UP, to);
	}

	/**
	 * Drags the piece by its centre by (dx, dy) desktop units.
	 */
	void move(Puzzle p, float dx, float dy) {
		Vector2DF at = p.getPositionInDesktop();
		drag(onScreen(at.getX(), at.getY()), onScreen(at.getX() + dx, at.getY() + dy));
	}

	Bitmap screenshot() {
		Bitmap picture = Bitmap.createBitmap(View.getWidth(), View.getHeight(), Bitmap.Config.ARGB_8888);
		View.draw(new Canvas(picture));
		return picture;
	}
}
