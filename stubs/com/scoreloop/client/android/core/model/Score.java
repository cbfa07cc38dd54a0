// Stand-in for the Scoreloop leaderboard client's score, a discontinued service that can't be had:
// it only carries the result and mode for the stand-in manager to log.
package com.scoreloop.client.android.core.model;

import java.util.Map;

public class Score {
	private final Double Result;
	private int Mode;

	public Score(Double result, Map<String, Object> context) {
		Result = result;
	}

	public void setMode(int mode) {
		Mode = mode;
	}

	@Override
	public String toString() {
		return "result " + Result + " mode " + Mode;
	}
}
