// Stand-in for the Scoreloop leaderboard client, a discontinued service that can't be had. It sends
// nothing anywhere: the manager only logs each score it is handed.
package com.scoreloop.client.android.ui;

import android.content.Context;
import android.util.Log;

import com.scoreloop.client.android.core.model.Score;

public final class ScoreloopManagerSingleton {
	private static ScoreloopManagerSingleton Manager;

	public static void init(Context context) {
		Manager = new ScoreloopManagerSingleton();
	}

	public static void destroy() {
		Manager = null;
	}

	/**
	 * The manager that init made; null before init and after destroy.
	 */
	public static ScoreloopManagerSingleton get() {
		return Manager;
	}

	public void onGamePlayEnded(Score score) {
		Log.i("Scoreloop", "onGamePlayEnded " + score);
	}
}
