/*
 * Application-level settings store for the puzzle game. It starts the Scoreloop manager when the
 * application is created and destroys it on terminate. It keeps an IsFinished boolean, a PastTime
 * long and, for each of 35 numbered entries, an X, a Y and an R float for a Puzzle, all in
 * SharedPreferences. Every value has two getters and two setters. One getter uses the store from
 * the inherited getSharedPreferences() and the other takes a store. One setter writes and commits
 * at once, while the other only stages the put on a caller's Editor and returns it. For each entry
 * a load method copies the stored floats onto a Puzzle, skipping absent keys, and a save method
 * stages the Puzzle's current values, so many saves can share one Editor and one commit.
 */
package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;

import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;
import com.lanbedex.core.android.Global;

///<summary>
///中心类
///</summary>
public class Center extends Global {
    /**
     * Application start hook. It initialises the Scoreloop manager with this object only after the
     * parent's own setup has run.
     */
    @Override
    public void onCreate() {
        // The parent's onCreate runs first, so whatever Global prepares is in place before
        // Scoreloop receives this object.
        super.onCreate();
        // This object itself is passed as the context for the Scoreloop singleton. It pairs with
        // the destroy call in onTerminate.
        ScoreloopManagerSingleton.init(this);
    }

    /**
     * Teardown counterpart of onCreate. The parent's onTerminate runs first, then the Scoreloop
     * singleton is destroyed.
     */
    @Override
    public void onTerminate() {
        super.onTerminate();
        // Undoes the init made in onCreate, in the reverse order of the two calls there.
        ScoreloopManagerSingleton.destroy();
    }

    /**
     * Returns a fixed string in place of Global's version. Any change to this literal changes what
     * Global receives from this method.
     */
    @Override
    public String getAppKey() {
        return "com.lanbedex.bestpuzzle.n2023";
    }

    /**
     * Reads IsFinished through the inherited store by delegating to the overload, so the key and
     * its default live in one place.
     */
    public Boolean getIsFinished() {
        return this.getIsFinished(this.getSharedPreferences());
    }

    /**
     * Returns false when nothing is stored under the key; the primitive from getBoolean is
     * autoboxed to Boolean. Taking the store as a parameter lets a caller that already holds one
     * read several values without fetching it again.
     */
    public Boolean getIsFinished(SharedPreferences Settings) {
        return Settings.getBoolean("Boolean_IsFinished", false);
    }

    /**
     * Writes the flag and commits immediately. The Boolean is unboxed for putBoolean, so passing
     * null throws NullPointerException and nothing is staged.
     */
    public void setIsFinished(Boolean value) {
        // commit() writes synchronously and returns whether it succeeded; that result is not
        // checked here.
        this.setIsFinished(value, this.getSharedPreferences().edit()).commit();
    }

    /**
     * Stages the flag on the caller's Editor and returns that Editor for chaining. Nothing is
     * stored until the caller commits or applies it.
     */
    public SharedPreferences.Editor setIsFinished(Boolean value, SharedPreferences.Editor Settings) {
        // Uses the same key string as getIsFinished(SharedPreferences); the two must stay
        // identical for the flag to round-trip.
        return Settings.putBoolean("Boolean_IsFinished", value);
    }

    /**
     * Resets by writing false rather than removing the key. Either way the getter then reads
     * false, since false is also the absent-key default.
     */
    public void setIsFinishedToDefault() {
        this.setIsFinished(false);
    }

    /**
     * Editor form of the reset: stages false and leaves the commit to the caller.
     */
    public SharedPreferences.Editor setIsFinishedToDefault(SharedPreferences.Editor Settings) {
        return this.setIsFinished(false, Settings);
    }

    /**
     * Reads PastTime through the inherited store; the primitive that getLong returns is boxed to
     * Long on the way out.
     */
    public Long getPastTime() {
        return this.getPastTime(this.getSharedPreferences());
    }

    /**
     * Returns 0 when nothing has been stored under the key.
     */
    public Long getPastTime(SharedPreferences Settings) {
        return Settings.getLong("Long_PastTime", 0);
    }

    /**
     * Writes and commits PastTime at once. A null Long is unboxed for putLong and throws
     * NullPointerException.
     */
    public void setPastTime(Long value) {
        this.setPastTime(value, this.getSharedPreferences().edit()).commit();
    }

    /**
     * Stages the value on the caller's Editor without committing and returns the same Editor.
     */
    public SharedPreferences.Editor setPastTime(Long value, SharedPreferences.Editor Settings) {
        return Settings.putLong("Long_PastTime", value);
    }

    /**
     * Resets to Long.MIN_VALUE, not to the 0 that getPastTime reports for a missing key. After
     * this reset the getter returns -9223372036854775808 rather than 0, so code reading PastTime
     * has to expect both values.
     */
    public void setPastTimeToDefault() {
        this.setPastTime(Long.MIN_VALUE);
    }

    /**
     * Editor form of the reset. It stages Long.MIN_VALUE and leaves the commit to the caller.
     */
    public SharedPreferences.Editor setPastTimeToDefault(SharedPreferences.Editor Settings) {
        return this.setPastTime(Long.MIN_VALUE, Settings);
    }


    /**
     * Reads this entry's three stored floats from the given store and copies each onto the Puzzle
     * only when its key was present. A missing key comes back as Float.MIN_VALUE, the smallest
     * positive float (about 1.4e-45), which serves as the absent marker. Example: X stored as
     * 120.5, no Y key, R stored as 90. The position's setX gets 120.5, Y keeps whatever the Puzzle
     * already had, and setRotation gets 90.
     */
    public void load330713403(SharedPreferences Settings, Puzzle puzzle) {
        // All three values are read before any is applied, and the passed store is only read here,
        // never written.
        float x = this.get330713403_X(Settings);
        float y = this.get330713403_Y(Settings);
        float r = this.get330713403_R(Settings);

        // Each field is tested on its own rather than all or nothing, so a partly saved entry is
        // partly restored. A stored value exactly equal to Float.MIN_VALUE is treated the same as
        // a missing key.
        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        if (r != Float.MIN_VALUE) {
            // Rotation goes through the Puzzle's own setRotation; it is the only one of the three
            // values not set through getPositionInDesktop().
            puzzle.setRotation(r);
        }
    }

    /**
     * Stages this entry's current X, Y and rotation on the caller's Editor without committing.
     * Nothing reaches storage until the caller commits or applies that Editor, which is how many
     * save methods can share one write.
     */
    public void save330713403(SharedPreferences.Editor Settings, Puzzle puzzle) {
        // getPositionInDesktop() is called once per axis, and each value written is whatever it
        // reports at that moment.
        this.set330713403_X(puzzle.getPositionInDesktop().getX(), Settings);
        this.set330713403_Y(puzzle.getPositionInDesktop().getY(), Settings);
        this.set330713403_R(puzzle.getRotation(), Settings);
    }

    /**
     * Convenience read against the store from the inherited getSharedPreferences(). It returns
     * Float.MIN_VALUE when nothing has been saved for X.
     */
    public float get330713403_X() {
        return this.get330713403_X(this.getSharedPreferences());
    }

    /**
     * The key joins a type prefix, this entry's number and the axis letter with underscores. The X
     * setter and this getter must use exactly the same string, or reads and writes miss each
     * other.
     */
    public float get330713403_X(SharedPreferences Settings) {
        return Settings.getFloat("Float_330713403_X", Float.MIN_VALUE);
    }

    /**
     * Writes and commits in one call; commit() is synchronous and its success result is dropped.
     * Setting X, Y and R this way costs three commits, where save330713403 with one Editor costs
     * one.
     */
    public void set330713403_X(float value) {
        this.set330713403_X(value, this.getSharedPreferences().edit()).commit();
    }

    /**
     * Only stages the put, then returns the same Editor so calls can be chained and committed
     * together.
     */
    public SharedPreferences.Editor set330713403_X(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_330713403_X", value);
    }

    /**
     * Resets to 0.0f, not to the Float.MIN_VALUE sentinel. After a reset, load330713403 moves X to
     * 0 instead of leaving it alone.
     */
    public void set330713403_XToDefault() {
        this.set330713403_X(0.0f);
    }

    /**
     * Editor form of the X reset: stages 0.0f and leaves committing to the caller.
     */
    public SharedPreferences.Editor set330713403_XToDefault(SharedPreferences.Editor Settings) {
        return this.set330713403_X(0.0f, Settings);
    }

    public float get330713403_Y() {
        return this.get330713403_Y(this.getSharedPreferences());
    }

    /**
     * Same default and key scheme as X, with the axis letter Y. A missing key yields
     * Float.MIN_VALUE, which load330713403 skips.
     */
    public float get330713403_Y(SharedPreferences Settings) {
        return Settings.getFloat("Float_330713403_Y", Float.MIN_VALUE);
    }

    public void set330713403_Y(float value) {
        this.set330713403_Y(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set330713403_Y(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_330713403_Y", value);
    }

    /**
     * Commits 0.0f for Y. Because that is a real value rather than the sentinel, the next load
     * places Y at 0.
     */
    public void set330713403_YToDefault() {
        this.set330713403_Y(0.0f);
    }

    public SharedPreferences.Editor set330713403_YToDefault(SharedPreferences.Editor Settings) {
        return this.set330713403_Y(0.0f, Settings);
    }

    public float get330713403_R() {
        return this.get330713403_R(this.getSharedPreferences());
    }

    /**
     * Rotation read. A missing key yields the same sentinel that load330713403 checks before
     * calling setRotation.
     */
    public float get330713403_R(SharedPreferences Settings) {
        return Settings.getFloat("Float_330713403_R", Float.MIN_VALUE);
    }

    public void set330713403_R(float value) {
        this.set330713403_R(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set330713403_R(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_330713403_R", value);
    }

    /**
     * Commits 0.0f for rotation, so a reset entry is loaded with rotation 0 rather than left as it
     * was.
     */
    public void set330713403_RToDefault() {
        this.set330713403_R(0.0f);
    }

    public SharedPreferences.Editor set330713403_RToDefault(SharedPreferences.Editor Settings) {
        return this.set330713403_R(0.0f, Settings);
    }
    /**
     * Restores this entry's saved X, Y and R onto the given Puzzle, one field at a time. Example:
     * stored X -40.0, stored Y 15.25, no R key. Both position setters run and setRotation is never
     * called, so the Puzzle keeps its current rotation.
     */
    public void load25077546(SharedPreferences Settings, Puzzle puzzle) {
        float x = this.get25077546_X(Settings);
        float y = this.get25077546_Y(Settings);
        float r = this.get25077546_R(Settings);

        // Float.MIN_VALUE here is the default getFloat returned for a missing key, not a negative
        // bound. Negative stored values such as -40.0 pass the test.
        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * Puts the Puzzle's current X, Y and rotation on the Editor under this entry's three keys. The
     * caller owns the commit, and an Editor that is never committed loses all three.
     */
    public void save25077546(SharedPreferences.Editor Settings, Puzzle puzzle) {
        this.set25077546_X(puzzle.getPositionInDesktop().getX(), Settings);
        this.set25077546_Y(puzzle.getPositionInDesktop().getY(), Settings);
        this.set25077546_R(puzzle.getRotation(), Settings);
    }

    public float get25077546_X() {
        return this.get25077546_X(this.getSharedPreferences());
    }

    /**
     * An absent key gives Float.MIN_VALUE, which load25077546 reads as "leave X unchanged". The
     * key must match set25077546_X(float, Editor) character for character.
     */
    public float get25077546_X(SharedPreferences Settings) {
        return Settings.getFloat("Float_25077546_X", Float.MIN_VALUE);
    }

    public void set25077546_X(float value) {
        this.set25077546_X(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set25077546_X(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_25077546_X", value);
    }

    public void set25077546_XToDefault() {
        this.set25077546_X(0.0f);
    }

    public SharedPreferences.Editor set25077546_XToDefault(SharedPreferences.Editor Settings) {
        return this.set25077546_X(0.0f, Settings);
    }

    public float get25077546_Y() {
        return this.get25077546_Y(this.getSharedPreferences());
    }

    public float get25077546_Y(SharedPreferences Settings) {
        return Settings.getFloat("Float_25077546_Y", Float.MIN_VALUE);
    }

    public void set25077546_Y(float value) {
        this.set25077546_Y(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set25077546_Y(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_25077546_Y", value);
    }

    /**
     * The reset stores 0.0f for Y. Since that is not the sentinel, a later load25077546 places Y
     * at 0 rather than skipping it.
     */
    public void set25077546_YToDefault() {
        this.set25077546_Y(0.0f);
    }

    public SharedPreferences.Editor set25077546_YToDefault(SharedPreferences.Editor Settings) {
        return this.set25077546_Y(0.0f, Settings);
    }

    public float get25077546_R() {
        return this.get25077546_R(this.getSharedPreferences());
    }

    public float get25077546_R(SharedPreferences Settings) {
        return Settings.getFloat("Float_25077546_R", Float.MIN_VALUE);
    }

    /**
     * Commits at once, so each call is its own synchronous write. The Editor overload suits
     * staging several values together.
     */
    public void set25077546_R(float value) {
        this.set25077546_R(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set25077546_R(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_25077546_R", value);
    }

    public void set25077546_RToDefault() {
        this.set25077546_R(0.0f);
    }

    public SharedPreferences.Editor set25077546_RToDefault(SharedPreferences.Editor Settings) {
        return this.set25077546_R(0.0f, Settings);
    }
    /**
     * Copies whichever of this entry's X, Y and R are stored onto the Puzzle and leaves the rest
     * as they are. Example: nothing stored at all. All three reads return Float.MIN_VALUE, all
     * three tests fail, and the Puzzle is untouched.
     */
    public void load1492740918(SharedPreferences Settings, Puzzle puzzle) {
        float x = this.get1492740918_X(Settings);
        float y = this.get1492740918_Y(Settings);
        // Rotation is read alongside the position, so all three lookups go to the same
        // SharedPreferences object the caller passed in.
        float r = this.get1492740918_R(Settings);

        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * Takes position from getPositionInDesktop() and rotation from the Puzzle itself, then stages
     * them in X, Y, R order on the given Editor. No commit happens here.
     */
    public void save1492740918(SharedPreferences.Editor Settings, Puzzle puzzle) {
        this.set1492740918_X(puzzle.getPositionInDesktop().getX(), Settings);
        this.set1492740918_Y(puzzle.getPositionInDesktop().getY(), Settings);
        this.set1492740918_R(puzzle.getRotation(), Settings);
    }

    /**
     * Reads from the inherited store rather than a passed-in one. Calling these getters for X, Y
     * and R fetches that store three times, where load1492740918 uses the one store it is given.
     */
    public float get1492740918_X() {
        return this.get1492740918_X(this.getSharedPreferences());
    }

    public float get1492740918_X(SharedPreferences Settings) {
        return Settings.getFloat("Float_1492740918_X", Float.MIN_VALUE);
    }

    public void set1492740918_X(float value) {
        this.set1492740918_X(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1492740918_X(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1492740918_X", value);
    }

    /**
     * Writes 0.0f for X and commits right away. Unlike a missing key, this value is applied by
     * load1492740918.
     */
    public void set1492740918_XToDefault() {
        this.set1492740918_X(0.0f);
    }

    public SharedPreferences.Editor set1492740918_XToDefault(SharedPreferences.Editor Settings) {
        return this.set1492740918_X(0.0f, Settings);
    }

    public float get1492740918_Y() {
        return this.get1492740918_Y(this.getSharedPreferences());
    }

    public float get1492740918_Y(SharedPreferences Settings) {
        return Settings.getFloat("Float_1492740918_Y", Float.MIN_VALUE);
    }

    public void set1492740918_Y(float value) {
        this.set1492740918_Y(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1492740918_Y(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1492740918_Y", value);
    }

    public void set1492740918_YToDefault() {
        this.set1492740918_Y(0.0f);
    }

    public SharedPreferences.Editor set1492740918_YToDefault(SharedPreferences.Editor Settings) {
        return this.set1492740918_Y(0.0f, Settings);
    }

    public float get1492740918_R() {
        return this.get1492740918_R(this.getSharedPreferences());
    }

    public float get1492740918_R(SharedPreferences Settings) {
        return Settings.getFloat("Float_1492740918_R", Float.MIN_VALUE);
    }

    public void set1492740918_R(float value) {
        this.set1492740918_R(value, this.getSharedPreferences().edit()).commit();
    }

    /**
     * Stages rotation without committing and hands back the same Editor. This is how
     * save1492740918 collects all three puts on one Editor.
     */
    public SharedPreferences.Editor set1492740918_R(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1492740918_R", value);
    }

    public void set1492740918_RToDefault() {
        this.set1492740918_R(0.0f);
    }

    public SharedPreferences.Editor set1492740918_RToDefault(SharedPreferences.Editor Settings) {
        return this.set1492740918_R(0.0f, Settings);
    }
    /**
     * Restores this entry from the given store, applying each of X, Y and R only if its key
     * exists. Example: stored X 0.0, Y 0.0, R 180. All three tests pass, because 0.0 is not the
     * sentinel, and the Puzzle goes to 0, 0 with rotation 180.
     */
    public void load717113114(SharedPreferences Settings, Puzzle puzzle) {
        float x = this.get717113114_X(Settings);
        float y = this.get717113114_Y(Settings);
        float r = this.get717113114_R(Settings);

        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        // Y is checked independently of X, so the two position setters may run in any combination.
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * Staging only: the Editor collects three puts and the caller decides when to commit. Saving
     * several entries on one Editor makes them land in a single write.
     */
    public void save717113114(SharedPreferences.Editor Settings, Puzzle puzzle) {
        this.set717113114_X(puzzle.getPositionInDesktop().getX(), Settings);
        this.set717113114_Y(puzzle.getPositionInDesktop().getY(), Settings);
        this.set717113114_R(puzzle.getRotation(), Settings);
    }

    public float get717113114_X() {
        return this.get717113114_X(this.getSharedPreferences());
    }

    public float get717113114_X(SharedPreferences Settings) {
        return Settings.getFloat("Float_717113114_X", Float.MIN_VALUE);
    }

    public void set717113114_X(float value) {
        this.set717113114_X(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set717113114_X(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_717113114_X", value);
    }

    public void set717113114_XToDefault() {
        this.set717113114_X(0.0f);
    }

    public SharedPreferences.Editor set717113114_XToDefault(SharedPreferences.Editor Settings) {
        return this.set717113114_X(0.0f, Settings);
    }

    public float get717113114_Y() {
        return this.get717113114_Y(this.getSharedPreferences());
    }

    /**
     * A missing key yields Float.MIN_VALUE, the marker load717113114 tests for before moving Y.
     */
    public float get717113114_Y(SharedPreferences Settings) {
        return Settings.getFloat("Float_717113114_Y", Float.MIN_VALUE);
    }

    public void set717113114_Y(float value) {
        this.set717113114_Y(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set717113114_Y(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_717113114_Y", value);
    }

    /**
     * Stores 0.0f for Y and commits. load717113114 will then apply that 0 rather than keep the
     * Puzzle's existing Y.
     */
    public void set717113114_YToDefault() {
        this.set717113114_Y(0.0f);
    }

    public SharedPreferences.Editor set717113114_YToDefault(SharedPreferences.Editor Settings) {
        return this.set717113114_Y(0.0f, Settings);
    }

    public float get717113114_R() {
        return this.get717113114_R(this.getSharedPreferences());
    }

    public float get717113114_R(SharedPreferences Settings) {
        return Settings.getFloat("Float_717113114_R", Float.MIN_VALUE);
    }

    /**
     * Convenience writer with its own edit() and commit(). Each call makes a new Editor and one
     * synchronous write.
     */
    public void set717113114_R(float value) {
        this.set717113114_R(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set717113114_R(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_717113114_R", value);
    }

    public void set717113114_RToDefault() {
        this.set717113114_R(0.0f);
    }

    public SharedPreferences.Editor set717113114_RToDefault(SharedPreferences.Editor Settings) {
        return this.set717113114_R(0.0f, Settings);
    }
    /**
     * Applies this entry's stored X, Y and rotation to the Puzzle where present. Example: only R
     * stored, as 45.5. Both position tests fail on the sentinel and only setRotation(45.5f) runs.
     */
    public void load707163804(SharedPreferences Settings, Puzzle puzzle) {
        float x = this.get707163804_X(Settings);
        float y = this.get707163804_Y(Settings);
        float r = this.get707163804_R(Settings);

        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        if (r != Float.MIN_VALUE) {
            // Rotation is set on the Puzzle directly, not on the object returned by
            // getPositionInDesktop().
            puzzle.setRotation(r);
        }
    }

    /**
     * Writes the live values under this entry's keys onto a caller-supplied Editor and returns
     * nothing. Because the Editor is not handed back, the caller must keep its own reference in
     * order to commit.
     */
    public void save707163804(SharedPreferences.Editor Settings, Puzzle puzzle) {
        this.set707163804_X(puzzle.getPositionInDesktop().getX(), Settings);
        this.set707163804_Y(puzzle.getPositionInDesktop().getY(), Settings);
        this.set707163804_R(puzzle.getRotation(), Settings);
    }

    public float get707163804_X() {
        return this.get707163804_X(this.getSharedPreferences());
    }

    public float get707163804_X(SharedPreferences Settings) {
        return Settings.getFloat("Float_707163804_X", Float.MIN_VALUE);
    }

    public void set707163804_X(float value) {
        this.set707163804_X(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set707163804_X(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_707163804_X", value);
    }

    public void set707163804_XToDefault() {
        this.set707163804_X(0.0f);
    }

    public SharedPreferences.Editor set707163804_XToDefault(SharedPreferences.Editor Settings) {
        return this.set707163804_X(0.0f, Settings);
    }

    public float get707163804_Y() {
        return this.get707163804_Y(this.getSharedPreferences());
    }

    /**
     * The Float.MIN_VALUE default marks "never saved". This key and the one in
     * set707163804_Y(float, Editor) must stay identical.
     */
    public float get707163804_Y(SharedPreferences Settings) {
        return Settings.getFloat("Float_707163804_Y", Float.MIN_VALUE);
    }

    public void set707163804_Y(float value) {
        this.set707163804_Y(value, this.getSharedPreferences().edit()).commit();
    }

    /**
     * Stages Y and returns the Editor; nothing is persisted until commit or apply.
     */
    public SharedPreferences.Editor set707163804_Y(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_707163804_Y", value);
    }

    public void set707163804_YToDefault() {
        this.set707163804_Y(0.0f);
    }

    public SharedPreferences.Editor set707163804_YToDefault(SharedPreferences.Editor Settings) {
        return this.set707163804_Y(0.0f, Settings);
    }

    public float get707163804_R() {
        return this.get707163804_R(this.getSharedPreferences());
    }

    public float get707163804_R(SharedPreferences Settings) {
        return Settings.getFloat("Float_707163804_R", Float.MIN_VALUE);
    }

    public void set707163804_R(float value) {
        this.set707163804_R(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set707163804_R(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_707163804_R", value);
    }

    /**
     * Resets rotation to 0.0f. After the commit, get707163804_R() returns 0.0 and load707163804
     * sets rotation to 0.
     */
    public void set707163804_RToDefault() {
        this.set707163804_R(0.0f);
    }

    public SharedPreferences.Editor set707163804_RToDefault(SharedPreferences.Editor Settings) {
        return this.set707163804_R(0.0f, Settings);
    }
    /**
     * Reads three floats for this entry and copies each present one onto the Puzzle. Example:
     * stored X 300, stored Y -12.5, stored R 270. All three pass, the position becomes 300, -12.5,
     * and setRotation receives 270.
     */
    public void load1591705474(SharedPreferences Settings, Puzzle puzzle) {
        float x = this.get1591705474_X(Settings);
        float y = this.get1591705474_Y(Settings);
        float r = this.get1591705474_R(Settings);

        // The test is an exact float inequality against the same constant used as getFloat's
        // default, so the missing-key case is detected without any tolerance.
        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * Collects X, Y and R on the Editor passed in. Call commit() or apply() on it afterwards, once
     * for any number of entries saved together.
     */
    public void save1591705474(SharedPreferences.Editor Settings, Puzzle puzzle) {
        this.set1591705474_X(puzzle.getPositionInDesktop().getX(), Settings);
        this.set1591705474_Y(puzzle.getPositionInDesktop().getY(), Settings);
        this.set1591705474_R(puzzle.getRotation(), Settings);
    }

    public float get1591705474_X() {
        return this.get1591705474_X(this.getSharedPreferences());
    }

    public float get1591705474_X(SharedPreferences Settings) {
        return Settings.getFloat("Float_1591705474_X", Float.MIN_VALUE);
    }

    public void set1591705474_X(float value) {
        this.set1591705474_X(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1591705474_X(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1591705474_X", value);
    }

    public void set1591705474_XToDefault() {
        this.set1591705474_X(0.0f);
    }

    public SharedPreferences.Editor set1591705474_XToDefault(SharedPreferences.Editor Settings) {
        return this.set1591705474_X(0.0f, Settings);
    }

    public float get1591705474_Y() {
        return this.get1591705474_Y(this.getSharedPreferences());
    }

    /**
     * Reads Y; when the key is missing, the Float.MIN_VALUE default comes back and load1591705474
     * skips Y.
     */
    public float get1591705474_Y(SharedPreferences Settings) {
        return Settings.getFloat("Float_1591705474_Y", Float.MIN_VALUE);
    }

    public void set1591705474_Y(float value) {
        this.set1591705474_Y(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1591705474_Y(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1591705474_Y", value);
    }

    /**
     * Stores 0.0f and commits; load1591705474 treats this as a real Y of 0.
     */
    public void set1591705474_YToDefault() {
        this.set1591705474_Y(0.0f);
    }

    public SharedPreferences.Editor set1591705474_YToDefault(SharedPreferences.Editor Settings) {
        return this.set1591705474_Y(0.0f, Settings);
    }

    public float get1591705474_R() {
        return this.get1591705474_R(this.getSharedPreferences());
    }

    public float get1591705474_R(SharedPreferences Settings) {
        return Settings.getFloat("Float_1591705474_R", Float.MIN_VALUE);
    }

    /**
     * Writes rotation and commits immediately; the boolean that commit() returns is discarded.
     */
    public void set1591705474_R(float value) {
        this.set1591705474_R(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1591705474_R(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1591705474_R", value);
    }

    public void set1591705474_RToDefault() {
        this.set1591705474_R(0.0f);
    }

    public SharedPreferences.Editor set1591705474_RToDefault(SharedPreferences.Editor Settings) {
        return this.set1591705474_R(0.0f, Settings);
    }
    /**
     * Restores this entry onto the Puzzle, skipping each value whose key is absent. Example: only
     * set1041561721_XToDefault() has ever run. X reads 0.0 and is applied, while the missing Y and
     * R leave the Puzzle's values alone.
     */
    public void load1041561721(SharedPreferences Settings, Puzzle puzzle) {
        float x = this.get1041561721_X(Settings);
        float y = this.get1041561721_Y(Settings);
        float r = this.get1041561721_R(Settings);

        // The sentinel test runs per field, and nothing checks that X and Y were saved together.
        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * Stages three puts on the caller's Editor. A null Editor or a null Puzzle fails with
     * NullPointerException on the first of the three lines.
     */
    public void save1041561721(SharedPreferences.Editor Settings, Puzzle puzzle) {
        this.set1041561721_X(puzzle.getPositionInDesktop().getX(), Settings);
        this.set1041561721_Y(puzzle.getPositionInDesktop().getY(), Settings);
        this.set1041561721_R(puzzle.getRotation(), Settings);
    }

    public float get1041561721_X() {
        return this.get1041561721_X(this.getSharedPreferences());
    }

    /**
     * An absent key returns Float.MIN_VALUE rather than 0, so a caller can tell "never stored"
     * from a stored 0.
     */
    public float get1041561721_X(SharedPreferences Settings) {
        return Settings.getFloat("Float_1041561721_X", Float.MIN_VALUE);
    }

    public void set1041561721_X(float value) {
        this.set1041561721_X(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1041561721_X(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1041561721_X", value);
    }

    public void set1041561721_XToDefault() {
        this.set1041561721_X(0.0f);
    }

    public SharedPreferences.Editor set1041561721_XToDefault(SharedPreferences.Editor Settings) {
        return this.set1041561721_X(0.0f, Settings);
    }

    public float get1041561721_Y() {
        return this.get1041561721_Y(this.getSharedPreferences());
    }

    public float get1041561721_Y(SharedPreferences Settings) {
        return Settings.getFloat("Float_1041561721_Y", Float.MIN_VALUE);
    }

    public void set1041561721_Y(float value) {
        this.set1041561721_Y(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1041561721_Y(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1041561721_Y", value);
    }

    /**
     * Commits 0.0f for Y. This differs from having no key, because the sentinel test in
     * load1041561721 will now pass.
     */
    public void set1041561721_YToDefault() {
        this.set1041561721_Y(0.0f);
    }

    public SharedPreferences.Editor set1041561721_YToDefault(SharedPreferences.Editor Settings) {
        return this.set1041561721_Y(0.0f, Settings);
    }

    public float get1041561721_R() {
        return this.get1041561721_R(this.getSharedPreferences());
    }

    public float get1041561721_R(SharedPreferences Settings) {
        return Settings.getFloat("Float_1041561721_R", Float.MIN_VALUE);
    }

    public void set1041561721_R(float value) {
        this.set1041561721_R(value, this.getSharedPreferences().edit()).commit();
    }

    /**
     * Stages rotation on the given Editor and returns it; the caller's commit decides whether it
     * is kept.
     */
    public SharedPreferences.Editor set1041561721_R(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1041561721_R", value);
    }

    public void set1041561721_RToDefault() {
        this.set1041561721_R(0.0f);
    }

    public SharedPreferences.Editor set1041561721_RToDefault(SharedPreferences.Editor Settings) {
        return this.set1041561721_R(0.0f, Settings);
    }
    /**
     * Copies this entry's saved values onto the Puzzle for each key that exists. Example: Y stored
     * as 64.0 and nothing else. Only setY on the position object is called, with 64.
     */
    public void load920312780(SharedPreferences Settings, Puzzle puzzle) {
        float x = this.get920312780_X(Settings);
        float y = this.get920312780_Y(Settings);
        float r = this.get920312780_R(Settings);

        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        // Only a present rotation is applied. Otherwise the Puzzle keeps whatever rotation it held
        // before this call.
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * Writes X, Y and R in that order onto one Editor. The order does not affect storage, since a
     * commit applies all staged puts together.
     */
    public void save920312780(SharedPreferences.Editor Settings, Puzzle puzzle) {
        this.set920312780_X(puzzle.getPositionInDesktop().getX(), Settings);
        this.set920312780_Y(puzzle.getPositionInDesktop().getY(), Settings);
        this.set920312780_R(puzzle.getRotation(), Settings);
    }

    public float get920312780_X() {
        return this.get920312780_X(this.getSharedPreferences());
    }

    /**
     * The Float.MIN_VALUE default is the same constant load920312780 compares against. Changing
     * one without the other breaks the missing-key check.
     */
    public float get920312780_X(SharedPreferences Settings) {
        return Settings.getFloat("Float_920312780_X", Float.MIN_VALUE);
    }

    public void set920312780_X(float value) {
        this.set920312780_X(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set920312780_X(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_920312780_X", value);
    }

    /**
     * Commits 0.0f for X, so a later load920312780 moves X to 0.
     */
    public void set920312780_XToDefault() {
        this.set920312780_X(0.0f);
    }

    public SharedPreferences.Editor set920312780_XToDefault(SharedPreferences.Editor Settings) {
        return this.set920312780_X(0.0f, Settings);
    }

    public float get920312780_Y() {
        return this.get920312780_Y(this.getSharedPreferences());
    }

    public float get920312780_Y(SharedPreferences Settings) {
        return Settings.getFloat("Float_920312780_Y", Float.MIN_VALUE);
    }

    public void set920312780_Y(float value) {
        this.set920312780_Y(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set920312780_Y(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_920312780_Y", value);
    }

    public void set920312780_YToDefault() {
        this.set920312780_Y(0.0f);
    }

    public SharedPreferences.Editor set920312780_YToDefault(SharedPreferences.Editor Settings) {
        return this.set920312780_Y(0.0f, Settings);
    }

    public float get920312780_R() {
        return this.get920312780_R(this.getSharedPreferences());
    }

    public float get920312780_R(SharedPreferences Settings) {
        return Settings.getFloat("Float_920312780_R", Float.MIN_VALUE);
    }

    /**
     * Single-value write with its own commit. Use the Editor overload when several values change
     * together.
     */
    public void set920312780_R(float value) {
        this.set920312780_R(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set920312780_R(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_920312780_R", value);
    }

    public void set920312780_RToDefault() {
        this.set920312780_R(0.0f);
    }

    public SharedPreferences.Editor set920312780_RToDefault(SharedPreferences.Editor Settings) {
        return this.set920312780_R(0.0f, Settings);
    }
    /**
     * Loads this entry from the passed store into the Puzzle, one field per key that exists.
     * Example: X 10.0, Y 20.0, no R. The position becomes 10, 20, and rotation is left as it was.
     */
    public void load1625248343(SharedPreferences Settings, Puzzle puzzle) {
        float x = this.get1625248343_X(Settings);
        float y = this.get1625248343_Y(Settings);
        float r = this.get1625248343_R(Settings);

        // Float.MIN_VALUE is positive and tiny, about 1.4e-45. It is used here only as the
        // missing-key marker, not as a lower bound on positions.
        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * Stages the Puzzle's present position and rotation. The caller must later commit or apply the
     * Editor for anything to persist.
     */
    public void save1625248343(SharedPreferences.Editor Settings, Puzzle puzzle) {
        this.set1625248343_X(puzzle.getPositionInDesktop().getX(), Settings);
        this.set1625248343_Y(puzzle.getPositionInDesktop().getY(), Settings);
        this.set1625248343_R(puzzle.getRotation(), Settings);
    }

    public float get1625248343_X() {
        return this.get1625248343_X(this.getSharedPreferences());
    }

    public float get1625248343_X(SharedPreferences Settings) {
        return Settings.getFloat("Float_1625248343_X", Float.MIN_VALUE);
    }

    public void set1625248343_X(float value) {
        this.set1625248343_X(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1625248343_X(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1625248343_X", value);
    }

    public void set1625248343_XToDefault() {
        this.set1625248343_X(0.0f);
    }

    public SharedPreferences.Editor set1625248343_XToDefault(SharedPreferences.Editor Settings) {
        return this.set1625248343_X(0.0f, Settings);
    }

    public float get1625248343_Y() {
        return this.get1625248343_Y(this.getSharedPreferences());
    }

    /**
     * Reads Y with Float.MIN_VALUE as the default, matching the sentinel in load1625248343.
     */
    public float get1625248343_Y(SharedPreferences Settings) {
        return Settings.getFloat("Float_1625248343_Y", Float.MIN_VALUE);
    }

    public void set1625248343_Y(float value) {
        this.set1625248343_Y(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1625248343_Y(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1625248343_Y", value);
    }

    /**
     * Resets Y to 0.0f with an immediate commit, so the next load applies 0.
     */
    public void set1625248343_YToDefault() {
        this.set1625248343_Y(0.0f);
    }

    public SharedPreferences.Editor set1625248343_YToDefault(SharedPreferences.Editor Settings) {
        return this.set1625248343_Y(0.0f, Settings);
    }

    public float get1625248343_R() {
        return this.get1625248343_R(this.getSharedPreferences());
    }

    public float get1625248343_R(SharedPreferences Settings) {
        return Settings.getFloat("Float_1625248343_R", Float.MIN_VALUE);
    }

    public void set1625248343_R(float value) {
        this.set1625248343_R(value, this.getSharedPreferences().edit()).commit();
    }

    /**
     * Stages R and returns the Editor for chaining with other puts.
     */
    public SharedPreferences.Editor set1625248343_R(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1625248343_R", value);
    }

    public void set1625248343_RToDefault() {
        this.set1625248343_R(0.0f);
    }

    public SharedPreferences.Editor set1625248343_RToDefault(SharedPreferences.Editor Settings) {
        return this.set1625248343_R(0.0f, Settings);
    }
    /**
     * Applies each of this entry's stored X, Y and R to the Puzzle when present. Example: X -5.0
     * and R 360 stored, Y missing. setX gets -5, setRotation gets 360, and Y stays.
     */
    public void load1397942119(SharedPreferences Settings, Puzzle puzzle) {
        float x = this.get1397942119_X(Settings);
        float y = this.get1397942119_Y(Settings);
        float r = this.get1397942119_R(Settings);

        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        // Y is touched only when its key exists, regardless of whether X was found.
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * Records the Puzzle's X, Y and rotation on the Editor without committing. Together with
     * load1397942119 this gives a round trip once the Editor is committed.
     */
    public void save1397942119(SharedPreferences.Editor Settings, Puzzle puzzle) {
        this.set1397942119_X(puzzle.getPositionInDesktop().getX(), Settings);
        this.set1397942119_Y(puzzle.getPositionInDesktop().getY(), Settings);
        this.set1397942119_R(puzzle.getRotation(), Settings);
    }

    public float get1397942119_X() {
        return this.get1397942119_X(this.getSharedPreferences());
    }

    /**
     * A missing X comes back as Float.MIN_VALUE. The key string must match the one in
     * set1397942119_X(float, Editor).
     */
    public float get1397942119_X(SharedPreferences Settings) {
        return Settings.getFloat("Float_1397942119_X", Float.MIN_VALUE);
    }

    public void set1397942119_X(float value) {
        this.set1397942119_X(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1397942119_X(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1397942119_X", value);
    }

    public void set1397942119_XToDefault() {
        this.set1397942119_X(0.0f);
    }

    public SharedPreferences.Editor set1397942119_XToDefault(SharedPreferences.Editor Settings) {
        return this.set1397942119_X(0.0f, Settings);
    }

    public float get1397942119_Y() {
        return this.get1397942119_Y(this.getSharedPreferences());
    }

    public float get1397942119_Y(SharedPreferences Settings) {
        return Settings.getFloat("Float_1397942119_Y", Float.MIN_VALUE);
    }

    public void set1397942119_Y(float value) {
        this.set1397942119_Y(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1397942119_Y(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1397942119_Y", value);
    }

    /**
     * Commits 0.0f for Y; load1397942119 will then apply 0 rather than skip.
     */
    public void set1397942119_YToDefault() {
        this.set1397942119_Y(0.0f);
    }

    public SharedPreferences.Editor set1397942119_YToDefault(SharedPreferences.Editor Settings) {
        return this.set1397942119_Y(0.0f, Settings);
    }

    public float get1397942119_R() {
        return this.get1397942119_R(this.getSharedPreferences());
    }

    public float get1397942119_R(SharedPreferences Settings) {
        return Settings.getFloat("Float_1397942119_R", Float.MIN_VALUE);
    }

    /**
     * Writes rotation through its own Editor with a synchronous commit.
     */
    public void set1397942119_R(float value) {
        this.set1397942119_R(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1397942119_R(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1397942119_R", value);
    }

    public void set1397942119_RToDefault() {
        this.set1397942119_R(0.0f);
    }

    public SharedPreferences.Editor set1397942119_RToDefault(SharedPreferences.Editor Settings) {
        return this.set1397942119_R(0.0f, Settings);
    }
    /**
     * Restores this entry where keys exist. Example: all three keys reset by the ToDefault
     * methods. Every read is 0.0, which is not the sentinel, so the Puzzle is placed at 0, 0 with
     * rotation 0.
     */
    public void load312924786(SharedPreferences Settings, Puzzle puzzle) {
        float x = this.get312924786_X(Settings);
        float y = this.get312924786_Y(Settings);
        float r = this.get312924786_R(Settings);

        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        // setRotation runs only when a rotation key was found.
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * Three puts on the caller's Editor, nothing committed. Saving several entries before one
     * commit keeps them in a single write.
     */
    public void save312924786(SharedPreferences.Editor Settings, Puzzle puzzle) {
        this.set312924786_X(puzzle.getPositionInDesktop().getX(), Settings);
        this.set312924786_Y(puzzle.getPositionInDesktop().getY(), Settings);
        this.set312924786_R(puzzle.getRotation(), Settings);
    }

    public float get312924786_X() {
        return this.get312924786_X(this.getSharedPreferences());
    }

    public float get312924786_X(SharedPreferences Settings) {
        return Settings.getFloat("Float_312924786_X", Float.MIN_VALUE);
    }

    public void set312924786_X(float value) {
        this.set312924786_X(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set312924786_X(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_312924786_X", value);
    }

    public void set312924786_XToDefault() {
        this.set312924786_X(0.0f);
    }

    public SharedPreferences.Editor set312924786_XToDefault(SharedPreferences.Editor Settings) {
        return this.set312924786_X(0.0f, Settings);
    }

    public float get312924786_Y() {
        return this.get312924786_Y(this.getSharedPreferences());
    }

    /**
     * The Float.MIN_VALUE default flags an absent Y for load312924786.
     */
    public float get312924786_Y(SharedPreferences Settings) {
        return Settings.getFloat("Float_312924786_Y", Float.MIN_VALUE);
    }

    public void set312924786_Y(float value) {
        this.set312924786_Y(value, this.getSharedPreferences().edit()).commit();
    }

    /**
     * Stages Y on the given Editor and returns that same Editor.
     */
    public SharedPreferences.Editor set312924786_Y(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_312924786_Y", value);
    }

    public void set312924786_YToDefault() {
        this.set312924786_Y(0.0f);
    }

    public SharedPreferences.Editor set312924786_YToDefault(SharedPreferences.Editor Settings) {
        return this.set312924786_Y(0.0f, Settings);
    }

    public float get312924786_R() {
        return this.get312924786_R(this.getSharedPreferences());
    }

    public float get312924786_R(SharedPreferences Settings) {
        return Settings.getFloat("Float_312924786_R", Float.MIN_VALUE);
    }

    public void set312924786_R(float value) {
        this.set312924786_R(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set312924786_R(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_312924786_R", value);
    }

    /**
     * Commits 0.0f for rotation; load312924786 will then set rotation to 0.
     */
    public void set312924786_RToDefault() {
        this.set312924786_R(0.0f);
    }

    public SharedPreferences.Editor set312924786_RToDefault(SharedPreferences.Editor Settings) {
        return this.set312924786_R(0.0f, Settings);
    }
    /**
     * Copies this entry's stored X, Y and R onto the Puzzle when present. Example: Y 0.5 and R 15
     * stored, X missing. The X test fails on the sentinel, then setY gets 0.5 and setRotation gets
     * 15.
     */
    public void load194947531(SharedPreferences Settings, Puzzle puzzle) {
        float x = this.get194947531_X(Settings);
        float y = this.get194947531_Y(Settings);
        float r = this.get194947531_R(Settings);

        // Each position setter is guarded by its own sentinel test.
        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * Stages the live values under this entry's keys and leaves the commit to the caller.
     */
    public void save194947531(SharedPreferences.Editor Settings, Puzzle puzzle) {
        this.set194947531_X(puzzle.getPositionInDesktop().getX(), Settings);
        this.set194947531_Y(puzzle.getPositionInDesktop().getY(), Settings);
        this.set194947531_R(puzzle.getRotation(), Settings);
    }

    public float get194947531_X() {
        return this.get194947531_X(this.getSharedPreferences());
    }

    /**
     * An absent X returns Float.MIN_VALUE, which load194947531 skips.
     */
    public float get194947531_X(SharedPreferences Settings) {
        return Settings.getFloat("Float_194947531_X", Float.MIN_VALUE);
    }

    public void set194947531_X(float value) {
        this.set194947531_X(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set194947531_X(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_194947531_X", value);
    }

    /**
     * Commits X as 0.0f, a value load194947531 will apply.
     */
    public void set194947531_XToDefault() {
        this.set194947531_X(0.0f);
    }

    public SharedPreferences.Editor set194947531_XToDefault(SharedPreferences.Editor Settings) {
        return this.set194947531_X(0.0f, Settings);
    }

    public float get194947531_Y() {
        return this.get194947531_Y(this.getSharedPreferences());
    }

    public float get194947531_Y(SharedPreferences Settings) {
        return Settings.getFloat("Float_194947531_Y", Float.MIN_VALUE);
    }

    public void set194947531_Y(float value) {
        this.set194947531_Y(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set194947531_Y(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_194947531_Y", value);
    }

    public void set194947531_YToDefault() {
        this.set194947531_Y(0.0f);
    }

    public SharedPreferences.Editor set194947531_YToDefault(SharedPreferences.Editor Settings) {
        return this.set194947531_Y(0.0f, Settings);
    }

    public float get194947531_R() {
        return this.get194947531_R(this.getSharedPreferences());
    }

    public float get194947531_R(SharedPreferences Settings) {
        return Settings.getFloat("Float_194947531_R", Float.MIN_VALUE);
    }

    public void set194947531_R(float value) {
        this.set194947531_R(value, this.getSharedPreferences().edit()).commit();
    }

    /**
     * Stages R and returns the same Editor so further puts can follow.
     */
    public SharedPreferences.Editor set194947531_R(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_194947531_R", value);
    }

    public void set194947531_RToDefault() {
        this.set194947531_R(0.0f);
    }

    public SharedPreferences.Editor set194947531_RToDefault(SharedPreferences.Editor Settings) {
        return this.set194947531_R(0.0f, Settings);
    }
    /**
     * Applies the stored X, Y and rotation for this entry, skipping absent ones. Example: X 88.0
     * stored, Y and R missing. Only setX(88.0f) runs.
     */
    public void load1388441975(SharedPreferences Settings, Puzzle puzzle) {
        float x = this.get1388441975_X(Settings);
        float y = this.get1388441975_Y(Settings);
        float r = this.get1388441975_R(Settings);

        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        // The rotation check mirrors the position checks: same sentinel, same skip.
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * Puts X, Y and R on the shared Editor without committing.
     */
    public void save1388441975(SharedPreferences.Editor Settings, Puzzle puzzle) {
        this.set1388441975_X(puzzle.getPositionInDesktop().getX(), Settings);
        this.set1388441975_Y(puzzle.getPositionInDesktop().getY(), Settings);
        this.set1388441975_R(puzzle.getRotation(), Settings);
    }

    public float get1388441975_X() {
        return this.get1388441975_X(this.getSharedPreferences());
    }

    public float get1388441975_X(SharedPreferences Settings) {
        return Settings.getFloat("Float_1388441975_X", Float.MIN_VALUE);
    }

    public void set1388441975_X(float value) {
        this.set1388441975_X(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1388441975_X(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1388441975_X", value);
    }

    public void set1388441975_XToDefault() {
        this.set1388441975_X(0.0f);
    }

    public SharedPreferences.Editor set1388441975_XToDefault(SharedPreferences.Editor Settings) {
        return this.set1388441975_X(0.0f, Settings);
    }

    public float get1388441975_Y() {
        return this.get1388441975_Y(this.getSharedPreferences());
    }

    /**
     * Reads Y with the Float.MIN_VALUE default that load1388441975 tests.
     */
    public float get1388441975_Y(SharedPreferences Settings) {
        return Settings.getFloat("Float_1388441975_Y", Float.MIN_VALUE);
    }

    public void set1388441975_Y(float value) {
        this.set1388441975_Y(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1388441975_Y(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1388441975_Y", value);
    }

    /**
     * Commits 0.0f for Y, which a later load applies as a real position.
     */
    public void set1388441975_YToDefault() {
        this.set1388441975_Y(0.0f);
    }

    public SharedPreferences.Editor set1388441975_YToDefault(SharedPreferences.Editor Settings) {
        return this.set1388441975_Y(0.0f, Settings);
    }

    public float get1388441975_R() {
        return this.get1388441975_R(this.getSharedPreferences());
    }

    public float get1388441975_R(SharedPreferences Settings) {
        return Settings.getFloat("Float_1388441975_R", Float.MIN_VALUE);
    }

    /**
     * Uses its own edit() and commit() per call, so it is not batched with any other value.
     */
    public void set1388441975_R(float value) {
        this.set1388441975_R(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1388441975_R(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1388441975_R", value);
    }

    public void set1388441975_RToDefault() {
        this.set1388441975_R(0.0f);
    }

    public SharedPreferences.Editor set1388441975_RToDefault(SharedPreferences.Editor Settings) {
        return this.set1388441975_R(0.0f, Settings);
    }
    /**
     * Restores this entry's present values onto the Puzzle. Example: X -100.0 and Y -100.0 stored,
     * R missing. Both position setters get -100 and rotation is left alone.
     */
    public void load1563194755(SharedPreferences Settings, Puzzle puzzle) {
        float x = this.get1563194755_X(Settings);
        float y = this.get1563194755_Y(Settings);
        float r = this.get1563194755_R(Settings);

        // Negative positions pass this test; only the exact sentinel value is skipped.
        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * Stages this entry on the caller's Editor; committing is the caller's job.
     */
    public void save1563194755(SharedPreferences.Editor Settings, Puzzle puzzle) {
        this.set1563194755_X(puzzle.getPositionInDesktop().getX(), Settings);
        this.set1563194755_Y(puzzle.getPositionInDesktop().getY(), Settings);
        this.set1563194755_R(puzzle.getRotation(), Settings);
    }

    public float get1563194755_X() {
        return this.get1563194755_X(this.getSharedPreferences());
    }

    /**
     * A missing X returns the sentinel. This key must stay in step with the one in the Editor
     * setter.
     */
    public float get1563194755_X(SharedPreferences Settings) {
        return Settings.getFloat("Float_1563194755_X", Float.MIN_VALUE);
    }

    public void set1563194755_X(float value) {
        this.set1563194755_X(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1563194755_X(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1563194755_X", value);
    }

    public void set1563194755_XToDefault() {
        this.set1563194755_X(0.0f);
    }

    public SharedPreferences.Editor set1563194755_XToDefault(SharedPreferences.Editor Settings) {
        return this.set1563194755_X(0.0f, Settings);
    }

    public float get1563194755_Y() {
        return this.get1563194755_Y(this.getSharedPreferences());
    }

    public float get1563194755_Y(SharedPreferences Settings) {
        return Settings.getFloat("Float_1563194755_Y", Float.MIN_VALUE);
    }

    public void set1563194755_Y(float value) {
        this.set1563194755_Y(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1563194755_Y(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1563194755_Y", value);
    }

    /**
     * Stores 0.0f for Y with an immediate commit.
     */
    public void set1563194755_YToDefault() {
        this.set1563194755_Y(0.0f);
    }

    public SharedPreferences.Editor set1563194755_YToDefault(SharedPreferences.Editor Settings) {
        return this.set1563194755_Y(0.0f, Settings);
    }

    public float get1563194755_R() {
        return this.get1563194755_R(this.getSharedPreferences());
    }

    public float get1563194755_R(SharedPreferences Settings) {
        return Settings.getFloat("Float_1563194755_R", Float.MIN_VALUE);
    }

    public void set1563194755_R(float value) {
        this.set1563194755_R(value, this.getSharedPreferences().edit()).commit();
    }

    /**
     * Stages R and returns the Editor uncommitted.
     */
    public SharedPreferences.Editor set1563194755_R(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1563194755_R", value);
    }

    public void set1563194755_RToDefault() {
        this.set1563194755_R(0.0f);
    }

    public SharedPreferences.Editor set1563194755_RToDefault(SharedPreferences.Editor Settings) {
        return this.set1563194755_R(0.0f, Settings);
    }
    /**
     * Applies this entry's saved fields to the Puzzle where stored. Example: only R 5.0 stored.
     * Rotation becomes 5 and the position stays where it was.
     */
    public void load1200138144(SharedPreferences Settings, Puzzle puzzle) {
        float x = this.get1200138144_X(Settings);
        float y = this.get1200138144_Y(Settings);
        float r = this.get1200138144_R(Settings);

        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        // Y is guarded separately from X.
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * Records the Puzzle's X, Y and rotation on the given Editor, uncommitted.
     */
    public void save1200138144(SharedPreferences.Editor Settings, Puzzle puzzle) {
        this.set1200138144_X(puzzle.getPositionInDesktop().getX(), Settings);
        this.set1200138144_Y(puzzle.getPositionInDesktop().getY(), Settings);
        this.set1200138144_R(puzzle.getRotation(), Settings);
    }

    public float get1200138144_X() {
        return this.get1200138144_X(this.getSharedPreferences());
    }

    public float get1200138144_X(SharedPreferences Settings) {
        return Settings.getFloat("Float_1200138144_X", Float.MIN_VALUE);
    }

    public void set1200138144_X(float value) {
        this.set1200138144_X(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1200138144_X(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1200138144_X", value);
    }

    public void set1200138144_XToDefault() {
        this.set1200138144_X(0.0f);
    }

    public SharedPreferences.Editor set1200138144_XToDefault(SharedPreferences.Editor Settings) {
        return this.set1200138144_X(0.0f, Settings);
    }

    public float get1200138144_Y() {
        return this.get1200138144_Y(this.getSharedPreferences());
    }

    /**
     * The Float.MIN_VALUE default marks a missing Y.
     */
    public float get1200138144_Y(SharedPreferences Settings) {
        return Settings.getFloat("Float_1200138144_Y", Float.MIN_VALUE);
    }

    public void set1200138144_Y(float value) {
        this.set1200138144_Y(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1200138144_Y(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1200138144_Y", value);
    }

    /**
     * Commits Y as 0.0f, which load1200138144 then applies.
     */
    public void set1200138144_YToDefault() {
        this.set1200138144_Y(0.0f);
    }

    public SharedPreferences.Editor set1200138144_YToDefault(SharedPreferences.Editor Settings) {
        return this.set1200138144_Y(0.0f, Settings);
    }

    public float get1200138144_R() {
        return this.get1200138144_R(this.getSharedPreferences());
    }

    public float get1200138144_R(SharedPreferences Settings) {
        return Settings.getFloat("Float_1200138144_R", Float.MIN_VALUE);
    }

    /**
     * Writes rotation and commits it in one call.
     */
    public void set1200138144_R(float value) {
        this.set1200138144_R(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1200138144_R(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1200138144_R", value);
    }

    public void set1200138144_RToDefault() {
        this.set1200138144_R(0.0f);
    }

    public SharedPreferences.Editor set1200138144_RToDefault(SharedPreferences.Editor Settings) {
        return this.set1200138144_R(0.0f, Settings);
    }
    /**
     * Copies the stored X, Y and R onto the Puzzle, each in its own guarded step. Example: X 12.0,
     * Y 34.0 and R 56.0 all stored. The position becomes 12, 34 and setRotation gets 56.
     */
    public void load1539551883(SharedPreferences Settings, Puzzle puzzle) {
        float x = this.get1539551883_X(Settings);
        float y = this.get1539551883_Y(Settings);
        float r = this.get1539551883_R(Settings);

        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        // Rotation is applied after both position fields, but each step is independent of the
        // others.
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * Stages this entry's current values on the Editor; nothing persists until the caller commits.
     */
    public void save1539551883(SharedPreferences.Editor Settings, Puzzle puzzle) {
        this.set1539551883_X(puzzle.getPositionInDesktop().getX(), Settings);
        this.set1539551883_Y(puzzle.getPositionInDesktop().getY(), Settings);
        this.set1539551883_R(puzzle.getRotation(), Settings);
    }

    /**
     * Reads the inherited store, so it sees only committed values, not puts still waiting on an
     * uncommitted Editor.
     */
    public float get1539551883_X() {
        return this.get1539551883_X(this.getSharedPreferences());
    }

    public float get1539551883_X(SharedPreferences Settings) {
        return Settings.getFloat("Float_1539551883_X", Float.MIN_VALUE);
    }

    public void set1539551883_X(float value) {
        this.set1539551883_X(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1539551883_X(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1539551883_X", value);
    }

    public void set1539551883_XToDefault() {
        this.set1539551883_X(0.0f);
    }

    public SharedPreferences.Editor set1539551883_XToDefault(SharedPreferences.Editor Settings) {
        return this.set1539551883_X(0.0f, Settings);
    }

    public float get1539551883_Y() {
        return this.get1539551883_Y(this.getSharedPreferences());
    }

    /**
     * An absent Y returns the sentinel Float.MIN_VALUE.
     */
    public float get1539551883_Y(SharedPreferences Settings) {
        return Settings.getFloat("Float_1539551883_Y", Float.MIN_VALUE);
    }

    public void set1539551883_Y(float value) {
        this.set1539551883_Y(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1539551883_Y(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1539551883_Y", value);
    }

    public void set1539551883_YToDefault() {
        this.set1539551883_Y(0.0f);
    }

    /**
     * Editor form of the Y reset: stages 0.0f without a commit.
     */
    public SharedPreferences.Editor set1539551883_YToDefault(SharedPreferences.Editor Settings) {
        return this.set1539551883_Y(0.0f, Settings);
    }

    public float get1539551883_R() {
        return this.get1539551883_R(this.getSharedPreferences());
    }

    public float get1539551883_R(SharedPreferences Settings) {
        return Settings.getFloat("Float_1539551883_R", Float.MIN_VALUE);
    }

    public void set1539551883_R(float value) {
        this.set1539551883_R(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1539551883_R(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1539551883_R", value);
    }

    public void set1539551883_RToDefault() {
        this.set1539551883_R(0.0f);
    }

    public SharedPreferences.Editor set1539551883_RToDefault(SharedPreferences.Editor Settings) {
        return this.set1539551883_R(0.0f, Settings);
    }
    /**
     * Restores this entry onto the Puzzle where keys exist. Example: only Y stored, as -7.5. Only
     * the Y setter runs, and X and rotation keep their values.
     */
    public void load1653826672(SharedPreferences Settings, Puzzle puzzle) {
        float x = this.get1653826672_X(Settings);
        float y = this.get1653826672_Y(Settings);
        float r = this.get1653826672_R(Settings);

        // X is set only when its stored value differs from the missing-key default.
        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * Puts the three current values on the Editor; the caller commits once for everything staged.
     */
    public void save1653826672(SharedPreferences.Editor Settings, Puzzle puzzle) {
        this.set1653826672_X(puzzle.getPositionInDesktop().getX(), Settings);
        this.set1653826672_Y(puzzle.getPositionInDesktop().getY(), Settings);
        this.set1653826672_R(puzzle.getRotation(), Settings);
    }

    public float get1653826672_X() {
        return this.get1653826672_X(this.getSharedPreferences());
    }

    /**
     * The Float.MIN_VALUE default signals that X was never stored.
     */
    public float get1653826672_X(SharedPreferences Settings) {
        return Settings.getFloat("Float_1653826672_X", Float.MIN_VALUE);
    }

    public void set1653826672_X(float value) {
        this.set1653826672_X(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1653826672_X(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1653826672_X", value);
    }

    public void set1653826672_XToDefault() {
        this.set1653826672_X(0.0f);
    }

    public SharedPreferences.Editor set1653826672_XToDefault(SharedPreferences.Editor Settings) {
        return this.set1653826672_X(0.0f, Settings);
    }

    public float get1653826672_Y() {
        return this.get1653826672_Y(this.getSharedPreferences());
    }

    public float get1653826672_Y(SharedPreferences Settings) {
        return Settings.getFloat("Float_1653826672_Y", Float.MIN_VALUE);
    }

    public void set1653826672_Y(float value) {
        this.set1653826672_Y(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1653826672_Y(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1653826672_Y", value);
    }

    /**
     * Commits 0.0f for Y right away.
     */
    public void set1653826672_YToDefault() {
        this.set1653826672_Y(0.0f);
    }

    public SharedPreferences.Editor set1653826672_YToDefault(SharedPreferences.Editor Settings) {
        return this.set1653826672_Y(0.0f, Settings);
    }

    public float get1653826672_R() {
        return this.get1653826672_R(this.getSharedPreferences());
    }

    public float get1653826672_R(SharedPreferences Settings) {
        return Settings.getFloat("Float_1653826672_R", Float.MIN_VALUE);
    }

    public void set1653826672_R(float value) {
        this.set1653826672_R(value, this.getSharedPreferences().edit()).commit();
    }

    /**
     * Stages rotation and returns the Editor for the caller to commit.
     */
    public SharedPreferences.Editor set1653826672_R(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1653826672_R", value);
    }

    public void set1653826672_RToDefault() {
        this.set1653826672_R(0.0f);
    }

    public SharedPreferences.Editor set1653826672_RToDefault(SharedPreferences.Editor Settings) {
        return this.set1653826672_R(0.0f, Settings);
    }
    /**
     * Applies this entry's stored values where present. Example: X 1.0, Y 2.0 and R 3.0 stored.
     * All three differ from the sentinel and all three are applied.
     */
    public void load2041343111(SharedPreferences Settings, Puzzle puzzle) {
        float x = this.get2041343111_X(Settings);
        float y = this.get2041343111_Y(Settings);
        float r = this.get2041343111_R(Settings);

        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        // Rotation changes only when its key was found.
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * Stages X, Y and R on the caller's Editor without committing.
     */
    public void save2041343111(SharedPreferences.Editor Settings, Puzzle puzzle) {
        this.set2041343111_X(puzzle.getPositionInDesktop().getX(), Settings);
        this.set2041343111_Y(puzzle.getPositionInDesktop().getY(), Settings);
        this.set2041343111_R(puzzle.getRotation(), Settings);
    }

    public float get2041343111_X() {
        return this.get2041343111_X(this.getSharedPreferences());
    }

    /**
     * A missing X yields the sentinel that load2041343111 checks.
     */
    public float get2041343111_X(SharedPreferences Settings) {
        return Settings.getFloat("Float_2041343111_X", Float.MIN_VALUE);
    }

    public void set2041343111_X(float value) {
        this.set2041343111_X(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set2041343111_X(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_2041343111_X", value);
    }

    public void set2041343111_XToDefault() {
        this.set2041343111_X(0.0f);
    }

    public SharedPreferences.Editor set2041343111_XToDefault(SharedPreferences.Editor Settings) {
        return this.set2041343111_X(0.0f, Settings);
    }

    public float get2041343111_Y() {
        return this.get2041343111_Y(this.getSharedPreferences());
    }

    public float get2041343111_Y(SharedPreferences Settings) {
        return Settings.getFloat("Float_2041343111_Y", Float.MIN_VALUE);
    }

    public void set2041343111_Y(float value) {
        this.set2041343111_Y(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set2041343111_Y(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_2041343111_Y", value);
    }

    /**
     * Commits 0.0f for Y immediately.
     */
    public void set2041343111_YToDefault() {
        this.set2041343111_Y(0.0f);
    }

    public SharedPreferences.Editor set2041343111_YToDefault(SharedPreferences.Editor Settings) {
        return this.set2041343111_Y(0.0f, Settings);
    }

    public float get2041343111_R() {
        return this.get2041343111_R(this.getSharedPreferences());
    }

    public float get2041343111_R(SharedPreferences Settings) {
        return Settings.getFloat("Float_2041343111_R", Float.MIN_VALUE);
    }

    public void set2041343111_R(float value) {
        this.set2041343111_R(value, this.getSharedPreferences().edit()).commit();
    }

    /**
     * Stages R and leaves the commit to the caller.
     */
    public SharedPreferences.Editor set2041343111_R(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_2041343111_R", value);
    }

    public void set2041343111_RToDefault() {
        this.set2041343111_R(0.0f);
    }

    public SharedPreferences.Editor set2041343111_RToDefault(SharedPreferences.Editor Settings) {
        return this.set2041343111_R(0.0f, Settings);
    }
    /**
     * Restores the stored fields for this entry onto the Puzzle. Example: no X key, Y 200.0 and R
     * 90.0 stored. Y and rotation change, and X stays as it was.
     */
    public void load1373296887(SharedPreferences Settings, Puzzle puzzle) {
        float x = this.get1373296887_X(Settings);
        float y = this.get1373296887_Y(Settings);
        float r = this.get1373296887_R(Settings);

        // The X test is an exact comparison with the default returned for an absent key.
        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * Records the Puzzle's values on the Editor and leaves the commit to the caller.
     */
    public void save1373296887(SharedPreferences.Editor Settings, Puzzle puzzle) {
        this.set1373296887_X(puzzle.getPositionInDesktop().getX(), Settings);
        this.set1373296887_Y(puzzle.getPositionInDesktop().getY(), Settings);
        this.set1373296887_R(puzzle.getRotation(), Settings);
    }

    public float get1373296887_X() {
        return this.get1373296887_X(this.getSharedPreferences());
    }

    public float get1373296887_X(SharedPreferences Settings) {
        return Settings.getFloat("Float_1373296887_X", Float.MIN_VALUE);
    }

    public void set1373296887_X(float value) {
        this.set1373296887_X(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1373296887_X(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1373296887_X", value);
    }

    public void set1373296887_XToDefault() {
        this.set1373296887_X(0.0f);
    }

    public SharedPreferences.Editor set1373296887_XToDefault(SharedPreferences.Editor Settings) {
        return this.set1373296887_X(0.0f, Settings);
    }

    public float get1373296887_Y() {
        return this.get1373296887_Y(this.getSharedPreferences());
    }

    /**
     * An absent Y returns Float.MIN_VALUE.
     */
    public float get1373296887_Y(SharedPreferences Settings) {
        return Settings.getFloat("Float_1373296887_Y", Float.MIN_VALUE);
    }

    public void set1373296887_Y(float value) {
        this.set1373296887_Y(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1373296887_Y(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1373296887_Y", value);
    }

    /**
     * Resets Y to 0.0f and commits it.
     */
    public void set1373296887_YToDefault() {
        this.set1373296887_Y(0.0f);
    }

    public SharedPreferences.Editor set1373296887_YToDefault(SharedPreferences.Editor Settings) {
        return this.set1373296887_Y(0.0f, Settings);
    }

    public float get1373296887_R() {
        return this.get1373296887_R(this.getSharedPreferences());
    }

    public float get1373296887_R(SharedPreferences Settings) {
        return Settings.getFloat("Float_1373296887_R", Float.MIN_VALUE);
    }

    /**
     * Writes R with its own commit.
     */
    public void set1373296887_R(float value) {
        this.set1373296887_R(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1373296887_R(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1373296887_R", value);
    }

    public void set1373296887_RToDefault() {
        this.set1373296887_R(0.0f);
    }

    public SharedPreferences.Editor set1373296887_RToDefault(SharedPreferences.Editor Settings) {
        return this.set1373296887_R(0.0f, Settings);
    }
    /**
     * Copies this entry's stored X, Y and R onto the Puzzle where present. Example: only X 0.0
     * stored after a reset. X goes to 0 and everything else is untouched.
     */
    public void load1696110203(SharedPreferences Settings, Puzzle puzzle) {
        float x = this.get1696110203_X(Settings);
        float y = this.get1696110203_Y(Settings);
        float r = this.get1696110203_R(Settings);

        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        // Y is guarded by its own sentinel test.
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * Stages the current X, Y and rotation on the caller's Editor.
     */
    public void save1696110203(SharedPreferences.Editor Settings, Puzzle puzzle) {
        this.set1696110203_X(puzzle.getPositionInDesktop().getX(), Settings);
        this.set1696110203_Y(puzzle.getPositionInDesktop().getY(), Settings);
        this.set1696110203_R(puzzle.getRotation(), Settings);
    }

    public float get1696110203_X() {
        return this.get1696110203_X(this.getSharedPreferences());
    }

    /**
     * The Float.MIN_VALUE default marks an absent X.
     */
    public float get1696110203_X(SharedPreferences Settings) {
        return Settings.getFloat("Float_1696110203_X", Float.MIN_VALUE);
    }

    public void set1696110203_X(float value) {
        this.set1696110203_X(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1696110203_X(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1696110203_X", value);
    }

    public void set1696110203_XToDefault() {
        this.set1696110203_X(0.0f);
    }

    public SharedPreferences.Editor set1696110203_XToDefault(SharedPreferences.Editor Settings) {
        return this.set1696110203_X(0.0f, Settings);
    }

    public float get1696110203_Y() {
        return this.get1696110203_Y(this.getSharedPreferences());
    }

    public float get1696110203_Y(SharedPreferences Settings) {
        return Settings.getFloat("Float_1696110203_Y", Float.MIN_VALUE);
    }

    public void set1696110203_Y(float value) {
        this.set1696110203_Y(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1696110203_Y(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1696110203_Y", value);
    }

    /**
     * Commits Y as 0.0f.
     */
    public void set1696110203_YToDefault() {
        this.set1696110203_Y(0.0f);
    }

    public SharedPreferences.Editor set1696110203_YToDefault(SharedPreferences.Editor Settings) {
        return this.set1696110203_Y(0.0f, Settings);
    }

    public float get1696110203_R() {
        return this.get1696110203_R(this.getSharedPreferences());
    }

    public float get1696110203_R(SharedPreferences Settings) {
        return Settings.getFloat("Float_1696110203_R", Float.MIN_VALUE);
    }

    public void set1696110203_R(float value) {
        this.set1696110203_R(value, this.getSharedPreferences().edit()).commit();
    }

    /**
     * Stages rotation and returns that same Editor.
     */
    public SharedPreferences.Editor set1696110203_R(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1696110203_R", value);
    }

    public void set1696110203_RToDefault() {
        this.set1696110203_R(0.0f);
    }

    public SharedPreferences.Editor set1696110203_RToDefault(SharedPreferences.Editor Settings) {
        return this.set1696110203_R(0.0f, Settings);
    }
    /**
     * Restores this entry, applying only stored values. Example: X 75.0 and Y 25.0 stored, R
     * missing. The position moves to 75, 25 and rotation is not touched.
     */
    public void load59967737(SharedPreferences Settings, Puzzle puzzle) {
        float x = this.get59967737_X(Settings);
        float y = this.get59967737_Y(Settings);
        float r = this.get59967737_R(Settings);

        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        // setRotation is skipped when the rotation key is absent.
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * Puts X, Y and R on the Editor without committing.
     */
    public void save59967737(SharedPreferences.Editor Settings, Puzzle puzzle) {
        this.set59967737_X(puzzle.getPositionInDesktop().getX(), Settings);
        this.set59967737_Y(puzzle.getPositionInDesktop().getY(), Settings);
        this.set59967737_R(puzzle.getRotation(), Settings);
    }

    public float get59967737_X() {
        return this.get59967737_X(this.getSharedPreferences());
    }

    /**
     * An absent X returns the Float.MIN_VALUE sentinel.
     */
    public float get59967737_X(SharedPreferences Settings) {
        return Settings.getFloat("Float_59967737_X", Float.MIN_VALUE);
    }

    public void set59967737_X(float value) {
        this.set59967737_X(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set59967737_X(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_59967737_X", value);
    }

    /**
     * Commits X as 0.0f, so the next load applies 0.
     */
    public void set59967737_XToDefault() {
        this.set59967737_X(0.0f);
    }

    public SharedPreferences.Editor set59967737_XToDefault(SharedPreferences.Editor Settings) {
        return this.set59967737_X(0.0f, Settings);
    }

    public float get59967737_Y() {
        return this.get59967737_Y(this.getSharedPreferences());
    }

    public float get59967737_Y(SharedPreferences Settings) {
        return Settings.getFloat("Float_59967737_Y", Float.MIN_VALUE);
    }

    public void set59967737_Y(float value) {
        this.set59967737_Y(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set59967737_Y(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_59967737_Y", value);
    }

    public void set59967737_YToDefault() {
        this.set59967737_Y(0.0f);
    }

    public SharedPreferences.Editor set59967737_YToDefault(SharedPreferences.Editor Settings) {
        return this.set59967737_Y(0.0f, Settings);
    }

    public float get59967737_R() {
        return this.get59967737_R(this.getSharedPreferences());
    }

    public float get59967737_R(SharedPreferences Settings) {
        return Settings.getFloat("Float_59967737_R", Float.MIN_VALUE);
    }

    public void set59967737_R(float value) {
        this.set59967737_R(value, this.getSharedPreferences().edit()).commit();
    }

    /**
     * Stages R on the given Editor for a later commit.
     */
    public SharedPreferences.Editor set59967737_R(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_59967737_R", value);
    }

    public void set59967737_RToDefault() {
        this.set59967737_R(0.0f);
    }

    public SharedPreferences.Editor set59967737_RToDefault(SharedPreferences.Editor Settings) {
        return this.set59967737_R(0.0f, Settings);
    }
    /**
     * Applies the stored X, Y and R for this entry where present. Example: only R stored, as
     * -90.0. Rotation becomes -90 and the position is unchanged.
     */
    public void load254439643(SharedPreferences Settings, Puzzle puzzle) {
        float x = this.get254439643_X(Settings);
        float y = this.get254439643_Y(Settings);
        float r = this.get254439643_R(Settings);

        // X is applied only when its key exists.
        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * Stages the Puzzle's live values; the caller commits.
     */
    public void save254439643(SharedPreferences.Editor Settings, Puzzle puzzle) {
        this.set254439643_X(puzzle.getPositionInDesktop().getX(), Settings);
        this.set254439643_Y(puzzle.getPositionInDesktop().getY(), Settings);
        this.set254439643_R(puzzle.getRotation(), Settings);
    }

    public float get254439643_X() {
        return this.get254439643_X(this.getSharedPreferences());
    }

    public float get254439643_X(SharedPreferences Settings) {
        return Settings.getFloat("Float_254439643_X", Float.MIN_VALUE);
    }

    public void set254439643_X(float value) {
        this.set254439643_X(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set254439643_X(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_254439643_X", value);
    }

    public void set254439643_XToDefault() {
        this.set254439643_X(0.0f);
    }

    public SharedPreferences.Editor set254439643_XToDefault(SharedPreferences.Editor Settings) {
        return this.set254439643_X(0.0f, Settings);
    }

    public float get254439643_Y() {
        return this.get254439643_Y(this.getSharedPreferences());
    }

    /**
     * An absent Y returns the sentinel.
     */
    public float get254439643_Y(SharedPreferences Settings) {
        return Settings.getFloat("Float_254439643_Y", Float.MIN_VALUE);
    }

    public void set254439643_Y(float value) {
        this.set254439643_Y(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set254439643_Y(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_254439643_Y", value);
    }

    /**
     * Commits a Y reset to 0.0f.
     */
    public void set254439643_YToDefault() {
        this.set254439643_Y(0.0f);
    }

    public SharedPreferences.Editor set254439643_YToDefault(SharedPreferences.Editor Settings) {
        return this.set254439643_Y(0.0f, Settings);
    }

    public float get254439643_R() {
        return this.get254439643_R(this.getSharedPreferences());
    }

    public float get254439643_R(SharedPreferences Settings) {
        return Settings.getFloat("Float_254439643_R", Float.MIN_VALUE);
    }

    /**
     * Writes rotation with an immediate commit.
     */
    public void set254439643_R(float value) {
        this.set254439643_R(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set254439643_R(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_254439643_R", value);
    }

    public void set254439643_RToDefault() {
        this.set254439643_R(0.0f);
    }

    public SharedPreferences.Editor set254439643_RToDefault(SharedPreferences.Editor Settings) {
        return this.set254439643_R(0.0f, Settings);
    }
    /**
     * Restores this entry's stored values onto the Puzzle. Example: X 9.0 stored, Y missing, R 0.0
     * stored. X becomes 9 and rotation 0, because 0.0 is not the sentinel.
     */
    public void load1377777430(SharedPreferences Settings, Puzzle puzzle) {
        float x = this.get1377777430_X(Settings);
        float y = this.get1377777430_Y(Settings);
        float r = this.get1377777430_R(Settings);

        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        // Y changes only if it was stored.
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * Stages X, Y and R on the Editor; nothing is committed here.
     */
    public void save1377777430(SharedPreferences.Editor Settings, Puzzle puzzle) {
        this.set1377777430_X(puzzle.getPositionInDesktop().getX(), Settings);
        this.set1377777430_Y(puzzle.getPositionInDesktop().getY(), Settings);
        this.set1377777430_R(puzzle.getRotation(), Settings);
    }

    public float get1377777430_X() {
        return this.get1377777430_X(this.getSharedPreferences());
    }

    /**
     * The Float.MIN_VALUE default marks a missing X.
     */
    public float get1377777430_X(SharedPreferences Settings) {
        return Settings.getFloat("Float_1377777430_X", Float.MIN_VALUE);
    }

    public void set1377777430_X(float value) {
        this.set1377777430_X(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1377777430_X(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1377777430_X", value);
    }

    public void set1377777430_XToDefault() {
        this.set1377777430_X(0.0f);
    }

    public SharedPreferences.Editor set1377777430_XToDefault(SharedPreferences.Editor Settings) {
        return this.set1377777430_X(0.0f, Settings);
    }

    public float get1377777430_Y() {
        return this.get1377777430_Y(this.getSharedPreferences());
    }

    public float get1377777430_Y(SharedPreferences Settings) {
        return Settings.getFloat("Float_1377777430_Y", Float.MIN_VALUE);
    }

    public void set1377777430_Y(float value) {
        this.set1377777430_Y(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1377777430_Y(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1377777430_Y", value);
    }

    /**
     * Commits Y as 0.0f.
     */
    public void set1377777430_YToDefault() {
        this.set1377777430_Y(0.0f);
    }

    public SharedPreferences.Editor set1377777430_YToDefault(SharedPreferences.Editor Settings) {
        return this.set1377777430_Y(0.0f, Settings);
    }

    public float get1377777430_R() {
        return this.get1377777430_R(this.getSharedPreferences());
    }

    public float get1377777430_R(SharedPreferences Settings) {
        return Settings.getFloat("Float_1377777430_R", Float.MIN_VALUE);
    }

    public void set1377777430_R(float value) {
        this.set1377777430_R(value, this.getSharedPreferences().edit()).commit();
    }

    /**
     * Stages R and returns the Editor.
     */
    public SharedPreferences.Editor set1377777430_R(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1377777430_R", value);
    }

    public void set1377777430_RToDefault() {
        this.set1377777430_R(0.0f);
    }

    public SharedPreferences.Editor set1377777430_RToDefault(SharedPreferences.Editor Settings) {
        return this.set1377777430_R(0.0f, Settings);
    }
    /**
     * Copies the present values for this entry onto the Puzzle. Example: X 150.0, Y 150.0 and R
     * 30.0 all stored. The position becomes 150, 150 and rotation 30.
     */
    public void load278703627(SharedPreferences Settings, Puzzle puzzle) {
        float x = this.get278703627_X(Settings);
        float y = this.get278703627_Y(Settings);
        float r = this.get278703627_R(Settings);

        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        // Rotation is set only when stored.
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * Stages the current values on the caller's Editor.
     */
    public void save278703627(SharedPreferences.Editor Settings, Puzzle puzzle) {
        this.set278703627_X(puzzle.getPositionInDesktop().getX(), Settings);
        this.set278703627_Y(puzzle.getPositionInDesktop().getY(), Settings);
        this.set278703627_R(puzzle.getRotation(), Settings);
    }

    public float get278703627_X() {
        return this.get278703627_X(this.getSharedPreferences());
    }

    /**
     * An absent X returns Float.MIN_VALUE.
     */
    public float get278703627_X(SharedPreferences Settings) {
        return Settings.getFloat("Float_278703627_X", Float.MIN_VALUE);
    }

    public void set278703627_X(float value) {
        this.set278703627_X(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set278703627_X(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_278703627_X", value);
    }

    public void set278703627_XToDefault() {
        this.set278703627_X(0.0f);
    }

    public SharedPreferences.Editor set278703627_XToDefault(SharedPreferences.Editor Settings) {
        return this.set278703627_X(0.0f, Settings);
    }

    public float get278703627_Y() {
        return this.get278703627_Y(this.getSharedPreferences());
    }

    public float get278703627_Y(SharedPreferences Settings) {
        return Settings.getFloat("Float_278703627_Y", Float.MIN_VALUE);
    }

    public void set278703627_Y(float value) {
        this.set278703627_Y(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set278703627_Y(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_278703627_Y", value);
    }

    /**
     * Commits 0.0f for Y.
     */
    public void set278703627_YToDefault() {
        this.set278703627_Y(0.0f);
    }

    public SharedPreferences.Editor set278703627_YToDefault(SharedPreferences.Editor Settings) {
        return this.set278703627_Y(0.0f, Settings);
    }

    public float get278703627_R() {
        return this.get278703627_R(this.getSharedPreferences());
    }

    public float get278703627_R(SharedPreferences Settings) {
        return Settings.getFloat("Float_278703627_R", Float.MIN_VALUE);
    }

    /**
     * Writes R and commits it in one call.
     */
    public void set278703627_R(float value) {
        this.set278703627_R(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set278703627_R(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_278703627_R", value);
    }

    public void set278703627_RToDefault() {
        this.set278703627_R(0.0f);
    }

    public SharedPreferences.Editor set278703627_RToDefault(SharedPreferences.Editor Settings) {
        return this.set278703627_R(0.0f, Settings);
    }
    /**
     * Restores this entry where keys exist. Example: only Y 3.5 stored. setY gets 3.5, and X and
     * rotation are kept.
     */
    public void load866129956(SharedPreferences Settings, Puzzle puzzle) {
        float x = this.get866129956_X(Settings);
        float y = this.get866129956_Y(Settings);
        float r = this.get866129956_R(Settings);

        // X is guarded by the sentinel test.
        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * Puts X, Y and R on the Editor without a commit.
     */
    public void save866129956(SharedPreferences.Editor Settings, Puzzle puzzle) {
        this.set866129956_X(puzzle.getPositionInDesktop().getX(), Settings);
        this.set866129956_Y(puzzle.getPositionInDesktop().getY(), Settings);
        this.set866129956_R(puzzle.getRotation(), Settings);
    }

    public float get866129956_X() {
        return this.get866129956_X(this.getSharedPreferences());
    }

    public float get866129956_X(SharedPreferences Settings) {
        return Settings.getFloat("Float_866129956_X", Float.MIN_VALUE);
    }

    public void set866129956_X(float value) {
        this.set866129956_X(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set866129956_X(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_866129956_X", value);
    }

    public void set866129956_XToDefault() {
        this.set866129956_X(0.0f);
    }

    public SharedPreferences.Editor set866129956_XToDefault(SharedPreferences.Editor Settings) {
        return this.set866129956_X(0.0f, Settings);
    }

    public float get866129956_Y() {
        return this.get866129956_Y(this.getSharedPreferences());
    }

    /**
     * An absent Y returns the sentinel value.
     */
    public float get866129956_Y(SharedPreferences Settings) {
        return Settings.getFloat("Float_866129956_Y", Float.MIN_VALUE);
    }

    public void set866129956_Y(float value) {
        this.set866129956_Y(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set866129956_Y(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_866129956_Y", value);
    }

    /**
     * Commits Y as 0.0f.
     */
    public void set866129956_YToDefault() {
        this.set866129956_Y(0.0f);
    }

    public SharedPreferences.Editor set866129956_YToDefault(SharedPreferences.Editor Settings) {
        return this.set866129956_Y(0.0f, Settings);
    }

    public float get866129956_R() {
        return this.get866129956_R(this.getSharedPreferences());
    }

    public float get866129956_R(SharedPreferences Settings) {
        return Settings.getFloat("Float_866129956_R", Float.MIN_VALUE);
    }

    public void set866129956_R(float value) {
        this.set866129956_R(value, this.getSharedPreferences().edit()).commit();
    }

    /**
     * Stages R on the caller's Editor.
     */
    public SharedPreferences.Editor set866129956_R(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_866129956_R", value);
    }

    public void set866129956_RToDefault() {
        this.set866129956_R(0.0f);
    }

    public SharedPreferences.Editor set866129956_RToDefault(SharedPreferences.Editor Settings) {
        return this.set866129956_R(0.0f, Settings);
    }
    /**
     * Applies the stored X, Y and R for this entry. Example: X -20.0 and Y 40.0 stored, no R. The
     * position moves to -20, 40 and rotation stays.
     */
    public void load358811007(SharedPreferences Settings, Puzzle puzzle) {
        float x = this.get358811007_X(Settings);
        float y = this.get358811007_Y(Settings);
        float r = this.get358811007_R(Settings);

        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        // Rotation is changed only if its key exists.
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * Stages the Puzzle's values and leaves the commit to the caller.
     */
    public void save358811007(SharedPreferences.Editor Settings, Puzzle puzzle) {
        this.set358811007_X(puzzle.getPositionInDesktop().getX(), Settings);
        this.set358811007_Y(puzzle.getPositionInDesktop().getY(), Settings);
        this.set358811007_R(puzzle.getRotation(), Settings);
    }

    public float get358811007_X() {
        return this.get358811007_X(this.getSharedPreferences());
    }

    /**
     * The Float.MIN_VALUE default marks a missing X.
     */
    public float get358811007_X(SharedPreferences Settings) {
        return Settings.getFloat("Float_358811007_X", Float.MIN_VALUE);
    }

    public void set358811007_X(float value) {
        this.set358811007_X(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set358811007_X(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_358811007_X", value);
    }

    public void set358811007_XToDefault() {
        this.set358811007_X(0.0f);
    }

    public SharedPreferences.Editor set358811007_XToDefault(SharedPreferences.Editor Settings) {
        return this.set358811007_X(0.0f, Settings);
    }

    public float get358811007_Y() {
        return this.get358811007_Y(this.getSharedPreferences());
    }

    public float get358811007_Y(SharedPreferences Settings) {
        return Settings.getFloat("Float_358811007_Y", Float.MIN_VALUE);
    }

    public void set358811007_Y(float value) {
        this.set358811007_Y(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set358811007_Y(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_358811007_Y", value);
    }

    /**
     * Commits 0.0f for Y.
     */
    public void set358811007_YToDefault() {
        this.set358811007_Y(0.0f);
    }

    public SharedPreferences.Editor set358811007_YToDefault(SharedPreferences.Editor Settings) {
        return this.set358811007_Y(0.0f, Settings);
    }

    public float get358811007_R() {
        return this.get358811007_R(this.getSharedPreferences());
    }

    public float get358811007_R(SharedPreferences Settings) {
        return Settings.getFloat("Float_358811007_R", Float.MIN_VALUE);
    }

    /**
     * Writes R with its own commit.
     */
    public void set358811007_R(float value) {
        this.set358811007_R(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set358811007_R(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_358811007_R", value);
    }

    public void set358811007_RToDefault() {
        this.set358811007_R(0.0f);
    }

    public SharedPreferences.Editor set358811007_RToDefault(SharedPreferences.Editor Settings) {
        return this.set358811007_R(0.0f, Settings);
    }
    /**
     * Copies this entry's stored fields onto the Puzzle. Example: R 120.0 and X 60.0 stored, Y
     * missing. X and rotation change, and Y stays.
     */
    public void load1854320979(SharedPreferences Settings, Puzzle puzzle) {
        float x = this.get1854320979_X(Settings);
        float y = this.get1854320979_Y(Settings);
        float r = this.get1854320979_R(Settings);

        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        // Y is set only if it was stored.
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * Stages X, Y and R on the Editor for the caller to commit.
     */
    public void save1854320979(SharedPreferences.Editor Settings, Puzzle puzzle) {
        this.set1854320979_X(puzzle.getPositionInDesktop().getX(), Settings);
        this.set1854320979_Y(puzzle.getPositionInDesktop().getY(), Settings);
        this.set1854320979_R(puzzle.getRotation(), Settings);
    }

    public float get1854320979_X() {
        return this.get1854320979_X(this.getSharedPreferences());
    }

    /**
     * An absent X returns Float.MIN_VALUE.
     */
    public float get1854320979_X(SharedPreferences Settings) {
        return Settings.getFloat("Float_1854320979_X", Float.MIN_VALUE);
    }

    public void set1854320979_X(float value) {
        this.set1854320979_X(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1854320979_X(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1854320979_X", value);
    }

    public void set1854320979_XToDefault() {
        this.set1854320979_X(0.0f);
    }

    public SharedPreferences.Editor set1854320979_XToDefault(SharedPreferences.Editor Settings) {
        return this.set1854320979_X(0.0f, Settings);
    }

    public float get1854320979_Y() {
        return this.get1854320979_Y(this.getSharedPreferences());
    }

    public float get1854320979_Y(SharedPreferences Settings) {
        return Settings.getFloat("Float_1854320979_Y", Float.MIN_VALUE);
    }

    public void set1854320979_Y(float value) {
        this.set1854320979_Y(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1854320979_Y(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1854320979_Y", value);
    }

    /**
     * Commits 0.0f for Y.
     */
    public void set1854320979_YToDefault() {
        this.set1854320979_Y(0.0f);
    }

    public SharedPreferences.Editor set1854320979_YToDefault(SharedPreferences.Editor Settings) {
        return this.set1854320979_Y(0.0f, Settings);
    }

    public float get1854320979_R() {
        return this.get1854320979_R(this.getSharedPreferences());
    }

    public float get1854320979_R(SharedPreferences Settings) {
        return Settings.getFloat("Float_1854320979_R", Float.MIN_VALUE);
    }

    public void set1854320979_R(float value) {
        this.set1854320979_R(value, this.getSharedPreferences().edit()).commit();
    }

    /**
     * Stages R and returns the Editor.
     */
    public SharedPreferences.Editor set1854320979_R(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1854320979_R", value);
    }

    public void set1854320979_RToDefault() {
        this.set1854320979_R(0.0f);
    }

    public SharedPreferences.Editor set1854320979_RToDefault(SharedPreferences.Editor Settings) {
        return this.set1854320979_R(0.0f, Settings);
    }
    /**
     * Restores the present values for this entry. Example: all three keys missing. Every test
     * fails and the Puzzle is left exactly as it was.
     */
    public void load595655304(SharedPreferences Settings, Puzzle puzzle) {
        float x = this.get595655304_X(Settings);
        float y = this.get595655304_Y(Settings);
        float r = this.get595655304_R(Settings);

        // X is applied only when found.
        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * Stages the current values on the caller's Editor.
     */
    public void save595655304(SharedPreferences.Editor Settings, Puzzle puzzle) {
        this.set595655304_X(puzzle.getPositionInDesktop().getX(), Settings);
        this.set595655304_Y(puzzle.getPositionInDesktop().getY(), Settings);
        this.set595655304_R(puzzle.getRotation(), Settings);
    }

    public float get595655304_X() {
        return this.get595655304_X(this.getSharedPreferences());
    }

    public float get595655304_X(SharedPreferences Settings) {
        return Settings.getFloat("Float_595655304_X", Float.MIN_VALUE);
    }

    public void set595655304_X(float value) {
        this.set595655304_X(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set595655304_X(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_595655304_X", value);
    }

    public void set595655304_XToDefault() {
        this.set595655304_X(0.0f);
    }

    public SharedPreferences.Editor set595655304_XToDefault(SharedPreferences.Editor Settings) {
        return this.set595655304_X(0.0f, Settings);
    }

    public float get595655304_Y() {
        return this.get595655304_Y(this.getSharedPreferences());
    }

    /**
     * An absent Y returns the sentinel.
     */
    public float get595655304_Y(SharedPreferences Settings) {
        return Settings.getFloat("Float_595655304_Y", Float.MIN_VALUE);
    }

    public void set595655304_Y(float value) {
        this.set595655304_Y(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set595655304_Y(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_595655304_Y", value);
    }

    /**
     * Commits Y as 0.0f.
     */
    public void set595655304_YToDefault() {
        this.set595655304_Y(0.0f);
    }

    public SharedPreferences.Editor set595655304_YToDefault(SharedPreferences.Editor Settings) {
        return this.set595655304_Y(0.0f, Settings);
    }

    public float get595655304_R() {
        return this.get595655304_R(this.getSharedPreferences());
    }

    public float get595655304_R(SharedPreferences Settings) {
        return Settings.getFloat("Float_595655304_R", Float.MIN_VALUE);
    }

    /**
     * Writes rotation and commits it.
     */
    public void set595655304_R(float value) {
        this.set595655304_R(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set595655304_R(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_595655304_R", value);
    }

    public void set595655304_RToDefault() {
        this.set595655304_R(0.0f);
    }

    public SharedPreferences.Editor set595655304_RToDefault(SharedPreferences.Editor Settings) {
        return this.set595655304_R(0.0f, Settings);
    }
    /**
     * Applies the stored X, Y and rotation for this entry. Example: Y 0.0 and R 0.0 stored, X
     * missing. Y and rotation go to 0 and X is kept.
     */
    public void load1552957578(SharedPreferences Settings, Puzzle puzzle) {
        float x = this.get1552957578_X(Settings);
        float y = this.get1552957578_Y(Settings);
        float r = this.get1552957578_R(Settings);

        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        // Rotation is guarded by the sentinel.
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * Puts three values on the Editor; the caller commits.
     */
    public void save1552957578(SharedPreferences.Editor Settings, Puzzle puzzle) {
        this.set1552957578_X(puzzle.getPositionInDesktop().getX(), Settings);
        this.set1552957578_Y(puzzle.getPositionInDesktop().getY(), Settings);
        this.set1552957578_R(puzzle.getRotation(), Settings);
    }

    public float get1552957578_X() {
        return this.get1552957578_X(this.getSharedPreferences());
    }

    /**
     * The Float.MIN_VALUE default marks a missing X.
     */
    public float get1552957578_X(SharedPreferences Settings) {
        return Settings.getFloat("Float_1552957578_X", Float.MIN_VALUE);
    }

    public void set1552957578_X(float value) {
        this.set1552957578_X(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1552957578_X(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1552957578_X", value);
    }

    public void set1552957578_XToDefault() {
        this.set1552957578_X(0.0f);
    }

    public SharedPreferences.Editor set1552957578_XToDefault(SharedPreferences.Editor Settings) {
        return this.set1552957578_X(0.0f, Settings);
    }

    public float get1552957578_Y() {
        return this.get1552957578_Y(this.getSharedPreferences());
    }

    public float get1552957578_Y(SharedPreferences Settings) {
        return Settings.getFloat("Float_1552957578_Y", Float.MIN_VALUE);
    }

    public void set1552957578_Y(float value) {
        this.set1552957578_Y(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1552957578_Y(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1552957578_Y", value);
    }

    /**
     * Commits 0.0f for Y.
     */
    public void set1552957578_YToDefault() {
        this.set1552957578_Y(0.0f);
    }

    public SharedPreferences.Editor set1552957578_YToDefault(SharedPreferences.Editor Settings) {
        return this.set1552957578_Y(0.0f, Settings);
    }

    public float get1552957578_R() {
        return this.get1552957578_R(this.getSharedPreferences());
    }

    public float get1552957578_R(SharedPreferences Settings) {
        return Settings.getFloat("Float_1552957578_R", Float.MIN_VALUE);
    }

    public void set1552957578_R(float value) {
        this.set1552957578_R(value, this.getSharedPreferences().edit()).commit();
    }

    /**
     * Stages R and returns the Editor.
     */
    public SharedPreferences.Editor set1552957578_R(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1552957578_R", value);
    }

    public void set1552957578_RToDefault() {
        this.set1552957578_R(0.0f);
    }

    public SharedPreferences.Editor set1552957578_RToDefault(SharedPreferences.Editor Settings) {
        return this.set1552957578_R(0.0f, Settings);
    }
    /**
     * Restores this entry's stored values onto the Puzzle. Example: only X 500.0 stored. X is set,
     * and Y and rotation are kept.
     */
    public void load1474732477(SharedPreferences Settings, Puzzle puzzle) {
        float x = this.get1474732477_X(Settings);
        float y = this.get1474732477_Y(Settings);
        float r = this.get1474732477_R(Settings);

        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        // Y is set only when stored.
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * Stages the live X, Y and R on the Editor.
     */
    public void save1474732477(SharedPreferences.Editor Settings, Puzzle puzzle) {
        this.set1474732477_X(puzzle.getPositionInDesktop().getX(), Settings);
        this.set1474732477_Y(puzzle.getPositionInDesktop().getY(), Settings);
        this.set1474732477_R(puzzle.getRotation(), Settings);
    }

    public float get1474732477_X() {
        return this.get1474732477_X(this.getSharedPreferences());
    }

    /**
     * An absent X returns the sentinel.
     */
    public float get1474732477_X(SharedPreferences Settings) {
        return Settings.getFloat("Float_1474732477_X", Float.MIN_VALUE);
    }

    public void set1474732477_X(float value) {
        this.set1474732477_X(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1474732477_X(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1474732477_X", value);
    }

    public void set1474732477_XToDefault() {
        this.set1474732477_X(0.0f);
    }

    public SharedPreferences.Editor set1474732477_XToDefault(SharedPreferences.Editor Settings) {
        return this.set1474732477_X(0.0f, Settings);
    }

    public float get1474732477_Y() {
        return this.get1474732477_Y(this.getSharedPreferences());
    }

    public float get1474732477_Y(SharedPreferences Settings) {
        return Settings.getFloat("Float_1474732477_Y", Float.MIN_VALUE);
    }

    public void set1474732477_Y(float value) {
        this.set1474732477_Y(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1474732477_Y(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1474732477_Y", value);
    }

    /**
     * Commits 0.0f for Y.
     */
    public void set1474732477_YToDefault() {
        this.set1474732477_Y(0.0f);
    }

    public SharedPreferences.Editor set1474732477_YToDefault(SharedPreferences.Editor Settings) {
        return this.set1474732477_Y(0.0f, Settings);
    }

    public float get1474732477_R() {
        return this.get1474732477_R(this.getSharedPreferences());
    }

    public float get1474732477_R(SharedPreferences Settings) {
        return Settings.getFloat("Float_1474732477_R", Float.MIN_VALUE);
    }

    /**
     * Writes R with its own commit.
     */
    public void set1474732477_R(float value) {
        this.set1474732477_R(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1474732477_R(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1474732477_R", value);
    }

    public void set1474732477_RToDefault() {
        this.set1474732477_R(0.0f);
    }

    public SharedPreferences.Editor set1474732477_RToDefault(SharedPreferences.Editor Settings) {
        return this.set1474732477_R(0.0f, Settings);
    }
    /**
     * Copies the present values for this entry onto the Puzzle. Example: X 1.5, Y 2.5 and R 3.5
     * stored. All three are applied.
     */
    public void load1731593764(SharedPreferences Settings, Puzzle puzzle) {
        float x = this.get1731593764_X(Settings);
        float y = this.get1731593764_Y(Settings);
        float r = this.get1731593764_R(Settings);

        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        // Rotation is set only when stored.
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * Stages the current values and leaves the commit to the caller.
     */
    public void save1731593764(SharedPreferences.Editor Settings, Puzzle puzzle) {
        this.set1731593764_X(puzzle.getPositionInDesktop().getX(), Settings);
        this.set1731593764_Y(puzzle.getPositionInDesktop().getY(), Settings);
        this.set1731593764_R(puzzle.getRotation(), Settings);
    }

    public float get1731593764_X() {
        return this.get1731593764_X(this.getSharedPreferences());
    }

    /**
     * An absent X returns Float.MIN_VALUE.
     */
    public float get1731593764_X(SharedPreferences Settings) {
        return Settings.getFloat("Float_1731593764_X", Float.MIN_VALUE);
    }

    public void set1731593764_X(float value) {
        this.set1731593764_X(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1731593764_X(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1731593764_X", value);
    }

    public void set1731593764_XToDefault() {
        this.set1731593764_X(0.0f);
    }

    public SharedPreferences.Editor set1731593764_XToDefault(SharedPreferences.Editor Settings) {
        return this.set1731593764_X(0.0f, Settings);
    }

    public float get1731593764_Y() {
        return this.get1731593764_Y(this.getSharedPreferences());
    }

    public float get1731593764_Y(SharedPreferences Settings) {
        return Settings.getFloat("Float_1731593764_Y", Float.MIN_VALUE);
    }

    public void set1731593764_Y(float value) {
        this.set1731593764_Y(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1731593764_Y(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1731593764_Y", value);
    }

    /**
     * Commits Y as 0.0f.
     */
    public void set1731593764_YToDefault() {
        this.set1731593764_Y(0.0f);
    }

    public SharedPreferences.Editor set1731593764_YToDefault(SharedPreferences.Editor Settings) {
        return this.set1731593764_Y(0.0f, Settings);
    }

    public float get1731593764_R() {
        return this.get1731593764_R(this.getSharedPreferences());
    }

    public float get1731593764_R(SharedPreferences Settings) {
        return Settings.getFloat("Float_1731593764_R", Float.MIN_VALUE);
    }

    public void set1731593764_R(float value) {
        this.set1731593764_R(value, this.getSharedPreferences().edit()).commit();
    }

    /**
     * Stages R on the given Editor.
     */
    public SharedPreferences.Editor set1731593764_R(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1731593764_R", value);
    }

    public void set1731593764_RToDefault() {
        this.set1731593764_R(0.0f);
    }

    public SharedPreferences.Editor set1731593764_RToDefault(SharedPreferences.Editor Settings) {
        return this.set1731593764_R(0.0f, Settings);
    }
    /**
     * Restores this entry where stored. Example: Y -50.0 and R 10.0 stored, X missing. Y and
     * rotation are applied and X is kept.
     */
    public void load800018267(SharedPreferences Settings, Puzzle puzzle) {
        float x = this.get800018267_X(Settings);
        float y = this.get800018267_Y(Settings);
        float r = this.get800018267_R(Settings);

        // X is guarded by the sentinel.
        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * Puts X, Y and R on the Editor without committing.
     */
    public void save800018267(SharedPreferences.Editor Settings, Puzzle puzzle) {
        this.set800018267_X(puzzle.getPositionInDesktop().getX(), Settings);
        this.set800018267_Y(puzzle.getPositionInDesktop().getY(), Settings);
        this.set800018267_R(puzzle.getRotation(), Settings);
    }

    public float get800018267_X() {
        return this.get800018267_X(this.getSharedPreferences());
    }

    public float get800018267_X(SharedPreferences Settings) {
        return Settings.getFloat("Float_800018267_X", Float.MIN_VALUE);
    }

    public void set800018267_X(float value) {
        this.set800018267_X(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set800018267_X(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_800018267_X", value);
    }

    public void set800018267_XToDefault() {
        this.set800018267_X(0.0f);
    }

    public SharedPreferences.Editor set800018267_XToDefault(SharedPreferences.Editor Settings) {
        return this.set800018267_X(0.0f, Settings);
    }

    public float get800018267_Y() {
        return this.get800018267_Y(this.getSharedPreferences());
    }

    /**
     * An absent Y returns the sentinel.
     */
    public float get800018267_Y(SharedPreferences Settings) {
        return Settings.getFloat("Float_800018267_Y", Float.MIN_VALUE);
    }

    public void set800018267_Y(float value) {
        this.set800018267_Y(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set800018267_Y(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_800018267_Y", value);
    }

    /**
     * Commits 0.0f for Y.
     */
    public void set800018267_YToDefault() {
        this.set800018267_Y(0.0f);
    }

    public SharedPreferences.Editor set800018267_YToDefault(SharedPreferences.Editor Settings) {
        return this.set800018267_Y(0.0f, Settings);
    }

    public float get800018267_R() {
        return this.get800018267_R(this.getSharedPreferences());
    }

    public float get800018267_R(SharedPreferences Settings) {
        return Settings.getFloat("Float_800018267_R", Float.MIN_VALUE);
    }

    /**
     * Writes R and commits it.
     */
    public void set800018267_R(float value) {
        this.set800018267_R(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set800018267_R(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_800018267_R", value);
    }

    public void set800018267_RToDefault() {
        this.set800018267_R(0.0f);
    }

    public SharedPreferences.Editor set800018267_RToDefault(SharedPreferences.Editor Settings) {
        return this.set800018267_R(0.0f, Settings);
    }
    /**
     * Applies the stored fields for this entry. Example: only X 42.0 stored. setX gets 42 and
     * nothing else changes.
     */
    public void load1451666731(SharedPreferences Settings, Puzzle puzzle) {
        float x = this.get1451666731_X(Settings);
        float y = this.get1451666731_Y(Settings);
        float r = this.get1451666731_R(Settings);

        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        // Y is set only if stored.
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * Stages the current values on the caller's Editor.
     */
    public void save1451666731(SharedPreferences.Editor Settings, Puzzle puzzle) {
        this.set1451666731_X(puzzle.getPositionInDesktop().getX(), Settings);
        this.set1451666731_Y(puzzle.getPositionInDesktop().getY(), Settings);
        this.set1451666731_R(puzzle.getRotation(), Settings);
    }

    public float get1451666731_X() {
        return this.get1451666731_X(this.getSharedPreferences());
    }

    /**
     * The Float.MIN_VALUE default marks a missing X.
     */
    public float get1451666731_X(SharedPreferences Settings) {
        return Settings.getFloat("Float_1451666731_X", Float.MIN_VALUE);
    }

    public void set1451666731_X(float value) {
        this.set1451666731_X(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1451666731_X(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1451666731_X", value);
    }

    public void set1451666731_XToDefault() {
        this.set1451666731_X(0.0f);
    }

    public SharedPreferences.Editor set1451666731_XToDefault(SharedPreferences.Editor Settings) {
        return this.set1451666731_X(0.0f, Settings);
    }

    public float get1451666731_Y() {
        return this.get1451666731_Y(this.getSharedPreferences());
    }

    public float get1451666731_Y(SharedPreferences Settings) {
        return Settings.getFloat("Float_1451666731_Y", Float.MIN_VALUE);
    }

    public void set1451666731_Y(float value) {
        this.set1451666731_Y(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1451666731_Y(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1451666731_Y", value);
    }

    /**
     * Commits 0.0f for Y.
     */
    public void set1451666731_YToDefault() {
        this.set1451666731_Y(0.0f);
    }

    public SharedPreferences.Editor set1451666731_YToDefault(SharedPreferences.Editor Settings) {
        return this.set1451666731_Y(0.0f, Settings);
    }

    public float get1451666731_R() {
        return this.get1451666731_R(this.getSharedPreferences());
    }

    public float get1451666731_R(SharedPreferences Settings) {
        return Settings.getFloat("Float_1451666731_R", Float.MIN_VALUE);
    }

    public void set1451666731_R(float value) {
        this.set1451666731_R(value, this.getSharedPreferences().edit()).commit();
    }

    /**
     * Stages R and returns the Editor.
     */
    public SharedPreferences.Editor set1451666731_R(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1451666731_R", value);
    }

    public void set1451666731_RToDefault() {
        this.set1451666731_R(0.0f);
    }

    public SharedPreferences.Editor set1451666731_RToDefault(SharedPreferences.Editor Settings) {
        return this.set1451666731_R(0.0f, Settings);
    }
    /**
     * Copies this entry's stored X, Y and R onto the Puzzle where present. Example: X 7.0 and Y
     * 8.0 stored, R missing. The position moves to 7, 8.
     */
    public void load1045452112(SharedPreferences Settings, Puzzle puzzle) {
        float x = this.get1045452112_X(Settings);
        float y = this.get1045452112_Y(Settings);
        float r = this.get1045452112_R(Settings);

        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        // Rotation is changed only when stored.
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * Stages three values on the Editor; the caller commits.
     */
    public void save1045452112(SharedPreferences.Editor Settings, Puzzle puzzle) {
        this.set1045452112_X(puzzle.getPositionInDesktop().getX(), Settings);
        this.set1045452112_Y(puzzle.getPositionInDesktop().getY(), Settings);
        this.set1045452112_R(puzzle.getRotation(), Settings);
    }

    public float get1045452112_X() {
        return this.get1045452112_X(this.getSharedPreferences());
    }

    /**
     * An absent X returns Float.MIN_VALUE.
     */
    public float get1045452112_X(SharedPreferences Settings) {
        return Settings.getFloat("Float_1045452112_X", Float.MIN_VALUE);
    }

    public void set1045452112_X(float value) {
        this.set1045452112_X(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1045452112_X(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1045452112_X", value);
    }

    public void set1045452112_XToDefault() {
        this.set1045452112_X(0.0f);
    }

    public SharedPreferences.Editor set1045452112_XToDefault(SharedPreferences.Editor Settings) {
        return this.set1045452112_X(0.0f, Settings);
    }

    public float get1045452112_Y() {
        return this.get1045452112_Y(this.getSharedPreferences());
    }

    public float get1045452112_Y(SharedPreferences Settings) {
        return Settings.getFloat("Float_1045452112_Y", Float.MIN_VALUE);
    }

    public void set1045452112_Y(float value) {
        this.set1045452112_Y(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1045452112_Y(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1045452112_Y", value);
    }

    /**
     * Commits 0.0f for Y.
     */
    public void set1045452112_YToDefault() {
        this.set1045452112_Y(0.0f);
    }

    public SharedPreferences.Editor set1045452112_YToDefault(SharedPreferences.Editor Settings) {
        return this.set1045452112_Y(0.0f, Settings);
    }

    public float get1045452112_R() {
        return this.get1045452112_R(this.getSharedPreferences());
    }

    public float get1045452112_R(SharedPreferences Settings) {
        return Settings.getFloat("Float_1045452112_R", Float.MIN_VALUE);
    }

    /**
     * Writes R with its own commit.
     */
    public void set1045452112_R(float value) {
        this.set1045452112_R(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1045452112_R(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_1045452112_R", value);
    }

    public void set1045452112_RToDefault() {
        this.set1045452112_R(0.0f);
    }

    public SharedPreferences.Editor set1045452112_RToDefault(SharedPreferences.Editor Settings) {
        return this.set1045452112_R(0.0f, Settings);
    }
    /**
     * Restores this entry's stored values onto the Puzzle where present. Example: only R 270.0
     * stored. Rotation is set and the position is kept.
     */
    public void load475008322(SharedPreferences Settings, Puzzle puzzle) {
        float x = this.get475008322_X(Settings);
        float y = this.get475008322_Y(Settings);
        float r = this.get475008322_R(Settings);

        // X is applied only when found.
        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * Stages the current X, Y and R on the caller's Editor.
     */
    public void save475008322(SharedPreferences.Editor Settings, Puzzle puzzle) {
        this.set475008322_X(puzzle.getPositionInDesktop().getX(), Settings);
        this.set475008322_Y(puzzle.getPositionInDesktop().getY(), Settings);
        this.set475008322_R(puzzle.getRotation(), Settings);
    }

    public float get475008322_X() {
        return this.get475008322_X(this.getSharedPreferences());
    }

    public float get475008322_X(SharedPreferences Settings) {
        return Settings.getFloat("Float_475008322_X", Float.MIN_VALUE);
    }

    public void set475008322_X(float value) {
        this.set475008322_X(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set475008322_X(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_475008322_X", value);
    }

    public void set475008322_XToDefault() {
        this.set475008322_X(0.0f);
    }

    public SharedPreferences.Editor set475008322_XToDefault(SharedPreferences.Editor Settings) {
        return this.set475008322_X(0.0f, Settings);
    }

    public float get475008322_Y() {
        return this.get475008322_Y(this.getSharedPreferences());
    }

    /**
     * An absent Y returns the sentinel.
     */
    public float get475008322_Y(SharedPreferences Settings) {
        return Settings.getFloat("Float_475008322_Y", Float.MIN_VALUE);
    }

    public void set475008322_Y(float value) {
        this.set475008322_Y(value, this.getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set475008322_Y(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_475008322_Y", value);
    }

    public void set475008322_YToDefault() {
        this.set475008322_Y(0.0f);
    }

    public SharedPreferences.Editor set475008322_YToDefault(SharedPreferences.Editor Settings) {
        return this.set475008322_Y(0.0f, Settings);
    }

    public float get475008322_R() {
        return this.get475008322_R(this.getSharedPreferences());
    }

    public float get475008322_R(SharedPreferences Settings) {
        return Settings.getFloat("Float_475008322_R", Float.MIN_VALUE);
    }

    public void set475008322_R(float value) {
        this.set475008322_R(value, this.getSharedPreferences().edit()).commit();
    }

    /**
     * Stages R and returns the Editor.
     */
    public SharedPreferences.Editor set475008322_R(float value, SharedPreferences.Editor Settings) {
        return Settings.putFloat("Float_475008322_R", value);
    }

    /**
     * Commits rotation as 0.0f, after which load475008322 sets rotation to 0.
     */
    public void set475008322_RToDefault() {
        this.set475008322_R(0.0f);
    }

    public SharedPreferences.Editor set475008322_RToDefault(SharedPreferences.Editor Settings) {
        return this.set475008322_R(0.0f, Settings);
    }

}
