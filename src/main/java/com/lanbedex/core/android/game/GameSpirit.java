package com.lanbedex.core.android.game;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;

import com.lanbedex.core.vector.Vector2DF;
import com.lanbedex.core.vector.VectorRect2DF;

/**
 * A drawable thing with a level (drawing order), a position, an offset from it and a size.
 * Position and size count in density-independent units unless set to absolute, which counts
 * pixels. Each frame runs updateSelf; a visible spirit draws through onDrawing, drawSelf and then
 * its display content child.
 */
public abstract class GameSpirit extends GameObject {
	private float level;
	private String name;
	private final Vector2DF position = new Vector2DF(), positionOffset = new Vector2DF(), size = new Vector2DF();
	private boolean isUseAbsolutePosition, isUseAbsoluteSize, visible = true;

	public float getLevel() {
		return level;
	}

	public void setLevel(float level) {
		this.level = level;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Vector2DF getSize() {
		return size;
	}

	public Vector2DF getPosition() {
		return position;
	}

	public Vector2DF getPositionOffset() {
		return positionOffset;
	}

	/**
	 * The size in pixels, as a new vector each call.
	 */
	public Vector2DF getDisplaySize() {
		Vector2DF displaySize = new Vector2DF().resetWith(size);
		return isUseAbsoluteSize ? displaySize : displaySize.scale(getDensity());
	}

	/**
	 * Where the spirit is drawn: its position plus offset, as large as its display size.
	 */
	public RectF getDisplayRectF() {
		Vector2DF corner = position.plusNew(positionOffset);
		if (!isUseAbsolutePosition) {
			corner.scale(getDensity());
		}
		return new VectorRect2DF(corner, getDisplaySize()).getRectF();
	}

	public void setIsUseAbsolutePosition(boolean value) {
		isUseAbsolutePosition = value;
	}

	public void setIsUseAbsoluteSize(boolean value) {
		isUseAbsoluteSize = value;
	}

	public void show() {
		visible = true;
	}

	public void hide() {
		visible = false;
	}

	public boolean getVisibleOriginalValue() {
		return visible;
	}

	public abstract GameObject getDisplayContentChild();

	@Override
	public void update() {
		updateSelf();
		GameObject child = getDisplayContentChild();
		if (child != null) {
			child.update();
		}
	}

	protected void updateSelf() {
	}

	@Override
	public void draw(Canvas c, Rect drawArea) {
		if (!visible || !onDrawing(c, drawArea)) {
			return;
		}
		drawSelf(c, drawArea);
		GameObject child = getDisplayContentChild();
		if (child != null) {
			child.draw(c, drawArea);
		}
	}

	/**
	 * False keeps the spirit from being drawn this time.
	 */
	protected boolean onDrawing(Canvas c, Rect drawArea) {
		return true;
	}

	protected void drawSelf(Canvas c, Rect drawArea) {
	}

	private static float getDensity() {
		return GameMaster.getContext().getResources().getDisplayMetrics().density;
	}
}
