package com.lanbedex.core.android.game;

/**
 * A spirit that shows a picture.
 */
public class GameImageSpirit extends GameSpirit {
	private final GameImage image = new GameImage(this);

	public GameImage getImage() {
		return image;
	}

	@Override
	public GameObject getDisplayContentChild() {
		return image;
	}
}
