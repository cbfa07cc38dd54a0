package com.lanbedex.core.android.game;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.util.SparseArray;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Holds the spirits in level order, the lowest drawn first. Spirits up to the max draw cache
 * layer are drawn into a cache bitmap, which is drawn again only after refreshDrawCacheBitmap;
 * the spirits above it are drawn over the cache every frame.
 */
public class GameScene extends GameObject {
	/**
	 * Cache bitmaps by target cache ID, so that scenes with the same ID share one.
	 */
	private static final SparseArray<Bitmap> CacheBitmaps = new SparseArray<>();
	private final ArrayList<GameSpirit> spiritList = new ArrayList<>();
	private int maxDrawCacheLayer = Integer.MIN_VALUE;
	private boolean isCacheOutdated = true, isDrawingCache;

	public void setMaxDrawCacheLayer(int layer) {
		maxDrawCacheLayer = layer;
	}

	public int getTargetCacheID() {
		return 0;
	}

	public ArrayList<GameSpirit> getSpiritList() {
		return spiritList;
	}

	public void refreshDrawCacheBitmap() {
		isCacheOutdated = true;
	}

	@Override
	public void update() {
		for (GameSpirit spirit : spiritList) {
			spirit.update();
		}
	}

	@Override
	public void draw(Canvas c, Rect drawArea) {
		sortSpirits();
		Bitmap cache = CacheBitmaps.get(getTargetCacheID());
		if (cache == null || cache.getWidth() != drawArea.width() || cache.getHeight() != drawArea.height()) {
			cache = Bitmap.createBitmap(drawArea.width(), drawArea.height(), Bitmap.Config.ARGB_8888);
			CacheBitmaps.put(getTargetCacheID(), cache);
			isCacheOutdated = true;
		}
		if (isCacheOutdated) {
			isCacheOutdated = false;
			cache.eraseColor(Color.TRANSPARENT);
			isDrawingCache = true;
			drawChilds(new Canvas(cache), drawArea);
			isDrawingCache = false;
		}
		c.drawBitmap(cache, drawArea.left, drawArea.top, null);
		drawChilds(c, drawArea);
	}

	/**
	 * Draws the children of the layer being drawn (cached or live), lowest level first.
	 */
	protected void drawChilds(Canvas c, Rect drawArea) {
		for (GameSpirit spirit : spiritList) {
			if ((spirit.getLevel() <= maxDrawCacheLayer) == isDrawingCache && onDrawingChild(spirit, c, drawArea)) {
				spirit.draw(c, drawArea);
			}
		}
	}

	/**
	 * False keeps the child from being drawn this time.
	 */
	protected boolean onDrawingChild(GameObject child, Canvas c, Rect drawArea) {
		return true;
	}

	/**
	 * Offers the touch to the spirits from the top level down, until one takes it.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		sortSpirits();
		for (int i = spiritList.size() - 1; i >= 0; i--) {
			if (spiritList.get(i).onTouchEvent(event)) {
				return true;
			}
		}
		return false;
	}

	private void sortSpirits() {
		Collections.sort(spiritList, (a, b) -> Float.compare(a.getLevel(), b.getLevel()));
	}
}
