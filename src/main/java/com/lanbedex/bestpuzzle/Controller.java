package com.lanbedex.bestpuzzle;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;

import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.android.game.GameObject;
import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.vector.Vector2DF;

import java.util.ArrayList;

/**
 * Plays the game from the scene's touches: holds buttons, moves, turns and selects pieces, joins
 * a piece released near its place beside a neighbour, and finishes the puzzle once all pieces
 * are joined. Two neighbours count as joined while they lie exactly in place, so joins outlive
 * saving and loading.
 */
public class Controller extends GameSpirit {
	/**
	 * A touch this near a piece's centre (in cells) moves it; farther out it turns it.
	 */
	private static final float MoveRadius = 0.4f;
	/**
	 * A piece released this near its place (in cells) and this near its neighbour's rotation
	 * (in degrees) joins the neighbour.
	 */
	private static final float JoinDistance = 0.2f, JoinAngle = 10;
	/**
	 * Joined pieces lie in place within this (desktop units and degrees).
	 */
	private static final float JoinedError = 0.5f;
	private static final float LevelStep = 0.01f;

	private Desktop Desktop;
	private UI TouchedUI;
	private Puzzle TouchedPuzzle;
	private ArrayList<Puzzle> DraggedPuzzles;
	private boolean IsTurning;
	private Vector2DF StartDragPoint, LastPoint;
	private final ArrayList<Puzzle> SelectedPuzzles = new ArrayList<>();
	private Paint SelectedPaint;

	public void setDesktop(Desktop value) {
		Desktop = value;
	}

	/**
	 * Drops any drag and selection under way.
	 */
	public void reset() {
		TouchedPuzzle = null;
		DraggedPuzzles = null;
		StartDragPoint = null;
		SelectedPuzzles.clear();
		getScene().stopDrawSelectRect();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		Vector2DF point = new Vector2DF(event.getX(), event.getY());
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			touchDown(point);
			break;
		case MotionEvent.ACTION_MOVE:
			touchMove(point);
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			touchUp(point);
			break;
		}
		LastPoint = point;
		return true;
	}

	private void touchDown(Vector2DF point) {
		PuzzleScene scene = getScene();
		for (int i = scene.getSpiritList().size() - 1; i >= 0; i--) {
			GameSpirit spirit = scene.getSpiritList().get(i);
			if (spirit instanceof UI && ((UI) spirit).isInArea(point)) {
				TouchedUI = (UI) spirit;
				TouchedUI.executive(point);
				return;
			}
		}
		TouchedPuzzle = scene.getTouchPuzzle(point);
		if (TouchedPuzzle == null) {
			SelectedPuzzles.clear();
			StartDragPoint = point;
		} else {
			IsTurning = Desktop.reMapPoint(point).minusNew(TouchedPuzzle.getPositionInDesktop()).getLength()
					> Puzzle.getRealitySize().getX() * MoveRadius;
			DraggedPuzzles = getJoinedPuzzles(TouchedPuzzle);
			if (!IsTurning && SelectedPuzzles.contains(TouchedPuzzle)) {
				for (Puzzle selected : SelectedPuzzles) {
					for (Puzzle p : getJoinedPuzzles(selected)) {
						if (!DraggedPuzzles.contains(p)) {
							DraggedPuzzles.add(p);
						}
					}
				}
			}
			bringToTop(DraggedPuzzles);
		}
		scene.refreshDrawCacheBitmap();
	}

	private void touchMove(Vector2DF point) {
		if (TouchedUI != null) {
			if (TouchedUI.isInArea(point)) {
				TouchedUI.executive(point);
			}
		} else if (DraggedPuzzles != null) {
			Vector2DF from = Desktop.reMapPoint(LastPoint), to = Desktop.reMapPoint(point);
			if (IsTurning) {
				Vector2DF centre = new Vector2DF().resetWith(TouchedPuzzle.getPositionInDesktop());
				turn(DraggedPuzzles, centre, getAngleDifference(getAngle(to.minusNew(centre)), getAngle(from.minusNew(centre))));
			} else {
				move(DraggedPuzzles, to.minusNew(from));
			}
			getScene().refreshDrawCacheBitmap();
		} else if (StartDragPoint != null) {
			getScene().startDrawSelectRect(StartDragPoint, point);
		}
	}

	private void touchUp(Vector2DF point) {
		PuzzleScene scene = getScene();
		if (TouchedUI != null) {
			TouchedUI.reset();
			TouchedUI = null;
		} else if (DraggedPuzzles != null) {
			touchMove(point);
			join(scene);
			DraggedPuzzles = null;
			TouchedPuzzle = null;
		} else if (StartDragPoint != null) {
			SelectedPuzzles.addAll(scene.getSelectPuzzle(StartDragPoint, point));
			scene.stopDrawSelectRect();
			StartDragPoint = null;
		}
		scene.refreshDrawCacheBitmap();
	}

	/**
	 * Joins the dragged pieces to the first neighbour that one of them was released beside,
	 * and finishes the puzzle when that joins every piece.
	 */
	private void join(PuzzleScene scene) {
		for (Puzzle p : DraggedPuzzles) {
			for (Puzzle neighbour : getNeighbours(p)) {
				if (DraggedPuzzles.contains(neighbour)) {
					continue;
				}
				Vector2DF place = getExactPosition(p, neighbour);
				float angle = getAngleDifference(neighbour.getRotation(), p.getRotation());
				if (place.minusNew(p.getPositionInDesktop()).getLength() <= Puzzle.getRealitySize().getX() * JoinDistance
						&& Math.abs(angle) <= JoinAngle) {
					turn(DraggedPuzzles, new Vector2DF().resetWith(p.getPositionInDesktop()), angle);
					move(DraggedPuzzles, place.minusNew(p.getPositionInDesktop()));
					if (!scene.getIsFinished() && getJoinedPuzzles(p).size() == Desktop.getPuzzleList().size()) {
						scene.setFinished();
					}
					return;
				}
			}
		}
	}

	/**
	 * The piece and every piece joined to it, directly or through others.
	 */
	private ArrayList<Puzzle> getJoinedPuzzles(Puzzle puzzle) {
		ArrayList<Puzzle> joined = new ArrayList<>();
		joined.add(puzzle);
		for (int i = 0; i < joined.size(); i++) {
			Puzzle p = joined.get(i);
			for (Puzzle neighbour : getNeighbours(p)) {
				if (!joined.contains(neighbour)
						&& Math.abs(getAngleDifference(neighbour.getRotation(), p.getRotation())) <= JoinedError
						&& getExactPosition(neighbour, p).minusNew(neighbour.getPositionInDesktop()).getLength() <= JoinedError) {
					joined.add(neighbour);
				}
			}
		}
		return joined;
	}

	/**
	 * Where the piece's centre belongs beside its neighbour as the neighbour lies now.
	 */
	private static Vector2DF getExactPosition(Puzzle puzzle, Puzzle neighbour) {
		Vector2DF offset = new Vector2DF((puzzle.getExactColumn() - neighbour.getExactColumn()) * Puzzle.getRealitySize().getX(),
				(puzzle.getExactRow() - neighbour.getExactRow()) * Puzzle.getRealitySize().getY());
		return rotate(offset, neighbour.getRotation()).plus(neighbour.getPositionInDesktop());
	}

	/**
	 * The pieces whose IDs the piece names as its neighbours.
	 */
	private ArrayList<Puzzle> getNeighbours(Puzzle puzzle) {
		ArrayList<Puzzle> neighbours = new ArrayList<>();
		for (Puzzle p : Desktop.getPuzzleList()) {
			if (p.getID() == puzzle.getTopExactPuzzleID() || p.getID() == puzzle.getBottomExactPuzzleID()
					|| p.getID() == puzzle.getLeftExactPuzzleID() || p.getID() == puzzle.getRightExactPuzzleID()) {
				neighbours.add(p);
			}
		}
		return neighbours;
	}

	/**
	 * Lifts the pieces above all others, keeping every piece's level at or below 10.
	 */
	private void bringToTop(ArrayList<Puzzle> puzzles) {
		PuzzleScene scene = getScene();
		if (scene.getMaxPuzzleLevel() + puzzles.size() * LevelStep > 10) {
			ArrayList<Puzzle> ordered = new ArrayList<>(Desktop.getPuzzleList());
			ordered.sort((a, b) -> Float.compare(a.getLevel(), b.getLevel()));
			for (int i = 0; i < ordered.size(); i++) {
				ordered.get(i).setLevel(i * LevelStep);
			}
		}
		float level = scene.getMaxPuzzleLevel();
		for (Puzzle p : puzzles) {
			level += LevelStep;
			p.setLevel(level);
		}
	}

	private static void move(ArrayList<Puzzle> puzzles, Vector2DF by) {
		for (Puzzle p : puzzles) {
			p.getPositionInDesktop().plus(by);
		}
	}

	/**
	 * Turns the pieces about the centre, each about it by the same angle.
	 */
	private static void turn(ArrayList<Puzzle> puzzles, Vector2DF centre, float degrees) {
		for (Puzzle p : puzzles) {
			p.getPositionInDesktop().resetWith(rotate(p.getPositionInDesktop().minusNew(centre), degrees).plus(centre));
			p.setRotation(p.getRotation() + degrees);
		}
	}

	/**
	 * Turns the vector in place the way Canvas.rotate does.
	 */
	private static Vector2DF rotate(Vector2DF v, float degrees) {
		double radians = Math.toRadians(degrees);
		double cos = Math.cos(radians), sin = Math.sin(radians);
		return v.reset((float) (v.getX() * cos - v.getY() * sin), (float) (v.getX() * sin + v.getY() * cos));
	}

	private static float getAngle(Vector2DF v) {
		return (float) Math.toDegrees(Math.atan2(v.getY(), v.getX()));
	}

	/**
	 * a - b in degrees, between -180 and 180.
	 */
	private static float getAngleDifference(float a, float b) {
		float difference = (a - b) % 360;
		return difference > 180 ? difference - 360 : difference < -180 ? difference + 360 : difference;
	}

	private static PuzzleScene getScene() {
		return (PuzzleScene) GameMaster.getScene();
	}

	/**
	 * Outlines the selected pieces.
	 */
	@Override
	protected void drawSelf(Canvas c, Rect drawArea) {
		if (SelectedPaint == null) {
			SelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
			SelectedPaint.setStyle(Paint.Style.STROKE);
			SelectedPaint.setStrokeWidth(4);
			SelectedPaint.setARGB(220, 180, 225, 255);
		}
		float w = Puzzle.getRealitySize().getX() / 2, h = Puzzle.getRealitySize().getY() / 2;
		for (Puzzle p : SelectedPuzzles) {
			float x = p.getPositionInDesktop().getX(), y = p.getPositionInDesktop().getY();
			c.save();
			c.rotate(p.getRotation(), x, y);
			c.drawRect(x - w, y - h, x + w, y + h, SelectedPaint);
			c.restore();
		}
	}

	@Override
	public GameObject getDisplayContentChild() {
		return null;
	}
}
