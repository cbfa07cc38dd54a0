package com.lanbedex.bestpuzzle;

import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.vector.Vector2DF;

/**
 * A button. The Controller calls executive while a touch that landed in its area is held,
 * and reset when it is released.
 */
public abstract class UI extends GameImageSpirit {
	public abstract void executive(Vector2DF point);

	public abstract boolean isInArea(Vector2DF point);

	public abstract void reset();
}
