package com.lanbedex.core.android.game;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * The picture of a GameImageSpirit: its Bitmap, drawn scaled into the owner's display rectangle.
 */
public class GameImage extends GameSpirit {
	private final GameSpirit owner;
	private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);
	private Bitmap image;

	public GameImage(GameSpirit owner) {
		this.owner = owner;
	}

	public void loadImageFromResource(Context context, int id) {
		image = BitmapFactory.decodeResource(context.getResources(), id);
	}

	/**
	 * Null until an image is loaded.
	 */
	public Bitmap getImage() {
		return image;
	}

	@Override
	public GameObject getDisplayContentChild() {
		return null;
	}

	@Override
	protected void drawSelf(Canvas c, Rect drawArea) {
		if (image != null) {
			c.drawBitmap(image, null, owner.getDisplayRectF(), paint);
		}
	}
}
