/*
 * Tests the engine on its own, with no puzzle involved. It covers Vector2DF arithmetic and length
 * limits, VectorRect2DF rectangles, DrawHelper size fitting, and how GameScene orders drawing and
 * touches by level. It also checks that spirits at or below the draw cache layer are redrawn only
 * after refreshDrawCacheBitmap. Block is a minimal spirit that records every draw and every touch
 * offer in a shared log, so the order of calls can be checked.
 */
package com.lanbedex.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.lanbedex.core.android.game.GameObject;
import com.lanbedex.core.android.game.GameScene;
import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.draw.DrawHelper;
import com.lanbedex.core.vector.Vector2DF;
import com.lanbedex.core.vector.VectorRect2DF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class EngineTest {
	/**
	 * Fills its rectangle with its colour and notes its drawing and the touches it is offered.
	 */
	static class Block extends GameSpirit {
		/**
		 * Written into the shared log on each draw and on each touch offer.
		 */
		final String Label;
		final ArrayList<String> Log;
		/**
		 * The value returned from onTouchEvent, which decides whether the touch goes on to lower
		 * spirits.
		 */
		final boolean TakesTouch;
		/**
		 * Tests change its colour between draws to see which layer was repainted.
		 */
		final Paint Paint = new Paint();

		Block(String label, float level, ArrayList<String> log, boolean takesTouch) {
			Label = label;
			Log = log;
			TakesTouch = takesTouch;
			setLevel(level);
			setIsUseAbsolutePosition(true);
			setIsUseAbsoluteSize(true);
		}

		@Override
		public GameObject getDisplayContentChild() {
			return null;
		}

		@Override
		protected void drawSelf(Canvas c, Rect drawArea) {
			Log.add(Label);
			c.drawRect(getDisplayRectF(), Paint);
		}

		@Override
		public boolean onTouchEvent(MotionEvent event) {
			Log.add("touch " + Label);
			return TakesTouch;
		}
	}

	@Test
	public void vectorRectangleAndFittingRules() {
		Vector2DF v = new Vector2DF(3, 4);
		// A 3-4 vector has length 5. restrainLength(10) leaves it as it is, while
		// restrainLength(2.5) halves it in place to (1.5, 2) and returns the same object.
		assertEquals(5, v.getLength(), 1e-6f);
		assertSame(v, v.restrainLength(10));
		assertEquals(3, v.getX(), 0);
		assertSame(v, v.restrainLength(2.5f));
		assertEquals(1.5f, v.getX(), 1e-6f);
		assertEquals(2, v.getY(), 1e-6f);
		// minusNew and negateNew leave v untouched, while plus works on the new vector: (1.5 - 1)
		// + (-1.5) = -1.
		Vector2DF w = v.minusNew(new Vector2DF(1, 1)).plus(v.negateNew());
		assertEquals(-1, w.getX(), 1e-6f);
		assertEquals(1.5f, v.getX(), 0);
		// (1.5, 2) lies inside the rectangle 2 wide but outside the one only 1 wide.
		assertTrue(v.isIn(new RectF(0, 0, 2, 2.5f)));
		assertFalse(v.isIn(new RectF(0, 0, 1, 2.5f)));

		// A rectangle dragged up and to the left.
		RectF dragged = new VectorRect2DF(new Vector2DF(10, 20), new Vector2DF(-5, -10)).getFixedRectF();
		// A negative size is folded so that left is less than right: origin (10, 20) with size
		// (-5, -10) gives (5, 10, 10, 20). getRectF with a positive size simply adds it.
		assertEquals(new RectF(5, 10, 10, 20), dragged);
		assertEquals(new RectF(10, 20, 15, 30), new VectorRect2DF(new Vector2DF(10, 20), new Vector2DF(5, 10)).getRectF());

		// Fitting 336 by 240 into 440 by 1000 keeps the aspect ratio, so width is the limit: 240 *
		// 440 / 336 = 314.2857. Into 1000 by 120, height is the limit: 336 * 120 / 240 = 168. With
		// false, the 336 width stays as it is and is not grown to fill 1000.
		Vector2DF wide = DrawHelper.calculateScaleSize(336, 240, 440, 1000, true);
		assertEquals(440, wide.getX(), 1e-3f);
		assertEquals(314.2857f, wide.getY(), 1e-3f);
		Vector2DF low = DrawHelper.calculateScaleSize(336, 240, 1000, 120, true);
		assertEquals(168, low.getX(), 1e-3f);
		assertEquals(336, DrawHelper.calculateScaleSize(336, 240, 1000, 1000, false).getX(), 1e-3f);
	}

	@Test
	public void sceneDrawsByLevelAndOffersTouchesFromTheTop() {
		ArrayList<String> log = new ArrayList<>();
		GameScene scene = new GameScene();
		// Draw order follows level, giving a, b, c, d. Touches are offered from the highest level
		// down: d declines and c accepts, so b and a are never asked and the scene reports the
		// touch as handled.
		scene.setMaxDrawCacheLayer(25);
		scene.getSpiritList().add(new Block("b", 5, log, false));
		scene.getSpiritList().add(new Block("d", 30, log, false));
		scene.getSpiritList().add(new Block("a", -1, log, false));
		scene.getSpiritList().add(new Block("c", 20, log, true));
		scene.draw(new Canvas(Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888)), new Rect(0, 0, 20, 10));
		long now = SystemClock.uptimeMillis();
		assertTrue(scene.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0)));
		assertEquals("[a, b, c, d, touch d, touch c]", log.toString());
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void cachedLayerChangesOnlyAfterRefreshWhileHigherLayerChangesEachFrame() {
		ArrayList<String> log = new ArrayList<>();
		// Level 5 is under the cache layer of 25 and level 30 is above it. After recolouring to
		// blue, the second draw repaints only the live block, so the cached one still shows red
		// until refreshDrawCacheBitmap is called.
		Block cached = new Block("cached", 5, log, false), live = new Block("live", 30, log, false);
		cached.getSize().reset(10, 10);
		live.getSize().reset(10, 10);
		live.getPosition().reset(10, 0);
		GameScene scene = new GameScene();
		scene.setMaxDrawCacheLayer(25);
		scene.getSpiritList().add(cached);
		scene.getSpiritList().add(live);
		Bitmap screen = Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888);
		Rect area = new Rect(0, 0, 20, 10);

		cached.Paint.setColor(Color.RED);
		live.Paint.setColor(Color.RED);
		scene.draw(new Canvas(screen), area);
		cached.Paint.setColor(Color.BLUE);
		live.Paint.setColor(Color.BLUE);
		scene.draw(new Canvas(screen), area);
		assertEquals(Color.RED, screen.getPixel(5, 5));
		assertEquals(Color.BLUE, screen.getPixel(15, 5));

		scene.refreshDrawCacheBitmap();
		scene.draw(new Canvas(screen), area);
		assertEquals(Color.BLUE, screen.getPixel(5, 5));
	}
}
