package com.lanbedex.core.android.game;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import java.util.Random;

/**
 * Runs the game: holds the context, the game view and its current scene, runs the frames
 * (update every spirit, then redraw) and hands the view's drawing and touches to the scene.
 */
public class GameMaster {
	private static final long FRAME_MILLIS = 16;
	private static final Random random = new Random();
	private static Context context;
	private static View view;
	private static GameScene scene;

	private static final Runnable frame = new Runnable() {
		@Override
		public void run() {
			if (scene != null) {
				scene.update();
			}
			view.invalidate();
			view.postDelayed(this, FRAME_MILLIS);
		}
	};

	public static void init(Context gameContext, View gameView) {
		context = gameContext;
		view = gameView;
	}

	public static Context getContext() {
		return context;
	}

	public static Random getRandom() {
		return random;
	}

	/**
	 * The game view's width: the part of the screen the game has.
	 */
	public static int getScreenWidth() {
		return view.getWidth();
	}

	public static int getScreenHeight() {
		return view.getHeight();
	}

	public static void log(Object sender, float value) {
		Log.d(sender.getClass().getName(), String.valueOf(value));
	}

	public static GameScene getScene() {
		return scene;
	}

	public static void setScene(GameScene gameScene) {
		scene = gameScene;
	}

	public static void start() {
		view.removeCallbacks(frame);
		view.post(frame);
	}

	public static void stop() {
		view.removeCallbacks(frame);
	}

	public static void draw(Canvas c) {
		if (scene != null) {
			scene.draw(c, new Rect(0, 0, view.getWidth(), view.getHeight()));
		}
	}

	public static boolean onTouchEvent(MotionEvent event) {
		return scene != null && scene.onTouchEvent(event);
	}
}
