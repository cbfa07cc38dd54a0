package com.lanbedex.bestpuzzle;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.android.game.GameObject;
import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.vector.Vector2DF;

import java.util.ArrayList;
import java.util.Random;

/**
 * The table the pieces lie on, a checkerboard of cells as large as a piece's core. The screen
 * shows it around the current observe position, which lies at the screen's centre, magnified by
 * the zoom.
 */
public class Desktop extends GameSpirit {
	public Paint ColorAPaint, ColorBPaint;
	private final ArrayList<Puzzle> PuzzleList = new ArrayList<>();
	private final Vector2DF CurrentObservePosition = new Vector2DF();
	private final RectF CurrentObserveAreaRectF = new RectF();
	private OriginalImage OriginalImage;
	private float Zoom = 1;

	public ArrayList<Puzzle> getPuzzleList() {
		return PuzzleList;
	}

	/**
	 * Puts the piece at a random place, far enough inside the table that no part of it lies off
	 * the table.
	 */
	public void RandomlyPlaced(Puzzle puzzle) {
		Random random = GameMaster.getRandom();
		Vector2DF radius = Puzzle.getMaxRadius();
		puzzle.getPositionInDesktop().reset(
				radius.getX() + random.nextFloat() * (getSize().getX() - 2 * radius.getX()),
				radius.getY() + random.nextFloat() * (getSize().getY() - 2 * radius.getY()));
	}

	public Vector2DF getCurrentObservePosition() {
		return CurrentObservePosition;
	}

	public void setOriginalImage(OriginalImage value) {
		OriginalImage = value;
	}

	public float getZoom() {
		return Zoom;
	}

	public void setZoom(float value) {
		Zoom = value;
	}

	/**
	 * Maps desktop points onto the screen.
	 */
	public Matrix getMatrix() {
		Matrix m = new Matrix();
		m.setTranslate(-CurrentObservePosition.getX(), -CurrentObservePosition.getY());
		m.postScale(Zoom, Zoom);
		m.postTranslate(GameMaster.getScreenWidth() / 2f, GameMaster.getScreenHeight() / 2f);
		return m;
	}

	/**
	 * Maps a screen point into the desktop, the inverse of getMatrix.
	 */
	public Vector2DF reMapPoint(Vector2DF point) {
		return new Vector2DF(
				(point.getX() - GameMaster.getScreenWidth() / 2f) / Zoom + CurrentObservePosition.getX(),
				(point.getY() - GameMaster.getScreenHeight() / 2f) / Zoom + CurrentObservePosition.getY());
	}

	public void updateCurrentObserveAreaRectF() {
		float halfWidth = GameMaster.getScreenWidth() / 2f / Zoom, halfHeight = GameMaster.getScreenHeight() / 2f / Zoom;
		CurrentObserveAreaRectF.set(CurrentObservePosition.getX() - halfWidth, CurrentObservePosition.getY() - halfHeight,
				CurrentObservePosition.getX() + halfWidth, CurrentObservePosition.getY() + halfHeight);
	}

	/**
	 * The part of the desktop on the screen, as of the last updateCurrentObserveAreaRectF.
	 */
	public RectF getCurrentObserveAreaRectF() {
		return CurrentObserveAreaRectF;
	}

	@Override
	protected void updateSelf() {
		updateCurrentObserveAreaRectF();
	}

	@Override
	protected void drawSelf(Canvas c, Rect drawArea) {
		float w = Puzzle.getRealitySize().getX(), h = Puzzle.getRealitySize().getY();
		for (int column = 0; column * w < getSize().getX(); column++) {
			for (int row = 0; row * h < getSize().getY(); row++) {
				c.drawRect(column * w, row * h, (column + 1) * w, (row + 1) * h, (column + row) % 2 == 0 ? ColorAPaint : ColorBPaint);
			}
		}
	}

	@Override
	public GameObject getDisplayContentChild() {
		return null;
	}
}
