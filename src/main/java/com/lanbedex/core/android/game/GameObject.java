package com.lanbedex.core.android.game;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.MotionEvent;

/**
 * Anything a scene holds: it is updated once a frame, drawn into the given area and may take
 * touches.
 */
public abstract class GameObject {
	public abstract void update();

	public abstract void draw(Canvas c, Rect drawArea);

	/**
	 * True when the touch was taken; the scene then offers it to nothing below.
	 */
	public boolean onTouchEvent(MotionEvent event) {
		return false;
	}
}
