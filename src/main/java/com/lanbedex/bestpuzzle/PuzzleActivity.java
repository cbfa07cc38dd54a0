package com.lanbedex.bestpuzzle;

import android.app.Activity;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;

import com.lanbedex.bestpuzzle.n2023.R;
import com.lanbedex.core.android.game.GameMaster;

import java.util.Date;

/**
 * The launcher: shows the puzzle scene in a game view, saves the game when the player leaves and
 * offers Reset in the action bar.
 */
public class PuzzleActivity extends Activity {
	private PuzzleScene Scene;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		View view = new View(this) {
			@Override
			protected void onSizeChanged(int w, int h, int oldw, int oldh) {
				// The scene lays itself out by the screen's size, so it loads once that is known.
				if (GameMaster.getScene() != Scene) {
					Scene.load(PuzzleActivity.this);
					GameMaster.setScene(Scene);
				}
			}

			@Override
			protected void onDraw(Canvas canvas) {
				GameMaster.draw(canvas);
			}

			@Override
			public boolean onTouchEvent(MotionEvent event) {
				return GameMaster.onTouchEvent(event);
			}
		};
		GameMaster.init(this, view);
		GameMaster.setScene(null);
		Scene = new PuzzleScene();
		setContentView(view);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The clock goes on from the saved time: time away does not count.
		Scene.loadGameState();
		Scene.StartTime = new Date().getTime();
		GameMaster.start();
	}

	@Override
	protected void onPause() {
		super.onPause();
		GameMaster.stop();
		Scene.saveGameState();
		if (GameMaster.getScene() == Scene) {
			Scene.savePuzzleState();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(R.string.Reset).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Scene.reset();
		return true;
	}
}
