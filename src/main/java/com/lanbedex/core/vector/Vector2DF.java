package com.lanbedex.core.vector;

import android.graphics.RectF;

/**
 * A 2D vector of floats. Methods ending in New leave this vector alone and return a new one; the
 * others change this vector and return it, so calls can be chained.
 */
public class Vector2DF {
	private float x, y;

	public Vector2DF() {
	}

	public Vector2DF(float x, float y) {
		this.x = x;
		this.y = y;
	}

	public float getX() {
		return x;
	}

	public float getY() {
		return y;
	}

	public void setX(float x) {
		this.x = x;
	}

	public void setY(float y) {
		this.y = y;
	}

	public Vector2DF reset(float x, float y) {
		this.x = x;
		this.y = y;
		return this;
	}

	public Vector2DF resetWith(Vector2DF v) {
		return reset(v.x, v.y);
	}

	public Vector2DF scale(float f) {
		return reset(x * f, y * f);
	}

	public Vector2DF plus(Vector2DF v) {
		return reset(x + v.x, y + v.y);
	}

	public Vector2DF negateNew() {
		return new Vector2DF(-x, -y);
	}

	public Vector2DF minusNew(Vector2DF v) {
		return new Vector2DF(x - v.x, y - v.y);
	}

	public Vector2DF plusNew(Vector2DF v) {
		return new Vector2DF(x + v.x, y + v.y);
	}

	public float getLength() {
		return (float) Math.hypot(x, y);
	}

	/**
	 * Shortens the vector to max when it is longer, keeping its direction.
	 */
	public Vector2DF restrainLength(float max) {
		float length = getLength();
		return length > max ? scale(max / length) : this;
	}

	public boolean isIn(RectF rect) {
		return rect.contains(x, y);
	}
}
