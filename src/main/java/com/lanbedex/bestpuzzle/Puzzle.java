package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.graphics.Canvas;
import android.graphics.Rect;

import com.lanbedex.core.android.game.GameImage;
import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.vector.Vector2DF;

/**
 * One piece. Its position in the desktop is the centre of its core cell; it is drawn turned by
 * its rotation (degrees) about that centre, with its tabs reaching outside the core.
 */
public abstract class Puzzle extends GameImageSpirit {
	private static final Vector2DF RealitySize = new Vector2DF(), MaxRadius = new Vector2DF();

	/**
	 * One cell of the grid, the core of every piece.
	 */
	public static Vector2DF getRealitySize() {
		return RealitySize;
	}

	/**
	 * The farthest any part of a piece reaches from its centre.
	 */
	public static Vector2DF getMaxRadius() {
		return MaxRadius;
	}

	private int ID, ExactRow, ExactColumn;
	private int TopExactPuzzleID = -1, BottomExactPuzzleID = -1, LeftExactPuzzleID = -1, RightExactPuzzleID = -1;
	private EdgeType TopEdgeType, BottomEdgeType, LeftEdgeType, RightEdgeType;
	private Desktop Desktop;
	private float Rotation;
	private final Vector2DF PositionInDesktop = new Vector2DF();

	public abstract void load(Center c, SharedPreferences sharedPreferences);

	public abstract void save(Center c, Editor editor);

	public int getID() {
		return ID;
	}

	public void setID(int value) {
		ID = value;
	}

	public void setDesktop(Desktop value) {
		Desktop = value;
	}

	public void setTopEdgeType(EdgeType value) {
		TopEdgeType = value;
	}

	public void setBottomEdgeType(EdgeType value) {
		BottomEdgeType = value;
	}

	public void setLeftEdgeType(EdgeType value) {
		LeftEdgeType = value;
	}

	public void setRightEdgeType(EdgeType value) {
		RightEdgeType = value;
	}

	public int getTopExactPuzzleID() {
		return TopExactPuzzleID;
	}

	public void setTopExactPuzzleID(int value) {
		TopExactPuzzleID = value;
	}

	public int getBottomExactPuzzleID() {
		return BottomExactPuzzleID;
	}

	public void setBottomExactPuzzleID(int value) {
		BottomExactPuzzleID = value;
	}

	public int getLeftExactPuzzleID() {
		return LeftExactPuzzleID;
	}

	public void setLeftExactPuzzleID(int value) {
		LeftExactPuzzleID = value;
	}

	public int getRightExactPuzzleID() {
		return RightExactPuzzleID;
	}

	public void setRightExactPuzzleID(int value) {
		RightExactPuzzleID = value;
	}

	public int getExactRow() {
		return ExactRow;
	}

	public void setExactRow(int value) {
		ExactRow = value;
	}

	public int getExactColumn() {
		return ExactColumn;
	}

	public void setExactColumn(int value) {
		ExactColumn = value;
	}

	/**
	 * The piece's picture.
	 */
	public GameImage getDisplayImage() {
		return getImage();
	}

	public float getRotation() {
		return Rotation;
	}

	public void setRotation(float value) {
		Rotation = value;
	}

	public Vector2DF getPositionInDesktop() {
		return PositionInDesktop;
	}

	/**
	 * Brings the drawn position in line with the position in the desktop.
	 */
	public void resetPosition() {
		getPosition().resetWith(PositionInDesktop);
	}

	@Override
	public void draw(Canvas c, Rect drawArea) {
		resetPosition();
		c.save();
		c.rotate(Rotation, PositionInDesktop.getX(), PositionInDesktop.getY());
		super.draw(c, drawArea);
		c.restore();
	}
}
