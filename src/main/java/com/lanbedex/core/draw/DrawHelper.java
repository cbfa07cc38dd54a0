package com.lanbedex.core.draw;

import com.lanbedex.core.vector.Vector2DF;

public class DrawHelper {
	/**
	 * The size width x height takes when fitted into maxWidth x maxHeight with its ratio kept.
	 * Without canEnlarge a size that already fits is returned as it is.
	 */
	public static Vector2DF calculateScaleSize(float width, float height, float maxWidth, float maxHeight, boolean canEnlarge) {
		float scale = Math.min(maxWidth / width, maxHeight / height);
		if (!canEnlarge) {
			scale = Math.min(scale, 1);
		}
		return new Vector2DF(width * scale, height * scale);
	}
}
