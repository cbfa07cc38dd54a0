/*
 * Builds and runs a 7-by-5 jigsaw scene: a large desktop surface holding 35 randomly rotated and
 * placed pieces, a pan pad, zoom buttons, a button that shows the full picture as an overlay, a
 * score-submit button and a running timer. After construction, load must be called. It creates the
 * overlay, desktop, controls and pieces in that order, because each later step wires in an object
 * made by an earlier one, and it then restores each piece from shared preferences. Play time is
 * PastTime, the milliseconds banked from earlier stretches, plus the time since StartTime; that
 * total and the finished flag are kept on the Center application object. Listeners hear about the
 * finished flag each time setIsFinished runs, while loadGameState writes the flag directly without
 * telling them.
 */
package com.lanbedex.bestpuzzle;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.widget.Toast;

import com.scoreloop.client.android.core.model.Score;
import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;
import com.lanbedex.bestpuzzle.n2023.R;
import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.android.game.GameObject;
import com.lanbedex.core.android.game.GameScene;
import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.draw.DrawHelper;
import com.lanbedex.core.vector.Vector2DF;
import com.lanbedex.core.vector.VectorRect2DF;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;

public class PuzzleScene extends GameScene
{
	/**
	 * Whether the puzzle is done. It is restored from Center in the constructor, set true by
	 * setFinished and set false by reset. While it is true, the timer freezes at PastTime and
	 * saves store PastTime unchanged.
	 */
	private boolean _IsFinished = false;
	
	/**
	 * Callback for changes of the finished flag. It runs before the field is updated, so
	 * getIsFinished called inside the callback still returns the old value; read newValue instead.
	 */
	public interface OnIsFinishedChangedListener {
		void OnIsFinishedChangedEvent(Object sender, boolean newValue);
	}
	
	/**
	 * Created lazily by the first addOnIsFinishedChangedListener call. Null just means nobody has
	 * registered, and every method that touches the list checks for it.
	 */
	private ArrayList<OnIsFinishedChangedListener> _IsFinishedChangedListenerList = null;
	
	long savetime = Long.MIN_VALUE;
	
	/**
	 * Sets up only timing and restored state; no children exist until load is called.
	 */
	public PuzzleScene()
	{
		setMaxDrawCacheLayer(25);
		// Marks the start of this session in epoch milliseconds. The timer, saveGameState and
		// setFinished all measure the running session as now minus this value.
		StartTime = new Date().getTime();
		// Runs after StartTime is set and overwrites PastTime and the finished flag with the
		// values held by Center, so a resumed game keeps its banked time.
		loadGameState();
	}
	
	/**
	 * Reads the banked time and the finished flag from the application object, which must be a
	 * Center or the cast throws ClassCastException. The flag is written straight to the field, so
	 * no finished-changed listener is called here.
	 */
	public void loadGameState() {
		Center c = (Center) GameMaster.getContext().getApplicationContext();
		PastTime = c.getPastTime();
		_IsFinished = c.getIsFinished();
	}
	
	/**
	 * Stores the total play time without changing PastTime or StartTime, so calling it many times
	 * during play never counts a stretch twice. When finished, setFinished has already added the
	 * session into PastTime, so PastTime is stored as is. Otherwise the running session is added
	 * on the way out: PastTime 60,000 with StartTime 10,000 ms ago stores 70,000.
	 */
	public void saveGameState() {
		Center c = (Center) GameMaster.getContext().getApplicationContext();
		if (getIsFinished())
			{ c.setPastTime(PastTime); }
		else
			{ c.setPastTime(PastTime + (new Date().getTime() - StartTime)); }
		
		c.setIsFinished(getIsFinished());
	}
	
	/**
	 * Ends the game. setIsFinished runs on every call, so listeners hear true again even when the
	 * game was already finished.
	 */
	public void setFinished() {
		// The submit button is shown and the session time added only on the first transition to
		// finished, not on repeated calls.
		if (!getIsFinished()) {
			SubmitScoreButton.show();
			// After this, PastTime is the final total. Because the flag turns true right after,
			// the timer and saveGameState stop adding the session on top.
			PastTime+=new Date().getTime() - StartTime;
		}
		setIsFinished(true);
	}
	
	public boolean getIsFinished() {
		return _IsFinished;
	}
	
	/**
	 * Notifies listeners before writing the field and never compares against the current value, so
	 * setting the same value twice notifies twice.
	 */
	private void setIsFinished(boolean value) {
		onIsFinishedChanged(value);
		_IsFinished = value;
	}
	
	/**
	 * Used by reset to start a new game; listeners receive false.
	 */
	private void setIsFinishedToDefault() {
		setIsFinished(false);
	}
	
	/**
	 * Returns false and leaves the list unchanged when an equal listener is already registered;
	 * otherwise appends the listener and returns true. The list is created on first use, and no
	 * duplicate check is needed then because it is empty.
	 */
	public boolean addOnIsFinishedChangedListener(OnIsFinishedChangedListener listener) {
		if (_IsFinishedChangedListenerList == null) {
			_IsFinishedChangedListenerList = new ArrayList<OnIsFinishedChangedListener>();
		}
		else if (_IsFinishedChangedListenerList.contains(listener)) {
			return false;
		}
		_IsFinishedChangedListenerList.add(listener);
		return true;
	}
	
	/**
	 * Returns false when no list exists yet or the listener is absent, and true after removing one
	 * equal entry.
	 */
	public boolean removeOnIsFinishedChangedListener(OnIsFinishedChangedListener listener) {
		if (_IsFinishedChangedListenerList == null || !_IsFinishedChangedListenerList.contains(listener)) {
			return false;
		}
		_IsFinishedChangedListenerList.remove(listener);
		return true;
	}
	
	/**
	 * Empties the list but keeps it allocated; a list that was never created is left null.
	 */
	public void clearOnIsFinishedChangedListeners() {
		if (_IsFinishedChangedListenerList != null) {
			_IsFinishedChangedListenerList.clear();
		}
	}
	
	/**
	 * Walks the live list with a for-each loop, so a listener must not add or remove listeners
	 * while it is being notified, or the ArrayList iterator throws
	 * ConcurrentModificationException. Listeners run in registration order and receive this scene
	 * as sender.
	 */
	protected void onIsFinishedChanged(boolean newValue) {
		if (_IsFinishedChangedListenerList != null) {
			for (OnIsFinishedChangedListener listener : _IsFinishedChangedListenerList) {
				listener.OnIsFinishedChangedEvent(this, newValue);
			}
		}
	}
	
	@Override
	public int getTargetCacheID()
	{
		return 1;
	}
	
	/**
	 * Per-pass drawing state. IsDrawingPuzzle records that the canvas currently holds the desktop
	 * matrix; IsDrawnSelectRect records that the selection rectangle has already been painted in
	 * this pass.
	 */
	boolean IsDrawingPuzzle, IsDrawnSelectRect;
	
	/**
	 * Clears both flags before the base class walks the children, so every pass starts with the
	 * desktop matrix not yet applied and the selection rectangle not yet drawn.
	 */
	@Override
	protected void drawChilds(Canvas c, Rect drawArea) {
		IsDrawingPuzzle = false;
		IsDrawnSelectRect = false;
		super.drawChilds(c, drawArea);
	}
	
	/**
	 * Called for each child in a draw pass; every child must be a GameSpirit or the cast throws.
	 * The canvas matrix is replaced only when a child's level is on the other side of 10 from the
	 * current mode, so consecutive children on the same side reuse it. Under this rule the desktop
	 * at -9999 and the controller at 10 follow the desktop's pan and zoom, while the controls at
	 * 21 and 22, the timer at 40 and the overlay at 50 are drawn in screen pixels.
	 */
	@Override
	protected boolean onDrawingChild(GameObject child, Canvas c, Rect drawArea) {
		float lvl = ((GameSpirit)child).getLevel(); 
		// Children up to level 10 are drawn in desktop coordinates, the rest in screen coordinates
		if (!IsDrawingPuzzle && lvl <= 10) {
			IsDrawingPuzzle = true;
			c.setMatrix(Desktop.getMatrix());
		} else if (lvl > 10 && IsDrawingPuzzle) {
			IsDrawingPuzzle = false;
			// A fresh Matrix is the identity, which returns drawing to plain screen pixels.
			c.setMatrix(new Matrix());
		}
		
		// The selection rectangle is drawn once, before the first child above level 25
		if (lvl > 25) {
			// selectRect is in screen coordinates, because startDrawSelectRect does not remap its
			// points. It is painted only while a drag has set it, and if no child above 25 is
			// drawn in a pass, it is not painted at all.
			if (selectRect != null && !IsDrawnSelectRect) {
				IsDrawnSelectRect = true;
				Paint p = new Paint();
				// Alpha 100 out of 255 gives a translucent pale blue fill, so pieces under it stay
				// visible.
				p.setARGB(100, 180, 225, 255);
				c.drawRect(selectRect, p);
			}
		} 
		return super.onDrawingChild(child, c, drawArea);
	}
	
	/**
	 * Order matters here. loadDesktop hands the desktop the overlay made by loadOriginalImage,
	 * loadPuzzle gives every piece the desktop, and loadPuzzleState iterates the desktop's piece
	 * list, so it must follow loadPuzzle. The desktop's observe area is recomputed last, once
	 * every child exists, and children join the spirit list in this same order.
	 */
	public void load(Context c) {
		loadOriginalImage(c);
		loadDesktop(c);
		loadInterface(c);
		loadPuzzle(c);
		loadPuzzleState();
		Desktop.updateCurrentObserveAreaRectF();
	}
	
	/**
	 * The full-picture overlay built by loadOriginalImage and shown by ViewFullButton.
	 */
	public OriginalImage OriginalImage;
	public Desktop Desktop;
	public UI SubmitScoreButton;
	public GameSpirit Time;
	/**
	 * Milliseconds of play banked so far. It excludes the running session until setFinished adds
	 * it; saveGameState adds the session only to the stored value.
	 */
	public long PastTime;
	/**
	 * Epoch milliseconds when the current session began; set to now by the constructor and by
	 * reset.
	 */
	public long StartTime;
	public UI MoveButtonSlot;
	public GameImageSpirit MoveButton;
	public UI ZoomInButton, ZoomOutButton, ViewFullButton;
	/**
	 * Screen-space hit boxes taken once at load from each button's position and display size; they
	 * do not follow a button that moves later.
	 */
	private RectF ViewFullButtonRect, SubmitScoreButtonRect;
	
	/**
	 * Creates the full-picture overlay at level 50, hidden until ViewFullButton asks for it. Its
	 * onDrawing first darkens the whole canvas with black at alpha 180 of 255 and then draws the
	 * picture. The display size comes from DrawHelper.calculateScaleSize with a 336-by-240 base,
	 * the same 1.4 ratio as the 700-by-500 original, and a box 40 pixels smaller than the screen
	 * each way.
	 */
	public void loadOriginalImage(Context c){
		OriginalImage = new OriginalImage(){
			
			@Override
			protected boolean onDrawing(Canvas c, Rect drawArea){
				c.drawARGB(180, 0, 0, 0);
				return super.onDrawing(c, drawArea);
			}
		};
		OriginalImage.setLevel(50);
		OriginalImage.setName("OriginalImage");
		Vector2DF showsize = DrawHelper.calculateScaleSize(336, 240, GameMaster.getScreenWidth() - 40, GameMaster.getScreenHeight() - 40, true);
		OriginalImage.getSize().resetWith(showsize);
		// Seven columns by five rows matches the ExactColumn values 0 to 6 and the ExactRow values
		// 0 to 4 given to the pieces. 700 by 500 is that grid at 100 units per cell, the piece
		// size set in loadPuzzle.
		OriginalImage.setTotalSeparateColumn(7);
		OriginalImage.setTotalSeparateRow(5);
		OriginalImage.getOriginalSize().reset(700, 500);
		// Hidden at start, and the picture image is not loaded here; ViewFullButton loads it from
		// resources on first use.
		OriginalImage.hide();
		OriginalImage.setIsUseAbsolutePosition(true);
		OriginalImage.setIsUseAbsoluteSize(true);
		OriginalImage.getImage().setIsUseAbsolutePosition(true);
		OriginalImage.getImage().setIsUseAbsoluteSize(true);
		// Centres the overlay with x = screen width / 2 - overlay width / 2, so an overlay 600
		// wide on an 800-pixel screen starts at x 100; y is worked out the same way.
		OriginalImage.getPosition().reset(GameMaster.getScreenWidth()/2 - OriginalImage.getSize().getX()/2,GameMaster.getScreenHeight()/2 - OriginalImage.getSize().getY()/2);
		getSpiritList().add(OriginalImage);
	}
	/**
	 * Creates the play surface at level -9999, below every other child and inside the
	 * desktop-matrix range used by onDrawingChild. 1400 by 1000 is twice the 700-by-500 picture in
	 * each direction, and the observe position starts at 700, 500, the centre of that surface. The
	 * desktop is also handed the overlay and two dark colour paints.
	 */
	public void loadDesktop(Context c){
		Desktop = new Desktop();
		Desktop.setLevel(-9999);
		Desktop.setName("Desktop");
		Desktop.getSize().reset(1400, 1000);
		Desktop.getCurrentObservePosition().reset(700, 500);
		Desktop.setOriginalImage(OriginalImage);
		Desktop.setIsUseAbsolutePosition(true);
		Desktop.setIsUseAbsoluteSize(true);
		Desktop.ColorAPaint = new Paint();
		Desktop.ColorAPaint.setColor(Color.argb(255, 31, 30, 51));
		Desktop.ColorBPaint = new Paint();
		Desktop.ColorBPaint.setColor(Color.argb(255, 25, 24, 45));
		getSpiritList().add(Desktop);
	}
	/**
	 * Builds the on-screen controls at levels 21 and 22, above 10 so they are drawn in screen
	 * pixels, plus the timer at 40. Each UI control overrides executive, isInArea and reset. The
	 * controls that repeat an action while held also override updateSelf, where a flag set by
	 * executive makes the action run on every update until reset clears it.
	 */
	public void loadInterface(Context c){
		MoveButton = new GameImageSpirit();
		MoveButton.setLevel(22);
		MoveButton.getImage().loadImageFromResource(c, R.drawable.movebutton);
		MoveButton.getSize().reset(155, 155);
		MoveButton.setIsUseAbsolutePosition(true);
		getSpiritList().add(MoveButton);
		// mvds is half the knob's display size. With a display size of 155 by 155 it is 77.5,
		// which puts the knob centre at x 82.5 and y screen height - 82.5, 5 pixels in from the
		// bottom-left corner. The negated half size used as the offset makes the position the
		// centre of the image.
		Vector2DF mvds = MoveButton.getDisplaySize();
		mvds.scale(0.5f);
		MoveButton.getPosition().reset(5+mvds.getX(),GameMaster.getScreenHeight()-5-mvds.getY());
		MoveButton.getPositionOffset().resetWith(mvds.negateNew());
		
		// Pan pad. A touch inside its ring sets a move vector from the slot centre, and each
		// update then moves the knob and pans the desktop by that vector until reset.
		MoveButtonSlot = new UI(){
			@Override
			public void executive(Vector2DF point) {
				// The vector from the slot centre to the touch is clamped to 0.4 of the half size,
				// 0.4 × 77.5 = 31 units in the example above, so any touch farther out than that
				// pans at the same maximum rate.
				movevector = point.minusNew(getPosition()).restrainLength(mvds.getX() * 0.4f);
				needmove = true;
			}

			@Override
			public boolean isInArea(Vector2DF point) {
				// Circular hit test with a radius of half the knob size plus 5, 82.5 in the
				// example, slightly larger than the pad so touches on its rim still count.
				return point.minusNew(getPosition()).getLength() < mvds.getX() + 5;
			}

			@Override
			public void reset() {
				// Stops panning, snaps the knob back to the slot centre and refreshes the scene's
				// cached drawing.
				needmove = false;
				MoveButton.getPosition().resetWith(getPosition());
				PuzzleScene.this.refreshDrawCacheBitmap();
			}
			Vector2DF movevector;
			boolean needmove;
			@Override
			protected void updateSelf() {
				// Runs on each update while the pad is held. The knob is placed at the centre plus
				// the vector, and the desktop observe position shifts by the same vector, so the
				// pan per update grows with drag distance up to the clamp. The cached drawing is
				// refreshed after each shift.
				if (needmove)
				{
					MoveButton.getPosition().resetWith(getPosition().plusNew(movevector));
					Desktop.getCurrentObservePosition().plus(movevector);
					PuzzleScene.this.refreshDrawCacheBitmap();
				}
				super.updateSelf();
			}
		};
		MoveButtonSlot.setLevel(21);
		MoveButtonSlot.getImage().loadImageFromResource(c, R.drawable.movebuttonslot);
		MoveButtonSlot.getSize().reset(155, 155);
		MoveButtonSlot.setIsUseAbsolutePosition(true);
		getSpiritList().add(MoveButtonSlot);
		// The slot copies the knob's position and offset, so both images share one centre.
		MoveButtonSlot.getPosition().resetWith(MoveButton.getPosition());
		MoveButtonSlot.getPositionOffset().resetWith(MoveButton.getPositionOffset());
		
		// Zoom-in button. Pressing sets a flag, and each update while it stays set multiplies the
		// desktop zoom by 1.05, capped at 1.3. Starting from 1.0 the steps are 1.05, 1.1025 and so
		// on up to 1.2763, and the sixth step, 1.3401, is cut to 1.3.
		ZoomInButton = new UI() {
			@Override
			public void executive(Vector2DF point) {
				zoom = true;
			}
			
			@Override
			public boolean isInArea(Vector2DF point) {
				// Circular hit test with a radius of half the button's display width.
				return point.minusNew(getPosition()).getLength() < getDisplaySize().getX()/2f;
			}
			
			@Override
			public void reset() {
				// Stops the repeated zoom.
				zoom = false;
			}
			
			boolean zoom;
			
			@Override
			protected void updateSelf(){
				if (zoom) {
					Desktop.setZoom(Math.min(1.3f, Desktop.getZoom() * 1.05f));
					PuzzleScene.this.refreshDrawCacheBitmap();
				}
				super.updateSelf();
			}
		};
		ZoomInButton.setLevel(21);
		ZoomInButton.getImage().loadImageFromResource(c, R.drawable.zoombutton1);
		ZoomInButton.getSize().reset(77, 77);
		ZoomInButton.setIsUseAbsolutePosition(true);
		getSpiritList().add(ZoomInButton);
		// zibds is half the zoom-in display size; it is reused below to place zoom out.
		Vector2DF zibds = ZoomInButton.getDisplaySize().scale(0.5f);
		// The position is the centre, so the right edge sits 50 pixels from the screen's right and
		// the bottom edge 10 pixels above the bottom, given the offset of minus half the display
		// size.
		ZoomInButton.getPosition().reset(GameMaster.getScreenWidth()-50 - zibds.getX(),GameMaster.getScreenHeight()-10 - zibds.getY());
		ZoomInButton.getPositionOffset().resetWith(zibds.negateNew());
		// Zoom-out button, the mirror of zoom in: it multiplies by 0.95 per update with a floor of
		// 0.3. From 1.0, the 23rd step gives about 0.307, and the 24th, about 0.292, is raised to
		// 0.3. Each step also logs the width of the desktop's observe area.
		ZoomOutButton = new UI() {			
			@Override
			public void executive(Vector2DF point) {
				zoom = true;
			}
			
			@Override
			public boolean isInArea(Vector2DF point) {
				return point.minusNew(getPosition()).getLength() < getDisplaySize().getX()/2f;
			}
			
			@Override
			public void reset() {
				zoom = false;
			}
			
			boolean zoom;
			
			@Override
			protected void updateSelf(){
				if (zoom) {
					Desktop.setZoom(Math.max(0.3f, Desktop.getZoom() * 0.95f));
					PuzzleScene.this.refreshDrawCacheBitmap();
					GameMaster.log(this,Desktop.getCurrentObserveAreaRectF().width());
				}
				super.updateSelf();
			}
		};
		ZoomOutButton.setLevel(21);
		ZoomOutButton.getImage().loadImageFromResource(c, R.drawable.zoombutton2);
		ZoomOutButton.getSize().reset(77, 77);
		ZoomOutButton.setIsUseAbsolutePosition(true);
		getSpiritList().add(ZoomOutButton);
		Vector2DF zobds = ZoomOutButton.getDisplaySize().scale(0.5f);
		// Sits left of the zoom-in button. Its right edge is at screen width - 100 - the full
		// zoom-in width, which is 50 pixels left of zoom-in's left edge at screen width - 50 -
		// that width.
		ZoomOutButton.getPosition().reset(GameMaster.getScreenWidth()-100 - zobds.getX() - zibds.getX() * 2,GameMaster.getScreenHeight()-10 - zobds.getY());
		ZoomOutButton.getPositionOffset().resetWith(zobds.negateNew());
		
		// View-full button. On press it loads the picture into the overlay if the image is still
		// null and then shows the overlay; reset hides it again.
		ViewFullButton = new UI() {
			@Override
			public void executive(Vector2DF point) {
				if (OriginalImage.getImage().getImage() == null) {
					// Loads only on the first press; later presses find the image already set and
					// reuse it.
					OriginalImage.getImage().loadImageFromResource(GameMaster.getContext(), R.drawable.oim);
				}
				OriginalImage.show();
			}
			
			@Override
			public boolean isInArea(Vector2DF point) {
				return point.isIn(ViewFullButtonRect);
			}
			
			@Override
			public void reset() {
				OriginalImage.hide();
			}
		};
		ViewFullButton.getImage().loadImageFromResource(c, R.drawable.viewfull);
		ViewFullButton.setLevel(21);
		ViewFullButton.setIsUseAbsolutePosition(true);
		ViewFullButton.getSize().reset(83, 38);
		getSpiritList().add(ViewFullButton);
		// Top-right corner with 15-pixel margins. No offset is set, so the position is the image's
		// top-left, which matches the hit box built next.
		ViewFullButton.getPosition().reset(GameMaster.getScreenWidth()-15 - ViewFullButton.getDisplaySize().getX(), 15);
		ViewFullButtonRect = new VectorRect2DF(ViewFullButton.getPosition(),ViewFullButton.getDisplaySize()).getRectF();
		
		
		// Score-submit button, shown by setFinished. On press it sends the time as a Scoreloop
		// score in mode 14, hides itself and shows a toast. isInArea also requires the button to
		// be visible, so a hidden button cannot be pressed and each showing allows one submission.
		SubmitScoreButton = new UI() {
			@Override
			public void executive(Vector2DF point) {
				// The score is the time in whole seconds, rounded up: 61,500 ms submits 62.
				Score score = new Score(Math.ceil(PastTime/1000d), null);
				score.setMode(14);
				ScoreloopManagerSingleton.get().onGamePlayEnded(score);
				hide();
				Toast.makeText(GameMaster.getContext(), R.string.Submitting, Toast.LENGTH_LONG).show();
			}
			
			@Override
			public boolean isInArea(Vector2DF point) {
				return getVisibleOriginalValue() && point.isIn(SubmitScoreButtonRect);
			}
			
			// Nothing needs undoing on release.
			@Override
			public void reset() {
				
			}
		};
		SubmitScoreButton.getImage().loadImageFromResource(c, R.drawable.submitscore);
		SubmitScoreButton.setLevel(21);
		SubmitScoreButton.setIsUseAbsolutePosition(true);
		SubmitScoreButton.getSize().reset(114, 40);
		getSpiritList().add(SubmitScoreButton);
		// Placed at 15, 60, under the timer text, whose baselines sit at y 43 and 44.
		SubmitScoreButton.getPosition().reset(15, 60);
		SubmitScoreButtonRect = new VectorRect2DF(SubmitScoreButton.getPosition(),SubmitScoreButton.getDisplaySize()).getRectF();
		// Hidden until setFinished shows it. A game restored as finished from Center keeps it
		// hidden, because loadGameState does not call setFinished.
		SubmitScoreButton.hide();
		
		
		// Timer text at level 40, drawn in screen pixels. Its paints are created on the first draw
		// and kept, with the font loaded from the app's assets. p2 is a dark shadow drawn one
		// pixel down and to the right of the light p1 text.
		Time = new GameSpirit(){
			@Override
			public GameObject getDisplayContentChild() {
				return null;
			}
			Paint p1, p2;
			DecimalFormat FMT = new DecimalFormat("00");
			@Override
			protected void drawSelf(Canvas c, Rect drawArea) {
				if (p1 == null) {
					p1 = new Paint();
					p1.setARGB(160, 255, 255, 255);
					p1.setAntiAlias(true);
					p1.setTextSize(28);
					p1.setTypeface(Typeface.createFromAsset(GameMaster.getContext().getAssets(), "fonts/font.ttf"));
				}
				if (p2 == null) {
					p2 = new Paint();
					p2.setARGB(100, 0, 0, 0);
					p2.setAntiAlias(true);
					p2.setTextSize(28);
					p2.setTypeface(Typeface.createFromAsset(GameMaster.getContext().getAssets(), "fonts/font.ttf"));
				}
				// Frozen at PastTime once finished; otherwise the running session is added on
				// every draw, so the display advances without any stored counter.
				long t;
				if (getIsFinished()) {
					t = PastTime;
				} else {
					t = PastTime + (new Date().getTime() - StartTime);
				}
				// Splits milliseconds into hours, minutes and seconds. t = 3,725,000 gives h = 1,
				// m = 125,000 / 60,000 = 2 and s = (125,000 - 120,000) / 1000 = 5, shown as
				// "01:02:05". The "00" pattern pads to two digits but does not cap, so 100 hours
				// prints as 100.
				long h = t / 3600000;
				long m = (t - (1000 * h) * 60 * 60) / 60000;
				long s = (t - (1000 * h) * 60 * 60 -  (1000 * m) * 60) / 1000;
				String str = FMT.format(h) + ":" + FMT.format(m) + ":" + FMT.format(s)
						+ (getIsFinished() ? " Finished" : "");
				// Shadow first, then the text, so the light text lies over its shadow.
				c.drawText(str, 16, 44, p2);
				c.drawText(str, 15, 43, p1);
				super.drawSelf(c, drawArea);
			}
		};
		Time.setLevel(40);
		getSpiritList().add(Time);
	}
	
	/**
	 * Returns the highest level among pieces at or below 10, the desktop-matrix range. The result
	 * starts from 0, so an empty list, or pieces whose levels are all negative, returns 0.
	 */
	public float getMaxPuzzleLevel() {
		float maxlvl = 0;
		for(Puzzle f : Desktop.getPuzzleList())
		{
			if (f.getLevel() <= 10)
				maxlvl = Math.max(f.getLevel(), maxlvl);
		}
		return maxlvl;
	}
	
	/**
	 * Finds the piece under a screen point. The point is first mapped into desktop coordinates,
	 * then the spirit list is scanned from its end. A piece whose centre lies within 0.4 of the
	 * piece width, 40 units for the 100-unit size, is returned at once; otherwise the nearest
	 * piece within a full width, 100 units, is kept. With candidates at 70 and 60 units, 60 wins,
	 * but meeting any piece at 35 ends the scan with that piece. Returns null when no piece is
	 * within 100 units.
	 */
	public Puzzle getTouchPuzzle(Vector2DF v)
	{
		Vector2DF rv = Desktop.reMapPoint(v);
		
		Puzzle o = null;
		// Start value larger than any accepted distance, since accepted distances never exceed the
		// 100-unit piece width.
		float olen = 99999;
		float len;
		Puzzle p;
		for (int i = getSpiritList().size() -1 ; i >= 0;i--) {
			if (getSpiritList().get(i) instanceof Puzzle) {
				p = (Puzzle)getSpiritList().get(i);
				len = p.getPositionInDesktop().minusNew(rv).getLength();
				if (len <= Puzzle.getRealitySize().getX() * 0.4f)
					{ o = p; break; }
				if (len <= Puzzle.getRealitySize().getX() && olen > len)
					{ olen = len; o = p; }
			}
		}
		return o;
	}
	RectF selectRect;
	/**
	 * Stores the drag rectangle in screen coordinates, from the start point spanning the drag
	 * vector. onDrawingChild paints it until stopDrawSelectRect clears it.
	 */
	public void startDrawSelectRect(Vector2DF startDragPoint, Vector2DF v)
	{
		selectRect = new VectorRect2DF(startDragPoint, v.minusNew(startDragPoint)).getFixedRectF();
	}
	public void stopDrawSelectRect()
	{
		// Null means no drag rectangle is painted.
		selectRect = null;
	}
	
	/**
	 * Returns the pieces whose centres fall inside the dragged area. Both corners are mapped into
	 * desktop coordinates, unlike the screen-space rectangle that is painted. The area is widened
	 * by a third of the piece size on every side, 33.3 units for 100, so a piece centred just
	 * outside the box is still caught. Returns an empty list when nothing matches.
	 */
	public ArrayList<Puzzle> getSelectPuzzle(Vector2DF startDragPoint, Vector2DF v)
	{
		Vector2DF rs = Desktop.reMapPoint(startDragPoint);
		ArrayList<Puzzle> l = new ArrayList<>();
		RectF rect = new VectorRect2DF(rs, Desktop.reMapPoint(v).minusNew(rs)).getFixedRectF();
		float xo = Puzzle.getRealitySize().getX() / 3f;
		float yo = Puzzle.getRealitySize().getY() / 3f;	
		RectF sr = new RectF(rect.left - xo, rect.top - yo, rect.right + xo, rect.bottom + yo); 
		for(Puzzle f : Desktop.getPuzzleList())
		{
			if (f.getPositionInDesktop().isIn(sr)) {
				l.add(f);
			}
		}
		return l;
	}
	
	/**
	 * Restores every piece through its own load override, which forwards to the Center method for
	 * that piece's ID.
	 */
	public void loadPuzzleState() {
		Center c = (Center) GameMaster.getContext().getApplicationContext();
		SharedPreferences s = c.getSharedPreferences();
		for(Puzzle f : Desktop.getPuzzleList())
		{
			f.load(c, s);
		}
	}
	/**
	 * All pieces write into one editor, and commit runs once at the end, so every piece's state is
	 * written together in a single synchronous commit.
	 */
	public void savePuzzleState() {
		Center c = (Center) GameMaster.getContext().getApplicationContext();
		Editor e = c.getSharedPreferences().edit();
		for(Puzzle f : Desktop.getPuzzleList())
		{
			f.save(c, e);
		}
		e.commit();
	}
	
	/**
	 * Starts a new game. It resets the controller, gives each piece a new random rotation between
	 * 0 and 360 degrees and a new random spot, clears the finished flag with listeners told false,
	 * restarts the clock and hides the submit button. PastTime is zeroed before saveGameState, so
	 * the stored time is close to 0; game state and piece state are then both saved.
	 */
	public void reset() {
		Controller.reset();
		for(Puzzle f : Desktop.getPuzzleList())
		{
			f.setRotation(GameMaster.getRandom().nextFloat() * 360);
			Desktop.RandomlyPlaced(f);
		}
		refreshDrawCacheBitmap();
		
		setIsFinishedToDefault();
		StartTime = new Date().getTime();
		PastTime = 0;
		SubmitScoreButton.hide();
		saveGameState();
		savePuzzleState();
	}
	/**
	 * Created by loadPuzzle at level 10, the top of the desktop-matrix range.
	 */
	public Controller Controller;
	/**
	 * Builds the controller and all 35 pieces. The shared piece size of 100 by 100 and the maximum
	 * radius of 76.66666 are set before any piece is made. The radius equals 50 plus 26.6667: half
	 * a piece plus the amount each convex side adds to a piece's size below.
	 */
	public void loadPuzzle(Context c){
		Controller = new Controller();
		Controller.setLevel(10);
		Controller.setName("Controller");
		Controller.setDesktop(Desktop);
		Controller.setIsUseAbsolutePosition(true);
		Controller.setIsUseAbsoluteSize(true);
		getSpiritList().add(Controller);
		Puzzle.getRealitySize().reset(100, 100);
		Puzzle.getMaxRadius().reset(76.66666f, 76.66666f);

    	// Pieces are created column by column, rows 0 to 4 within each column, from column 0 to
    	// column 6. This is also their order in the desktop's piece list and in the spirit list.
    	addPuzzle330713403(c);
    	addPuzzle25077546(c);
    	addPuzzle1492740918(c);
    	addPuzzle717113114(c);
    	addPuzzle707163804(c);
    	addPuzzle1591705474(c);
    	addPuzzle1041561721(c);
    	addPuzzle920312780(c);
    	addPuzzle1625248343(c);
    	addPuzzle1397942119(c);
    	addPuzzle312924786(c);
    	addPuzzle194947531(c);
    	addPuzzle1388441975(c);
    	addPuzzle1563194755(c);
    	addPuzzle1200138144(c);
    	addPuzzle1539551883(c);
    	addPuzzle1653826672(c);
    	addPuzzle2041343111(c);
    	addPuzzle1373296887(c);
    	addPuzzle1696110203(c);
    	addPuzzle59967737(c);
    	addPuzzle254439643(c);
    	addPuzzle1377777430(c);
    	addPuzzle278703627(c);
    	addPuzzle866129956(c);
    	addPuzzle358811007(c);
    	addPuzzle1854320979(c);
    	addPuzzle595655304(c);
    	addPuzzle1552957578(c);
    	addPuzzle1474732477(c);
    	addPuzzle1731593764(c);
    	addPuzzle800018267(c);
    	addPuzzle1451666731(c);
    	addPuzzle1045452112(c);
    	addPuzzle475008322(c);
	}
		/**
		 * Each addPuzzle method builds one piece the same way: an anonymous Puzzle whose load and
		 * save reach the Center methods for its ID, registration with the desktop and a random
		 * spot, four edge types and neighbour IDs with -1 on the border, an image, a grid cell, a
		 * size and offset, a random rotation, resetPosition and finally the spirit list. Width is
		 * 100 plus 26.6667 for each convex left or right side, and height likewise for top and
		 * bottom. The offset is -50, minus a further 26.6667 on an axis whose left or top side is
		 * convex.
		 */
		void addPuzzle330713403(Context c){
	// The anonymous subclass ties this piece to its own pair of Center methods, which
	// loadPuzzleState and savePuzzleState reach through load and save.
	Puzzle p330713403 = new Puzzle(){
		@Override
		public void load(Center c, SharedPreferences sharedPreferences) {
			c.load330713403(sharedPreferences, this);
		}
		@Override
		public void save(Center c, Editor editor) {
			c.save330713403(editor, this);
		}
	};		
		p330713403.setID(330713403);
		p330713403.setName("330713403");
		p330713403.setDesktop(Desktop);
		// The piece joins the desktop's list, the one that loadPuzzleState, savePuzzleState, reset
		// and getSelectPuzzle iterate, before the desktop picks a random spot for it.
		Desktop.getPuzzleList().add(p330713403);
		Desktop.RandomlyPlaced(p330713403);
// Corner piece at row 0, column 0. Its flat top and left sides pair with -1 IDs, and its concave
// bottom meets the convex top of 25077546 below.
p330713403.setTopEdgeType(EdgeType.Flat);
p330713403.setBottomEdgeType(EdgeType.Concave);
p330713403.setLeftEdgeType(EdgeType.Flat);
p330713403.setRightEdgeType(EdgeType.Convex);
p330713403.setTopExactPuzzleID(-1);
p330713403.setBottomExactPuzzleID(25077546);
p330713403.setLeftExactPuzzleID(-1);
p330713403.setRightExactPuzzleID(1591705474);
// The display image comes from a per-piece drawable; getImage is a separate object whose position
// and size are also made absolute below.
p330713403.getDisplayImage().loadImageFromResource(c, R.drawable.p330713403h);
p330713403.setExactRow(0);
p330713403.setExactColumn(0);
// Only the right side is convex, so width is 100 + 26.6667 = 126.6667, height stays 100, and the
// offset is -50, -50.
p330713403.getSize().reset(126.6667f,100);
p330713403.getPositionOffset().reset(-50,-50);
p330713403.setIsUseAbsolutePosition(true);
p330713403.setIsUseAbsoluteSize(true);
p330713403.getImage().setIsUseAbsolutePosition(true);
p330713403.getImage().setIsUseAbsoluteSize(true);
		// A random rotation in [0, 360) degrees, since nextFloat returns values in [0, 1).
		p330713403.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p330713403.resetPosition();
		// Adding the piece to the spirit list makes it a drawn child and a candidate in
		// getTouchPuzzle's scan.
		getSpiritList().add(p330713403);
	}
		/**
		 * Row 1, column 0. A convex top, bottom and right give 126.6667 by 153.3333, and the
		 * convex top pushes the y offset to -76.66666.
		 */
		void addPuzzle25077546(Context c){
	Puzzle p25077546 = new Puzzle(){
		@Override
		public void load(Center c, SharedPreferences sharedPreferences) {
			c.load25077546(sharedPreferences, this);
		}
		@Override
		public void save(Center c, Editor editor) {
			c.save25077546(editor, this);
		}
	};		
		p25077546.setID(25077546);
		p25077546.setName("25077546");
		p25077546.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p25077546);
		Desktop.RandomlyPlaced(p25077546);
p25077546.setTopEdgeType(EdgeType.Convex);
p25077546.setBottomEdgeType(EdgeType.Convex);
p25077546.setLeftEdgeType(EdgeType.Flat);
p25077546.setRightEdgeType(EdgeType.Convex);
p25077546.setTopExactPuzzleID(330713403);
p25077546.setBottomExactPuzzleID(1492740918);
p25077546.setLeftExactPuzzleID(-1);
p25077546.setRightExactPuzzleID(1041561721);
p25077546.getDisplayImage().loadImageFromResource(c, R.drawable.p25077546h);
p25077546.setExactRow(1);
p25077546.setExactColumn(0);
p25077546.getSize().reset(126.6667f,153.3333f);
p25077546.getPositionOffset().reset(-50,-76.66666f);
p25077546.setIsUseAbsolutePosition(true);
p25077546.setIsUseAbsoluteSize(true);
p25077546.getImage().setIsUseAbsolutePosition(true);
p25077546.getImage().setIsUseAbsoluteSize(true);
		p25077546.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p25077546.resetPosition();
		getSpiritList().add(p25077546);
	}
		/**
		 * Row 2, column 0. Every side is flat or concave, so the piece keeps the base 100 by 100
		 * with offset -50, -50.
		 */
		void addPuzzle1492740918(Context c){
	Puzzle p1492740918 = new Puzzle(){
		@Override
		public void load(Center c, SharedPreferences sharedPreferences) {
			c.load1492740918(sharedPreferences, this);
		}
		@Override
		public void save(Center c, Editor editor) {
			c.save1492740918(editor, this);
		}
	};		
		p1492740918.setID(1492740918);
		p1492740918.setName("1492740918");
		p1492740918.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p1492740918);
		Desktop.RandomlyPlaced(p1492740918);
p1492740918.setTopEdgeType(EdgeType.Concave);
p1492740918.setBottomEdgeType(EdgeType.Concave);
p1492740918.setLeftEdgeType(EdgeType.Flat);
p1492740918.setRightEdgeType(EdgeType.Concave);
p1492740918.setTopExactPuzzleID(25077546);
p1492740918.setBottomExactPuzzleID(717113114);
p1492740918.setLeftExactPuzzleID(-1);
p1492740918.setRightExactPuzzleID(920312780);
p1492740918.getDisplayImage().loadImageFromResource(c, R.drawable.p1492740918h);
p1492740918.setExactRow(2);
p1492740918.setExactColumn(0);
p1492740918.getSize().reset(100,100);
p1492740918.getPositionOffset().reset(-50,-50);
p1492740918.setIsUseAbsolutePosition(true);
p1492740918.setIsUseAbsoluteSize(true);
p1492740918.getImage().setIsUseAbsolutePosition(true);
p1492740918.getImage().setIsUseAbsoluteSize(true);
		p1492740918.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p1492740918.resetPosition();
		getSpiritList().add(p1492740918);
	}
		/**
		 * Row 3, column 0. A convex top and bottom add 26.6667 twice to the height, giving
		 * 153.3333, while the concave right keeps the width at 100.
		 */
		void addPuzzle717113114(Context c){
	Puzzle p717113114 = new Puzzle(){
		@Override
		public void load(Center c, SharedPreferences sharedPreferences) {
			c.load717113114(sharedPreferences, this);
		}
		@Override
		public void save(Center c, Editor editor) {
			c.save717113114(editor, this);
		}
	};		
		p717113114.setID(717113114);
		p717113114.setName("717113114");
		p717113114.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p717113114);
		Desktop.RandomlyPlaced(p717113114);
p717113114.setTopEdgeType(EdgeType.Convex);
p717113114.setBottomEdgeType(EdgeType.Convex);
p717113114.setLeftEdgeType(EdgeType.Flat);
p717113114.setRightEdgeType(EdgeType.Concave);
p717113114.setTopExactPuzzleID(1492740918);
p717113114.setBottomExactPuzzleID(707163804);
p717113114.setLeftExactPuzzleID(-1);
p717113114.setRightExactPuzzleID(1625248343);
p717113114.getDisplayImage().loadImageFromResource(c, R.drawable.p717113114h);
p717113114.setExactRow(3);
p717113114.setExactColumn(0);
p717113114.getSize().reset(100,153.3333f);
p717113114.getPositionOffset().reset(-50,-76.66666f);
p717113114.setIsUseAbsolutePosition(true);
p717113114.setIsUseAbsoluteSize(true);
p717113114.getImage().setIsUseAbsolutePosition(true);
p717113114.getImage().setIsUseAbsoluteSize(true);
		p717113114.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p717113114.resetPosition();
		getSpiritList().add(p717113114);
	}
		/**
		 * Bottom-left corner at row 4, column 0, with a flat bottom and left and -1 IDs. The
		 * convex right gives 126.6667 by 100.
		 */
		void addPuzzle707163804(Context c){
	Puzzle p707163804 = new Puzzle(){
		@Override
		public void load(Center c, SharedPreferences sharedPreferences) {
			c.load707163804(sharedPreferences, this);
		}
		@Override
		public void save(Center c, Editor editor) {
			c.save707163804(editor, this);
		}
	};		
		p707163804.setID(707163804);
		p707163804.setName("707163804");
		p707163804.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p707163804);
		Desktop.RandomlyPlaced(p707163804);
p707163804.setTopEdgeType(EdgeType.Concave);
p707163804.setBottomEdgeType(EdgeType.Flat);
p707163804.setLeftEdgeType(EdgeType.Flat);
p707163804.setRightEdgeType(EdgeType.Convex);
p707163804.setTopExactPuzzleID(717113114);
p707163804.setBottomExactPuzzleID(-1);
p707163804.setLeftExactPuzzleID(-1);
p707163804.setRightExactPuzzleID(1397942119);
p707163804.getDisplayImage().loadImageFromResource(c, R.drawable.p707163804h);
p707163804.setExactRow(4);
p707163804.setExactColumn(0);
p707163804.getSize().reset(126.6667f,100);
p707163804.getPositionOffset().reset(-50,-50);
p707163804.setIsUseAbsolutePosition(true);
p707163804.setIsUseAbsoluteSize(true);
p707163804.getImage().setIsUseAbsolutePosition(true);
p707163804.getImage().setIsUseAbsoluteSize(true);
		p707163804.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p707163804.resetPosition();
		getSpiritList().add(p707163804);
	}
		/**
		 * Top of column 1. Its concave left meets the convex right of corner piece 330713403, and
		 * its convex bottom alone makes it 100 by 126.6667.
		 */
		void addPuzzle1591705474(Context c){
	Puzzle p1591705474 = new Puzzle(){
		@Override
		public void load(Center c, SharedPreferences sharedPreferences) {
			c.load1591705474(sharedPreferences, this);
		}
		@Override
		public void save(Center c, Editor editor) {
			c.save1591705474(editor, this);
		}
	};		
		p1591705474.setID(1591705474);
		p1591705474.setName("1591705474");
		p1591705474.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p1591705474);
		Desktop.RandomlyPlaced(p1591705474);
p1591705474.setTopEdgeType(EdgeType.Flat);
p1591705474.setBottomEdgeType(EdgeType.Convex);
p1591705474.setLeftEdgeType(EdgeType.Concave);
p1591705474.setRightEdgeType(EdgeType.Concave);
p1591705474.setTopExactPuzzleID(-1);
p1591705474.setBottomExactPuzzleID(1041561721);
p1591705474.setLeftExactPuzzleID(330713403);
p1591705474.setRightExactPuzzleID(312924786);
p1591705474.getDisplayImage().loadImageFromResource(c, R.drawable.p1591705474h);
p1591705474.setExactRow(0);
p1591705474.setExactColumn(1);
p1591705474.getSize().reset(100,126.6667f);
p1591705474.getPositionOffset().reset(-50,-50);
p1591705474.setIsUseAbsolutePosition(true);
p1591705474.setIsUseAbsoluteSize(true);
p1591705474.getImage().setIsUseAbsolutePosition(true);
p1591705474.getImage().setIsUseAbsoluteSize(true);
		p1591705474.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p1591705474.resetPosition();
		getSpiritList().add(p1591705474);
	}
		/**
		 * Row 1, column 1. Only the right side is convex, so the piece is 126.6667 by 100 with the
		 * base offset.
		 */
		void addPuzzle1041561721(Context c){
	Puzzle p1041561721 = new Puzzle(){
		@Override
		public void load(Center c, SharedPreferences sharedPreferences) {
			c.load1041561721(sharedPreferences, this);
		}
		@Override
		public void save(Center c, Editor editor) {
			c.save1041561721(editor, this);
		}
	};		
		p1041561721.setID(1041561721);
		p1041561721.setName("1041561721");
		p1041561721.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p1041561721);
		Desktop.RandomlyPlaced(p1041561721);
p1041561721.setTopEdgeType(EdgeType.Concave);
p1041561721.setBottomEdgeType(EdgeType.Concave);
p1041561721.setLeftEdgeType(EdgeType.Concave);
p1041561721.setRightEdgeType(EdgeType.Convex);
p1041561721.setTopExactPuzzleID(1591705474);
p1041561721.setBottomExactPuzzleID(920312780);
p1041561721.setLeftExactPuzzleID(25077546);
p1041561721.setRightExactPuzzleID(194947531);
p1041561721.getDisplayImage().loadImageFromResource(c, R.drawable.p1041561721h);
p1041561721.setExactRow(1);
p1041561721.setExactColumn(1);
p1041561721.getSize().reset(126.6667f,100);
p1041561721.getPositionOffset().reset(-50,-50);
p1041561721.setIsUseAbsolutePosition(true);
p1041561721.setIsUseAbsoluteSize(true);
p1041561721.getImage().setIsUseAbsolutePosition(true);
p1041561721.getImage().setIsUseAbsoluteSize(true);
		p1041561721.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p1041561721.resetPosition();
		getSpiritList().add(p1041561721);
	}
		/**
		 * Row 2, column 1. A convex top, left and right give 153.3333 by 126.6667, and the convex
		 * left and top both move the offset to -76.66666.
		 */
		void addPuzzle920312780(Context c){
	Puzzle p920312780 = new Puzzle(){
		@Override
		public void load(Center c, SharedPreferences sharedPreferences) {
			c.load920312780(sharedPreferences, this);
		}
		@Override
		public void save(Center c, Editor editor) {
			c.save920312780(editor, this);
		}
	};		
		p920312780.setID(920312780);
		p920312780.setName("920312780");
		p920312780.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p920312780);
		Desktop.RandomlyPlaced(p920312780);
p920312780.setTopEdgeType(EdgeType.Convex);
p920312780.setBottomEdgeType(EdgeType.Concave);
p920312780.setLeftEdgeType(EdgeType.Convex);
p920312780.setRightEdgeType(EdgeType.Convex);
p920312780.setTopExactPuzzleID(1041561721);
p920312780.setBottomExactPuzzleID(1625248343);
p920312780.setLeftExactPuzzleID(1492740918);
p920312780.setRightExactPuzzleID(1388441975);
p920312780.getDisplayImage().loadImageFromResource(c, R.drawable.p920312780h);
p920312780.setExactRow(2);
p920312780.setExactColumn(1);
p920312780.getSize().reset(153.3333f,126.6667f);
p920312780.getPositionOffset().reset(-76.66666f,-76.66666f);
p920312780.setIsUseAbsolutePosition(true);
p920312780.setIsUseAbsoluteSize(true);
p920312780.getImage().setIsUseAbsolutePosition(true);
p920312780.getImage().setIsUseAbsoluteSize(true);
		p920312780.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p920312780.resetPosition();
		getSpiritList().add(p920312780);
	}
		/**
		 * Row 3, column 1. A convex top and bottom make it 153.3333 tall, and the convex left
		 * makes it 126.6667 wide and shifts both offsets to -76.66666.
		 */
		void addPuzzle1625248343(Context c){
	Puzzle p1625248343 = new Puzzle(){
		@Override
		public void load(Center c, SharedPreferences sharedPreferences) {
			c.load1625248343(sharedPreferences, this);
		}
		@Override
		public void save(Center c, Editor editor) {
			c.save1625248343(editor, this);
		}
	};		
		p1625248343.setID(1625248343);
		p1625248343.setName("1625248343");
		p1625248343.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p1625248343);
		Desktop.RandomlyPlaced(p1625248343);
p1625248343.setTopEdgeType(EdgeType.Convex);
p1625248343.setBottomEdgeType(EdgeType.Convex);
p1625248343.setLeftEdgeType(EdgeType.Convex);
p1625248343.setRightEdgeType(EdgeType.Concave);
p1625248343.setTopExactPuzzleID(920312780);
p1625248343.setBottomExactPuzzleID(1397942119);
p1625248343.setLeftExactPuzzleID(717113114);
p1625248343.setRightExactPuzzleID(1563194755);
p1625248343.getDisplayImage().loadImageFromResource(c, R.drawable.p1625248343h);
p1625248343.setExactRow(3);
p1625248343.setExactColumn(1);
p1625248343.getSize().reset(126.6667f,153.3333f);
p1625248343.getPositionOffset().reset(-76.66666f,-76.66666f);
p1625248343.setIsUseAbsolutePosition(true);
p1625248343.setIsUseAbsoluteSize(true);
p1625248343.getImage().setIsUseAbsolutePosition(true);
p1625248343.getImage().setIsUseAbsoluteSize(true);
		p1625248343.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p1625248343.resetPosition();
		getSpiritList().add(p1625248343);
	}
		/**
		 * Row 4, column 1, on the bottom border. The right is its only convex side, giving
		 * 126.6667 by 100.
		 */
		void addPuzzle1397942119(Context c){
	Puzzle p1397942119 = new Puzzle(){
		@Override
		public void load(Center c, SharedPreferences sharedPreferences) {
			c.load1397942119(sharedPreferences, this);
		}
		@Override
		public void save(Center c, Editor editor) {
			c.save1397942119(editor, this);
		}
	};		
		p1397942119.setID(1397942119);
		p1397942119.setName("1397942119");
		p1397942119.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p1397942119);
		Desktop.RandomlyPlaced(p1397942119);
p1397942119.setTopEdgeType(EdgeType.Concave);
p1397942119.setBottomEdgeType(EdgeType.Flat);
p1397942119.setLeftEdgeType(EdgeType.Concave);
p1397942119.setRightEdgeType(EdgeType.Convex);
p1397942119.setTopExactPuzzleID(1625248343);
p1397942119.setBottomExactPuzzleID(-1);
p1397942119.setLeftExactPuzzleID(707163804);
p1397942119.setRightExactPuzzleID(1200138144);
p1397942119.getDisplayImage().loadImageFromResource(c, R.drawable.p1397942119h);
p1397942119.setExactRow(4);
p1397942119.setExactColumn(1);
p1397942119.getSize().reset(126.6667f,100);
p1397942119.getPositionOffset().reset(-50,-50);
p1397942119.setIsUseAbsolutePosition(true);
p1397942119.setIsUseAbsoluteSize(true);
p1397942119.getImage().setIsUseAbsolutePosition(true);
p1397942119.getImage().setIsUseAbsoluteSize(true);
		p1397942119.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p1397942119.resetPosition();
		getSpiritList().add(p1397942119);
	}
		/**
		 * Row 0, column 2. Convex bottom, left and right sides give width 153.3333 and height
		 * 126.6667, with an x offset of -76.66666 for the convex left and a y offset of -50 for
		 * the flat top.
		 */
		void addPuzzle312924786(Context c){
	Puzzle p312924786 = new Puzzle(){
		@Override
		public void load(Center c, SharedPreferences sharedPreferences) {
			c.load312924786(sharedPreferences, this);
		}
		@Override
		public void save(Center c, Editor editor) {
			c.save312924786(editor, this);
		}
	};		
		p312924786.setID(312924786);
		p312924786.setName("312924786");
		p312924786.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p312924786);
		Desktop.RandomlyPlaced(p312924786);
p312924786.setTopEdgeType(EdgeType.Flat);
p312924786.setBottomEdgeType(EdgeType.Convex);
p312924786.setLeftEdgeType(EdgeType.Convex);
p312924786.setRightEdgeType(EdgeType.Convex);
p312924786.setTopExactPuzzleID(-1);
p312924786.setBottomExactPuzzleID(194947531);
p312924786.setLeftExactPuzzleID(1591705474);
p312924786.setRightExactPuzzleID(1539551883);
p312924786.getDisplayImage().loadImageFromResource(c, R.drawable.p312924786h);
p312924786.setExactRow(0);
p312924786.setExactColumn(2);
p312924786.getSize().reset(153.3333f,126.6667f);
p312924786.getPositionOffset().reset(-76.66666f,-50);
p312924786.setIsUseAbsolutePosition(true);
p312924786.setIsUseAbsoluteSize(true);
p312924786.getImage().setIsUseAbsolutePosition(true);
p312924786.getImage().setIsUseAbsoluteSize(true);
		p312924786.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p312924786.resetPosition();
		getSpiritList().add(p312924786);
	}
		/**
		 * Row 1, column 2. A convex bottom and right give a 126.6667 square with the base offset,
		 * since the left and top are concave.
		 */
		void addPuzzle194947531(Context c){
	Puzzle p194947531 = new Puzzle(){
		@Override
		public void load(Center c, SharedPreferences sharedPreferences) {
			c.load194947531(sharedPreferences, this);
		}
		@Override
		public void save(Center c, Editor editor) {
			c.save194947531(editor, this);
		}
	};		
		p194947531.setID(194947531);
		p194947531.setName("194947531");
		p194947531.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p194947531);
		Desktop.RandomlyPlaced(p194947531);
p194947531.setTopEdgeType(EdgeType.Concave);
p194947531.setBottomEdgeType(EdgeType.Convex);
p194947531.setLeftEdgeType(EdgeType.Concave);
p194947531.setRightEdgeType(EdgeType.Convex);
p194947531.setTopExactPuzzleID(312924786);
p194947531.setBottomExactPuzzleID(1388441975);
p194947531.setLeftExactPuzzleID(1041561721);
p194947531.setRightExactPuzzleID(1653826672);
p194947531.getDisplayImage().loadImageFromResource(c, R.drawable.p194947531h);
p194947531.setExactRow(1);
p194947531.setExactColumn(2);
p194947531.getSize().reset(126.6667f,126.6667f);
p194947531.getPositionOffset().reset(-50,-50);
p194947531.setIsUseAbsolutePosition(true);
p194947531.setIsUseAbsoluteSize(true);
p194947531.getImage().setIsUseAbsolutePosition(true);
p194947531.getImage().setIsUseAbsoluteSize(true);
		p194947531.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p194947531.resetPosition();
		getSpiritList().add(p194947531);
	}
		/**
		 * Row 2, column 2. It has the same edge layout as the piece above, so the same 126.6667
		 * square and -50 offsets; its top names 194947531 and its left names 920312780.
		 */
		void addPuzzle1388441975(Context c){
	Puzzle p1388441975 = new Puzzle(){
		@Override
		public void load(Center c, SharedPreferences sharedPreferences) {
			c.load1388441975(sharedPreferences, this);
		}
		@Override
		public void save(Center c, Editor editor) {
			c.save1388441975(editor, this);
		}
	};		
		p1388441975.setID(1388441975);
		p1388441975.setName("1388441975");
		p1388441975.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p1388441975);
		Desktop.RandomlyPlaced(p1388441975);
p1388441975.setTopEdgeType(EdgeType.Concave);
p1388441975.setBottomEdgeType(EdgeType.Convex);
p1388441975.setLeftEdgeType(EdgeType.Concave);
p1388441975.setRightEdgeType(EdgeType.Convex);
p1388441975.setTopExactPuzzleID(194947531);
p1388441975.setBottomExactPuzzleID(1563194755);
p1388441975.setLeftExactPuzzleID(920312780);
p1388441975.setRightExactPuzzleID(2041343111);
p1388441975.getDisplayImage().loadImageFromResource(c, R.drawable.p1388441975h);
p1388441975.setExactRow(2);
p1388441975.setExactColumn(2);
p1388441975.getSize().reset(126.6667f,126.6667f);
p1388441975.getPositionOffset().reset(-50,-50);
p1388441975.setIsUseAbsolutePosition(true);
p1388441975.setIsUseAbsoluteSize(true);
p1388441975.getImage().setIsUseAbsolutePosition(true);
p1388441975.getImage().setIsUseAbsoluteSize(true);
		p1388441975.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p1388441975.resetPosition();
		getSpiritList().add(p1388441975);
	}
		/**
		 * Row 3, column 2. Convex bottom, left and right sides give 153.3333 by 126.6667, with the
		 * x offset at -76.66666 and y at -50.
		 */
		void addPuzzle1563194755(Context c){
	Puzzle p1563194755 = new Puzzle(){
		@Override
		public void load(Center c, SharedPreferences sharedPreferences) {
			c.load1563194755(sharedPreferences, this);
		}
		@Override
		public void save(Center c, Editor editor) {
			c.save1563194755(editor, this);
		}
	};		
		p1563194755.setID(1563194755);
		p1563194755.setName("1563194755");
		p1563194755.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p1563194755);
		Desktop.RandomlyPlaced(p1563194755);
p1563194755.setTopEdgeType(EdgeType.Concave);
p1563194755.setBottomEdgeType(EdgeType.Convex);
p1563194755.setLeftEdgeType(EdgeType.Convex);
p1563194755.setRightEdgeType(EdgeType.Convex);
p1563194755.setTopExactPuzzleID(1388441975);
p1563194755.setBottomExactPuzzleID(1200138144);
p1563194755.setLeftExactPuzzleID(1625248343);
p1563194755.setRightExactPuzzleID(1373296887);
p1563194755.getDisplayImage().loadImageFromResource(c, R.drawable.p1563194755h);
p1563194755.setExactRow(3);
p1563194755.setExactColumn(2);
p1563194755.getSize().reset(153.3333f,126.6667f);
p1563194755.getPositionOffset().reset(-76.66666f,-50);
p1563194755.setIsUseAbsolutePosition(true);
p1563194755.setIsUseAbsoluteSize(true);
p1563194755.getImage().setIsUseAbsolutePosition(true);
p1563194755.getImage().setIsUseAbsoluteSize(true);
		p1563194755.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p1563194755.resetPosition();
		getSpiritList().add(p1563194755);
	}
		/**
		 * Row 4, column 2. The flat bottom has no neighbour and the other sides are concave, so
		 * the piece is 100 by 100.
		 */
		void addPuzzle1200138144(Context c){
	Puzzle p1200138144 = new Puzzle(){
		@Override
		public void load(Center c, SharedPreferences sharedPreferences) {
			c.load1200138144(sharedPreferences, this);
		}
		@Override
		public void save(Center c, Editor editor) {
			c.save1200138144(editor, this);
		}
	};		
		p1200138144.setID(1200138144);
		p1200138144.setName("1200138144");
		p1200138144.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p1200138144);
		Desktop.RandomlyPlaced(p1200138144);
p1200138144.setTopEdgeType(EdgeType.Concave);
p1200138144.setBottomEdgeType(EdgeType.Flat);
p1200138144.setLeftEdgeType(EdgeType.Concave);
p1200138144.setRightEdgeType(EdgeType.Concave);
p1200138144.setTopExactPuzzleID(1563194755);
p1200138144.setBottomExactPuzzleID(-1);
p1200138144.setLeftExactPuzzleID(1397942119);
p1200138144.setRightExactPuzzleID(1696110203);
p1200138144.getDisplayImage().loadImageFromResource(c, R.drawable.p1200138144h);
p1200138144.setExactRow(4);
p1200138144.setExactColumn(2);
p1200138144.getSize().reset(100,100);
p1200138144.getPositionOffset().reset(-50,-50);
p1200138144.setIsUseAbsolutePosition(true);
p1200138144.setIsUseAbsoluteSize(true);
p1200138144.getImage().setIsUseAbsolutePosition(true);
p1200138144.getImage().setIsUseAbsoluteSize(true);
		p1200138144.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p1200138144.resetPosition();
		getSpiritList().add(p1200138144);
	}
		/**
		 * Row 0, column 3, with a flat top on the border. Only the right is convex, giving
		 * 126.6667 by 100.
		 */
		void addPuzzle1539551883(Context c){
	Puzzle p1539551883 = new Puzzle(){
		@Override
		public void load(Center c, SharedPreferences sharedPreferences) {
			c.load1539551883(sharedPreferences, this);
		}
		@Override
		public void save(Center c, Editor editor) {
			c.save1539551883(editor, this);
		}
	};		
		p1539551883.setID(1539551883);
		p1539551883.setName("1539551883");
		p1539551883.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p1539551883);
		Desktop.RandomlyPlaced(p1539551883);
p1539551883.setTopEdgeType(EdgeType.Flat);
p1539551883.setBottomEdgeType(EdgeType.Concave);
p1539551883.setLeftEdgeType(EdgeType.Concave);
p1539551883.setRightEdgeType(EdgeType.Convex);
p1539551883.setTopExactPuzzleID(-1);
p1539551883.setBottomExactPuzzleID(1653826672);
p1539551883.setLeftExactPuzzleID(312924786);
p1539551883.setRightExactPuzzleID(59967737);
p1539551883.getDisplayImage().loadImageFromResource(c, R.drawable.p1539551883h);
p1539551883.setExactRow(0);
p1539551883.setExactColumn(3);
p1539551883.getSize().reset(126.6667f,100);
p1539551883.getPositionOffset().reset(-50,-50);
p1539551883.setIsUseAbsolutePosition(true);
p1539551883.setIsUseAbsoluteSize(true);
p1539551883.getImage().setIsUseAbsolutePosition(true);
p1539551883.getImage().setIsUseAbsoluteSize(true);
		p1539551883.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p1539551883.resetPosition();
		getSpiritList().add(p1539551883);
	}
		/**
		 * Row 1, column 3. A convex top and right make it a 126.6667 square, and the convex top
		 * alone moves the y offset to -76.66666.
		 */
		void addPuzzle1653826672(Context c){
	Puzzle p1653826672 = new Puzzle(){
		@Override
		public void load(Center c, SharedPreferences sharedPreferences) {
			c.load1653826672(sharedPreferences, this);
		}
		@Override
		public void save(Center c, Editor editor) {
			c.save1653826672(editor, this);
		}
	};		
		p1653826672.setID(1653826672);
		p1653826672.setName("1653826672");
		p1653826672.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p1653826672);
		Desktop.RandomlyPlaced(p1653826672);
p1653826672.setTopEdgeType(EdgeType.Convex);
p1653826672.setBottomEdgeType(EdgeType.Concave);
p1653826672.setLeftEdgeType(EdgeType.Concave);
p1653826672.setRightEdgeType(EdgeType.Convex);
p1653826672.setTopExactPuzzleID(1539551883);
p1653826672.setBottomExactPuzzleID(2041343111);
p1653826672.setLeftExactPuzzleID(194947531);
p1653826672.setRightExactPuzzleID(254439643);
p1653826672.getDisplayImage().loadImageFromResource(c, R.drawable.p1653826672h);
p1653826672.setExactRow(1);
p1653826672.setExactColumn(3);
p1653826672.getSize().reset(126.6667f,126.6667f);
p1653826672.getPositionOffset().reset(-50,-76.66666f);
p1653826672.setIsUseAbsolutePosition(true);
p1653826672.setIsUseAbsoluteSize(true);
p1653826672.getImage().setIsUseAbsolutePosition(true);
p1653826672.getImage().setIsUseAbsoluteSize(true);
		p1653826672.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p1653826672.resetPosition();
		getSpiritList().add(p1653826672);
	}
		/**
		 * Row 2, column 3. Same edges, size and offset as the piece above; its neighbours are
		 * 1653826672 above, 1373296887 below, 1388441975 to the left and 1377777430 to the right.
		 */
		void addPuzzle2041343111(Context c){
	Puzzle p2041343111 = new Puzzle(){
		@Override
		public void load(Center c, SharedPreferences sharedPreferences) {
			c.load2041343111(sharedPreferences, this);
		}
		@Override
		public void save(Center c, Editor editor) {
			c.save2041343111(editor, this);
		}
	};		
		p2041343111.setID(2041343111);
		p2041343111.setName("2041343111");
		p2041343111.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p2041343111);
		Desktop.RandomlyPlaced(p2041343111);
p2041343111.setTopEdgeType(EdgeType.Convex);
p2041343111.setBottomEdgeType(EdgeType.Concave);
p2041343111.setLeftEdgeType(EdgeType.Concave);
p2041343111.setRightEdgeType(EdgeType.Convex);
p2041343111.setTopExactPuzzleID(1653826672);
p2041343111.setBottomExactPuzzleID(1373296887);
p2041343111.setLeftExactPuzzleID(1388441975);
p2041343111.setRightExactPuzzleID(1377777430);
p2041343111.getDisplayImage().loadImageFromResource(c, R.drawable.p2041343111h);
p2041343111.setExactRow(2);
p2041343111.setExactColumn(3);
p2041343111.getSize().reset(126.6667f,126.6667f);
p2041343111.getPositionOffset().reset(-50,-76.66666f);
p2041343111.setIsUseAbsolutePosition(true);
p2041343111.setIsUseAbsoluteSize(true);
p2041343111.getImage().setIsUseAbsolutePosition(true);
p2041343111.getImage().setIsUseAbsoluteSize(true);
		p2041343111.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p2041343111.resetPosition();
		getSpiritList().add(p2041343111);
	}
		/**
		 * Row 3, column 3. Again a convex top and right with a concave bottom and left, giving a
		 * 126.6667 square with offset -50, -76.66666.
		 */
		void addPuzzle1373296887(Context c){
	Puzzle p1373296887 = new Puzzle(){
		@Override
		public void load(Center c, SharedPreferences sharedPreferences) {
			c.load1373296887(sharedPreferences, this);
		}
		@Override
		public void save(Center c, Editor editor) {
			c.save1373296887(editor, this);
		}
	};		
		p1373296887.setID(1373296887);
		p1373296887.setName("1373296887");
		p1373296887.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p1373296887);
		Desktop.RandomlyPlaced(p1373296887);
p1373296887.setTopEdgeType(EdgeType.Convex);
p1373296887.setBottomEdgeType(EdgeType.Concave);
p1373296887.setLeftEdgeType(EdgeType.Concave);
p1373296887.setRightEdgeType(EdgeType.Convex);
p1373296887.setTopExactPuzzleID(2041343111);
p1373296887.setBottomExactPuzzleID(1696110203);
p1373296887.setLeftExactPuzzleID(1563194755);
p1373296887.setRightExactPuzzleID(278703627);
p1373296887.getDisplayImage().loadImageFromResource(c, R.drawable.p1373296887h);
p1373296887.setExactRow(3);
p1373296887.setExactColumn(3);
p1373296887.getSize().reset(126.6667f,126.6667f);
p1373296887.getPositionOffset().reset(-50,-76.66666f);
p1373296887.setIsUseAbsolutePosition(true);
p1373296887.setIsUseAbsoluteSize(true);
p1373296887.getImage().setIsUseAbsolutePosition(true);
p1373296887.getImage().setIsUseAbsoluteSize(true);
		p1373296887.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p1373296887.resetPosition();
		getSpiritList().add(p1373296887);
	}
		/**
		 * Row 4, column 3, with a flat bottom on the border. The convex top and left make it a
		 * 126.6667 square and shift both offsets to -76.66666.
		 */
		void addPuzzle1696110203(Context c){
	Puzzle p1696110203 = new Puzzle(){
		@Override
		public void load(Center c, SharedPreferences sharedPreferences) {
			c.load1696110203(sharedPreferences, this);
		}
		@Override
		public void save(Center c, Editor editor) {
			c.save1696110203(editor, this);
		}
	};		
		p1696110203.setID(1696110203);
		p1696110203.setName("1696110203");
		p1696110203.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p1696110203);
		Desktop.RandomlyPlaced(p1696110203);
p1696110203.setTopEdgeType(EdgeType.Convex);
p1696110203.setBottomEdgeType(EdgeType.Flat);
p1696110203.setLeftEdgeType(EdgeType.Convex);
p1696110203.setRightEdgeType(EdgeType.Concave);
p1696110203.setTopExactPuzzleID(1373296887);
p1696110203.setBottomExactPuzzleID(-1);
p1696110203.setLeftExactPuzzleID(1200138144);
p1696110203.setRightExactPuzzleID(866129956);
p1696110203.getDisplayImage().loadImageFromResource(c, R.drawable.p1696110203h);
p1696110203.setExactRow(4);
p1696110203.setExactColumn(3);
p1696110203.getSize().reset(126.6667f,126.6667f);
p1696110203.getPositionOffset().reset(-76.66666f,-76.66666f);
p1696110203.setIsUseAbsolutePosition(true);
p1696110203.setIsUseAbsoluteSize(true);
p1696110203.getImage().setIsUseAbsolutePosition(true);
p1696110203.getImage().setIsUseAbsoluteSize(true);
		p1696110203.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p1696110203.resetPosition();
		getSpiritList().add(p1696110203);
	}
		/**
		 * Row 0, column 4. A convex bottom and right give a 126.6667 square with the base offset,
		 * because the top is flat and the left concave.
		 */
		void addPuzzle59967737(Context c){
	Puzzle p59967737 = new Puzzle(){
		@Override
		public void load(Center c, SharedPreferences sharedPreferences) {
			c.load59967737(sharedPreferences, this);
		}
		@Override
		public void save(Center c, Editor editor) {
			c.save59967737(editor, this);
		}
	};		
		p59967737.setID(59967737);
		p59967737.setName("59967737");
		p59967737.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p59967737);
		Desktop.RandomlyPlaced(p59967737);
p59967737.setTopEdgeType(EdgeType.Flat);
p59967737.setBottomEdgeType(EdgeType.Convex);
p59967737.setLeftEdgeType(EdgeType.Concave);
p59967737.setRightEdgeType(EdgeType.Convex);
p59967737.setTopExactPuzzleID(-1);
p59967737.setBottomExactPuzzleID(254439643);
p59967737.setLeftExactPuzzleID(1539551883);
p59967737.setRightExactPuzzleID(358811007);
p59967737.getDisplayImage().loadImageFromResource(c, R.drawable.p59967737h);
p59967737.setExactRow(0);
p59967737.setExactColumn(4);
p59967737.getSize().reset(126.6667f,126.6667f);
p59967737.getPositionOffset().reset(-50,-50);
p59967737.setIsUseAbsolutePosition(true);
p59967737.setIsUseAbsoluteSize(true);
p59967737.getImage().setIsUseAbsolutePosition(true);
p59967737.getImage().setIsUseAbsoluteSize(true);
		p59967737.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p59967737.resetPosition();
		getSpiritList().add(p59967737);
	}
		/**
		 * Row 1, column 4. All four sides are concave, so the piece has the base size of 100 by
		 * 100 and offset -50, -50.
		 */
		void addPuzzle254439643(Context c){
	Puzzle p254439643 = new Puzzle(){
		@Override
		public void load(Center c, SharedPreferences sharedPreferences) {
			c.load254439643(sharedPreferences, this);
		}
		@Override
		public void save(Center c, Editor editor) {
			c.save254439643(editor, this);
		}
	};		
		p254439643.setID(254439643);
		p254439643.setName("254439643");
		p254439643.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p254439643);
		Desktop.RandomlyPlaced(p254439643);
p254439643.setTopEdgeType(EdgeType.Concave);
p254439643.setBottomEdgeType(EdgeType.Concave);
p254439643.setLeftEdgeType(EdgeType.Concave);
p254439643.setRightEdgeType(EdgeType.Concave);
p254439643.setTopExactPuzzleID(59967737);
p254439643.setBottomExactPuzzleID(1377777430);
p254439643.setLeftExactPuzzleID(1653826672);
p254439643.setRightExactPuzzleID(1854320979);
p254439643.getDisplayImage().loadImageFromResource(c, R.drawable.p254439643h);
p254439643.setExactRow(1);
p254439643.setExactColumn(4);
p254439643.getSize().reset(100,100);
p254439643.getPositionOffset().reset(-50,-50);
p254439643.setIsUseAbsolutePosition(true);
p254439643.setIsUseAbsoluteSize(true);
p254439643.getImage().setIsUseAbsolutePosition(true);
p254439643.getImage().setIsUseAbsoluteSize(true);
		p254439643.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p254439643.resetPosition();
		getSpiritList().add(p254439643);
	}
		/**
		 * Row 2, column 4. A convex top, bottom and right give 126.6667 by 153.3333, with the y
		 * offset at -76.66666.
		 */
		void addPuzzle1377777430(Context c){
	Puzzle p1377777430 = new Puzzle(){
		@Override
		public void load(Center c, SharedPreferences sharedPreferences) {
			c.load1377777430(sharedPreferences, this);
		}
		@Override
		public void save(Center c, Editor editor) {
			c.save1377777430(editor, this);
		}
	};		
		p1377777430.setID(1377777430);
		p1377777430.setName("1377777430");
		p1377777430.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p1377777430);
		Desktop.RandomlyPlaced(p1377777430);
p1377777430.setTopEdgeType(EdgeType.Convex);
p1377777430.setBottomEdgeType(EdgeType.Convex);
p1377777430.setLeftEdgeType(EdgeType.Concave);
p1377777430.setRightEdgeType(EdgeType.Convex);
p1377777430.setTopExactPuzzleID(254439643);
p1377777430.setBottomExactPuzzleID(278703627);
p1377777430.setLeftExactPuzzleID(2041343111);
p1377777430.setRightExactPuzzleID(595655304);
p1377777430.getDisplayImage().loadImageFromResource(c, R.drawable.p1377777430h);
p1377777430.setExactRow(2);
p1377777430.setExactColumn(4);
p1377777430.getSize().reset(126.6667f,153.3333f);
p1377777430.getPositionOffset().reset(-50,-76.66666f);
p1377777430.setIsUseAbsolutePosition(true);
p1377777430.setIsUseAbsoluteSize(true);
p1377777430.getImage().setIsUseAbsolutePosition(true);
p1377777430.getImage().setIsUseAbsoluteSize(true);
		p1377777430.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p1377777430.resetPosition();
		getSpiritList().add(p1377777430);
	}
		/**
		 * Row 3, column 4. Only the bottom and right are convex, giving a 126.6667 square with the
		 * base offset.
		 */
		void addPuzzle278703627(Context c){
	Puzzle p278703627 = new Puzzle(){
		@Override
		public void load(Center c, SharedPreferences sharedPreferences) {
			c.load278703627(sharedPreferences, this);
		}
		@Override
		public void save(Center c, Editor editor) {
			c.save278703627(editor, this);
		}
	};		
		p278703627.setID(278703627);
		p278703627.setName("278703627");
		p278703627.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p278703627);
		Desktop.RandomlyPlaced(p278703627);
p278703627.setTopEdgeType(EdgeType.Concave);
p278703627.setBottomEdgeType(EdgeType.Convex);
p278703627.setLeftEdgeType(EdgeType.Concave);
p278703627.setRightEdgeType(EdgeType.Convex);
p278703627.setTopExactPuzzleID(1377777430);
p278703627.setBottomExactPuzzleID(866129956);
p278703627.setLeftExactPuzzleID(1373296887);
p278703627.setRightExactPuzzleID(1552957578);
p278703627.getDisplayImage().loadImageFromResource(c, R.drawable.p278703627h);
p278703627.setExactRow(3);
p278703627.setExactColumn(4);
p278703627.getSize().reset(126.6667f,126.6667f);
p278703627.getPositionOffset().reset(-50,-50);
p278703627.setIsUseAbsolutePosition(true);
p278703627.setIsUseAbsoluteSize(true);
p278703627.getImage().setIsUseAbsolutePosition(true);
p278703627.getImage().setIsUseAbsoluteSize(true);
		p278703627.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p278703627.resetPosition();
		getSpiritList().add(p278703627);
	}
		/**
		 * Row 4, column 4. Only the left is convex, so the piece is 126.6667 by 100 with the x
		 * offset at -76.66666.
		 */
		void addPuzzle866129956(Context c){
	Puzzle p866129956 = new Puzzle(){
		@Override
		public void load(Center c, SharedPreferences sharedPreferences) {
			c.load866129956(sharedPreferences, this);
		}
		@Override
		public void save(Center c, Editor editor) {
			c.save866129956(editor, this);
		}
	};		
		p866129956.setID(866129956);
		p866129956.setName("866129956");
		p866129956.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p866129956);
		Desktop.RandomlyPlaced(p866129956);
p866129956.setTopEdgeType(EdgeType.Concave);
p866129956.setBottomEdgeType(EdgeType.Flat);
p866129956.setLeftEdgeType(EdgeType.Convex);
p866129956.setRightEdgeType(EdgeType.Concave);
p866129956.setTopExactPuzzleID(278703627);
p866129956.setBottomExactPuzzleID(-1);
p866129956.setLeftExactPuzzleID(1696110203);
p866129956.setRightExactPuzzleID(1474732477);
p866129956.getDisplayImage().loadImageFromResource(c, R.drawable.p866129956h);
p866129956.setExactRow(4);
p866129956.setExactColumn(4);
p866129956.getSize().reset(126.6667f,100);
p866129956.getPositionOffset().reset(-76.66666f,-50);
p866129956.setIsUseAbsolutePosition(true);
p866129956.setIsUseAbsoluteSize(true);
p866129956.getImage().setIsUseAbsolutePosition(true);
p866129956.getImage().setIsUseAbsoluteSize(true);
		p866129956.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p866129956.resetPosition();
		getSpiritList().add(p866129956);
	}
		/**
		 * Row 0, column 5. Only the bottom is convex, giving 100 by 126.6667.
		 */
		void addPuzzle358811007(Context c){
	Puzzle p358811007 = new Puzzle(){
		@Override
		public void load(Center c, SharedPreferences sharedPreferences) {
			c.load358811007(sharedPreferences, this);
		}
		@Override
		public void save(Center c, Editor editor) {
			c.save358811007(editor, this);
		}
	};		
		p358811007.setID(358811007);
		p358811007.setName("358811007");
		p358811007.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p358811007);
		Desktop.RandomlyPlaced(p358811007);
p358811007.setTopEdgeType(EdgeType.Flat);
p358811007.setBottomEdgeType(EdgeType.Convex);
p358811007.setLeftEdgeType(EdgeType.Concave);
p358811007.setRightEdgeType(EdgeType.Concave);
p358811007.setTopExactPuzzleID(-1);
p358811007.setBottomExactPuzzleID(1854320979);
p358811007.setLeftExactPuzzleID(59967737);
p358811007.setRightExactPuzzleID(1731593764);
p358811007.getDisplayImage().loadImageFromResource(c, R.drawable.p358811007h);
p358811007.setExactRow(0);
p358811007.setExactColumn(5);
p358811007.getSize().reset(100,126.6667f);
p358811007.getPositionOffset().reset(-50,-50);
p358811007.setIsUseAbsolutePosition(true);
p358811007.setIsUseAbsoluteSize(true);
p358811007.getImage().setIsUseAbsolutePosition(true);
p358811007.getImage().setIsUseAbsoluteSize(true);
		p358811007.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p358811007.resetPosition();
		getSpiritList().add(p358811007);
	}
		/**
		 * Row 1, column 5. Only the left is convex, giving 126.6667 by 100 with an x offset of
		 * -76.66666.
		 */
		void addPuzzle1854320979(Context c){
	Puzzle p1854320979 = new Puzzle(){
		@Override
		public void load(Center c, SharedPreferences sharedPreferences) {
			c.load1854320979(sharedPreferences, this);
		}
		@Override
		public void save(Center c, Editor editor) {
			c.save1854320979(editor, this);
		}
	};		
		p1854320979.setID(1854320979);
		p1854320979.setName("1854320979");
		p1854320979.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p1854320979);
		Desktop.RandomlyPlaced(p1854320979);
p1854320979.setTopEdgeType(EdgeType.Concave);
p1854320979.setBottomEdgeType(EdgeType.Concave);
p1854320979.setLeftEdgeType(EdgeType.Convex);
p1854320979.setRightEdgeType(EdgeType.Concave);
p1854320979.setTopExactPuzzleID(358811007);
p1854320979.setBottomExactPuzzleID(595655304);
p1854320979.setLeftExactPuzzleID(254439643);
p1854320979.setRightExactPuzzleID(800018267);
p1854320979.getDisplayImage().loadImageFromResource(c, R.drawable.p1854320979h);
p1854320979.setExactRow(1);
p1854320979.setExactColumn(5);
p1854320979.getSize().reset(126.6667f,100);
p1854320979.getPositionOffset().reset(-76.66666f,-50);
p1854320979.setIsUseAbsolutePosition(true);
p1854320979.setIsUseAbsoluteSize(true);
p1854320979.getImage().setIsUseAbsolutePosition(true);
p1854320979.getImage().setIsUseAbsoluteSize(true);
		p1854320979.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p1854320979.resetPosition();
		getSpiritList().add(p1854320979);
	}
		/**
		 * Row 2, column 5. A convex top, bottom and right give 126.6667 by 153.3333, with a y
		 * offset of -76.66666.
		 */
		void addPuzzle595655304(Context c){
	Puzzle p595655304 = new Puzzle(){
		@Override
		public void load(Center c, SharedPreferences sharedPreferences) {
			c.load595655304(sharedPreferences, this);
		}
		@Override
		public void save(Center c, Editor editor) {
			c.save595655304(editor, this);
		}
	};		
		p595655304.setID(595655304);
		p595655304.setName("595655304");
		p595655304.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p595655304);
		Desktop.RandomlyPlaced(p595655304);
p595655304.setTopEdgeType(EdgeType.Convex);
p595655304.setBottomEdgeType(EdgeType.Convex);
p595655304.setLeftEdgeType(EdgeType.Concave);
p595655304.setRightEdgeType(EdgeType.Convex);
p595655304.setTopExactPuzzleID(1854320979);
p595655304.setBottomExactPuzzleID(1552957578);
p595655304.setLeftExactPuzzleID(1377777430);
p595655304.setRightExactPuzzleID(1451666731);
p595655304.getDisplayImage().loadImageFromResource(c, R.drawable.p595655304h);
p595655304.setExactRow(2);
p595655304.setExactColumn(5);
p595655304.getSize().reset(126.6667f,153.3333f);
p595655304.getPositionOffset().reset(-50,-76.66666f);
p595655304.setIsUseAbsolutePosition(true);
p595655304.setIsUseAbsoluteSize(true);
p595655304.getImage().setIsUseAbsolutePosition(true);
p595655304.getImage().setIsUseAbsoluteSize(true);
		p595655304.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p595655304.resetPosition();
		getSpiritList().add(p595655304);
	}
		/**
		 * Row 3, column 5. A convex bottom and right give a 126.6667 square with the base offset.
		 */
		void addPuzzle1552957578(Context c){
	Puzzle p1552957578 = new Puzzle(){
		@Override
		public void load(Center c, SharedPreferences sharedPreferences) {
			c.load1552957578(sharedPreferences, this);
		}
		@Override
		public void save(Center c, Editor editor) {
			c.save1552957578(editor, this);
		}
	};		
		p1552957578.setID(1552957578);
		p1552957578.setName("1552957578");
		p1552957578.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p1552957578);
		Desktop.RandomlyPlaced(p1552957578);
p1552957578.setTopEdgeType(EdgeType.Concave);
p1552957578.setBottomEdgeType(EdgeType.Convex);
p1552957578.setLeftEdgeType(EdgeType.Concave);
p1552957578.setRightEdgeType(EdgeType.Convex);
p1552957578.setTopExactPuzzleID(595655304);
p1552957578.setBottomExactPuzzleID(1474732477);
p1552957578.setLeftExactPuzzleID(278703627);
p1552957578.setRightExactPuzzleID(1045452112);
p1552957578.getDisplayImage().loadImageFromResource(c, R.drawable.p1552957578h);
p1552957578.setExactRow(3);
p1552957578.setExactColumn(5);
p1552957578.getSize().reset(126.6667f,126.6667f);
p1552957578.getPositionOffset().reset(-50,-50);
p1552957578.setIsUseAbsolutePosition(true);
p1552957578.setIsUseAbsoluteSize(true);
p1552957578.getImage().setIsUseAbsolutePosition(true);
p1552957578.getImage().setIsUseAbsoluteSize(true);
		p1552957578.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p1552957578.resetPosition();
		getSpiritList().add(p1552957578);
	}
		/**
		 * Row 4, column 5. A convex left and right make it 153.3333 wide and 100 tall, with an x
		 * offset of -76.66666.
		 */
		void addPuzzle1474732477(Context c){
	Puzzle p1474732477 = new Puzzle(){
		@Override
		public void load(Center c, SharedPreferences sharedPreferences) {
			c.load1474732477(sharedPreferences, this);
		}
		@Override
		public void save(Center c, Editor editor) {
			c.save1474732477(editor, this);
		}
	};		
		p1474732477.setID(1474732477);
		p1474732477.setName("1474732477");
		p1474732477.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p1474732477);
		Desktop.RandomlyPlaced(p1474732477);
p1474732477.setTopEdgeType(EdgeType.Concave);
p1474732477.setBottomEdgeType(EdgeType.Flat);
p1474732477.setLeftEdgeType(EdgeType.Convex);
p1474732477.setRightEdgeType(EdgeType.Convex);
p1474732477.setTopExactPuzzleID(1552957578);
p1474732477.setBottomExactPuzzleID(-1);
p1474732477.setLeftExactPuzzleID(866129956);
p1474732477.setRightExactPuzzleID(475008322);
p1474732477.getDisplayImage().loadImageFromResource(c, R.drawable.p1474732477h);
p1474732477.setExactRow(4);
p1474732477.setExactColumn(5);
p1474732477.getSize().reset(153.3333f,100);
p1474732477.getPositionOffset().reset(-76.66666f,-50);
p1474732477.setIsUseAbsolutePosition(true);
p1474732477.setIsUseAbsoluteSize(true);
p1474732477.getImage().setIsUseAbsolutePosition(true);
p1474732477.getImage().setIsUseAbsoluteSize(true);
		p1474732477.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p1474732477.resetPosition();
		getSpiritList().add(p1474732477);
	}
		/**
		 * Top-right corner at row 0, column 6, with a flat top and right and -1 IDs. The convex
		 * bottom and left give a 126.6667 square with an x offset of -76.66666.
		 */
		void addPuzzle1731593764(Context c){
	Puzzle p1731593764 = new Puzzle(){
		@Override
		public void load(Center c, SharedPreferences sharedPreferences) {
			c.load1731593764(sharedPreferences, this);
		}
		@Override
		public void save(Center c, Editor editor) {
			c.save1731593764(editor, this);
		}
	};		
		p1731593764.setID(1731593764);
		p1731593764.setName("1731593764");
		p1731593764.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p1731593764);
		Desktop.RandomlyPlaced(p1731593764);
p1731593764.setTopEdgeType(EdgeType.Flat);
p1731593764.setBottomEdgeType(EdgeType.Convex);
p1731593764.setLeftEdgeType(EdgeType.Convex);
p1731593764.setRightEdgeType(EdgeType.Flat);
p1731593764.setTopExactPuzzleID(-1);
p1731593764.setBottomExactPuzzleID(800018267);
p1731593764.setLeftExactPuzzleID(358811007);
p1731593764.setRightExactPuzzleID(-1);
p1731593764.getDisplayImage().loadImageFromResource(c, R.drawable.p1731593764h);
p1731593764.setExactRow(0);
p1731593764.setExactColumn(6);
p1731593764.getSize().reset(126.6667f,126.6667f);
p1731593764.getPositionOffset().reset(-76.66666f,-50);
p1731593764.setIsUseAbsolutePosition(true);
p1731593764.setIsUseAbsoluteSize(true);
p1731593764.getImage().setIsUseAbsolutePosition(true);
p1731593764.getImage().setIsUseAbsoluteSize(true);
		p1731593764.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p1731593764.resetPosition();
		getSpiritList().add(p1731593764);
	}
		/**
		 * Row 1, column 6, on the right border. Only the left is convex, giving 126.6667 by 100.
		 */
		void addPuzzle800018267(Context c){
	Puzzle p800018267 = new Puzzle(){
		@Override
		public void load(Center c, SharedPreferences sharedPreferences) {
			c.load800018267(sharedPreferences, this);
		}
		@Override
		public void save(Center c, Editor editor) {
			c.save800018267(editor, this);
		}
	};		
		p800018267.setID(800018267);
		p800018267.setName("800018267");
		p800018267.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p800018267);
		Desktop.RandomlyPlaced(p800018267);
p800018267.setTopEdgeType(EdgeType.Concave);
p800018267.setBottomEdgeType(EdgeType.Concave);
p800018267.setLeftEdgeType(EdgeType.Convex);
p800018267.setRightEdgeType(EdgeType.Flat);
p800018267.setTopExactPuzzleID(1731593764);
p800018267.setBottomExactPuzzleID(1451666731);
p800018267.setLeftExactPuzzleID(1854320979);
p800018267.setRightExactPuzzleID(-1);
p800018267.getDisplayImage().loadImageFromResource(c, R.drawable.p800018267h);
p800018267.setExactRow(1);
p800018267.setExactColumn(6);
p800018267.getSize().reset(126.6667f,100);
p800018267.getPositionOffset().reset(-76.66666f,-50);
p800018267.setIsUseAbsolutePosition(true);
p800018267.setIsUseAbsoluteSize(true);
p800018267.getImage().setIsUseAbsolutePosition(true);
p800018267.getImage().setIsUseAbsoluteSize(true);
		p800018267.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p800018267.resetPosition();
		getSpiritList().add(p800018267);
	}
		/**
		 * Row 2, column 6. A convex top and bottom give 100 by 153.3333, with a y offset of
		 * -76.66666.
		 */
		void addPuzzle1451666731(Context c){
	Puzzle p1451666731 = new Puzzle(){
		@Override
		public void load(Center c, SharedPreferences sharedPreferences) {
			c.load1451666731(sharedPreferences, this);
		}
		@Override
		public void save(Center c, Editor editor) {
			c.save1451666731(editor, this);
		}
	};		
		p1451666731.setID(1451666731);
		p1451666731.setName("1451666731");
		p1451666731.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p1451666731);
		Desktop.RandomlyPlaced(p1451666731);
p1451666731.setTopEdgeType(EdgeType.Convex);
p1451666731.setBottomEdgeType(EdgeType.Convex);
p1451666731.setLeftEdgeType(EdgeType.Concave);
p1451666731.setRightEdgeType(EdgeType.Flat);
p1451666731.setTopExactPuzzleID(800018267);
p1451666731.setBottomExactPuzzleID(1045452112);
p1451666731.setLeftExactPuzzleID(595655304);
p1451666731.setRightExactPuzzleID(-1);
p1451666731.getDisplayImage().loadImageFromResource(c, R.drawable.p1451666731h);
p1451666731.setExactRow(2);
p1451666731.setExactColumn(6);
p1451666731.getSize().reset(100,153.3333f);
p1451666731.getPositionOffset().reset(-50,-76.66666f);
p1451666731.setIsUseAbsolutePosition(true);
p1451666731.setIsUseAbsoluteSize(true);
p1451666731.getImage().setIsUseAbsolutePosition(true);
p1451666731.getImage().setIsUseAbsoluteSize(true);
		p1451666731.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p1451666731.resetPosition();
		getSpiritList().add(p1451666731);
	}
		/**
		 * Row 3, column 6. Only the bottom is convex, giving 100 by 126.6667.
		 */
		void addPuzzle1045452112(Context c){
	Puzzle p1045452112 = new Puzzle(){
		@Override
		public void load(Center c, SharedPreferences sharedPreferences) {
			c.load1045452112(sharedPreferences, this);
		}
		@Override
		public void save(Center c, Editor editor) {
			c.save1045452112(editor, this);
		}
	};		
		p1045452112.setID(1045452112);
		p1045452112.setName("1045452112");
		p1045452112.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p1045452112);
		Desktop.RandomlyPlaced(p1045452112);
p1045452112.setTopEdgeType(EdgeType.Concave);
p1045452112.setBottomEdgeType(EdgeType.Convex);
p1045452112.setLeftEdgeType(EdgeType.Concave);
p1045452112.setRightEdgeType(EdgeType.Flat);
p1045452112.setTopExactPuzzleID(1451666731);
p1045452112.setBottomExactPuzzleID(475008322);
p1045452112.setLeftExactPuzzleID(1552957578);
p1045452112.setRightExactPuzzleID(-1);
p1045452112.getDisplayImage().loadImageFromResource(c, R.drawable.p1045452112h);
p1045452112.setExactRow(3);
p1045452112.setExactColumn(6);
p1045452112.getSize().reset(100,126.6667f);
p1045452112.getPositionOffset().reset(-50,-50);
p1045452112.setIsUseAbsolutePosition(true);
p1045452112.setIsUseAbsoluteSize(true);
p1045452112.getImage().setIsUseAbsolutePosition(true);
p1045452112.getImage().setIsUseAbsoluteSize(true);
		p1045452112.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p1045452112.resetPosition();
		getSpiritList().add(p1045452112);
	}
		/**
		 * Bottom-right corner at row 4, column 6, the last piece added. Two flat sides carry -1
		 * IDs and the other two are concave, so the piece keeps the base 100 by 100.
		 */
		void addPuzzle475008322(Context c){
	Puzzle p475008322 = new Puzzle(){
		@Override
		public void load(Center c, SharedPreferences sharedPreferences) {
			c.load475008322(sharedPreferences, this);
		}
		@Override
		public void save(Center c, Editor editor) {
			c.save475008322(editor, this);
		}
	};		
		p475008322.setID(475008322);
		p475008322.setName("475008322");
		p475008322.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p475008322);
		Desktop.RandomlyPlaced(p475008322);
p475008322.setTopEdgeType(EdgeType.Concave);
p475008322.setBottomEdgeType(EdgeType.Flat);
p475008322.setLeftEdgeType(EdgeType.Concave);
p475008322.setRightEdgeType(EdgeType.Flat);
p475008322.setTopExactPuzzleID(1045452112);
p475008322.setBottomExactPuzzleID(-1);
p475008322.setLeftExactPuzzleID(1474732477);
p475008322.setRightExactPuzzleID(-1);
p475008322.getDisplayImage().loadImageFromResource(c, R.drawable.p475008322h);
p475008322.setExactRow(4);
p475008322.setExactColumn(6);
p475008322.getSize().reset(100,100);
p475008322.getPositionOffset().reset(-50,-50);
p475008322.setIsUseAbsolutePosition(true);
p475008322.setIsUseAbsoluteSize(true);
p475008322.getImage().setIsUseAbsolutePosition(true);
p475008322.getImage().setIsUseAbsoluteSize(true);
		p475008322.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p475008322.resetPosition();
		getSpiritList().add(p475008322);
	}
	
}
