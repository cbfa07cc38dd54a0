/*
 * Holds the whole picture as an image spirit, along with the grid's column and row counts and a
 * size vector that callers fill in through getOriginalSize.
 */
package com.lanbedex.bestpuzzle;

import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.vector.Vector2DF;

/**
 * The whole picture, shown while View-full is held.
 */
public class OriginalImage extends GameImageSpirit {
	private int TotalSeparateColumn, TotalSeparateRow;
	/**
	 * Starts at zero and has no setter; it changes only through the vector that getOriginalSize
	 * hands out.
	 */
	private final Vector2DF OriginalSize = new Vector2DF();

	public void setTotalSeparateColumn(int value) {
		TotalSeparateColumn = value;
	}

	public void setTotalSeparateRow(int value) {
		TotalSeparateRow = value;
	}

	public Vector2DF getOriginalSize() {
		return OriginalSize;
	}
}
