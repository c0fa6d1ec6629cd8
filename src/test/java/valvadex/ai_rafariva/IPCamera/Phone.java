/*
 * Holds the shared steps the tests and StartScreen use to act as the phone: storing settings,
 * launching the app's launcher activity, waiting and touching. All of them drive Robolectric's
 * main looper, because posted callbacks and event handlers run only when it is idled.
 */
package valvadex.ai_rafariva.IPCamera;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the phone does for the tests and the start: stores the settings, starts the launcher activity, touches. */
final class Phone {
    /**
     * No instances; all members are static.
     */
    private Phone() {
    }

    /** Writes the settings into TinyDB1 as the app's settings screen would. */
    static void configure(Map<String, String> settings) {
        // "TinyDB1" is the preferences file the screen's TinyDB reads; commit() writes
        // synchronously, so the values are stored before launch.
        SharedPreferences.Editor tinyDb = RuntimeEnvironment.getApplication()
                .getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit();
        settings.forEach(tinyDb::putString);
        tinyDb.commit();
    }

    /** Starts the manifest's MAIN/LAUNCHER activity, as Android does. */
    static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // If the manifest has no MAIN/LAUNCHER activity in the package, found is null and the next
        // line throws NullPointerException.
        ResolveInfo found = app.getPackageManager().resolveActivity(launcher, 0);
        Class<? extends Activity> screen = Class.forName(found.activityInfo.name).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so the screen's startup
        // code has run on return.
        return Robolectric.buildActivity(screen, launcher).setup().get();
    }

    /** Runs the main looper until the condition holds or ten seconds pass; tells whether it holds. */
    static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        // The deadline is wall-clock time; each pass sleeps 10 ms so background threads can
        // progress, then idles the looper to run what they posted.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Evaluated once more, so a condition that becomes true in the last pass still counts.
        return condition.getAsBoolean();
    }

    /** A finger down on the view, then up. */
    static void tap(View view) {
        touch(view, MotionEvent.ACTION_DOWN);
        touch(view, MotionEvent.ACTION_UP);
    }

    static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        // Builds an event at (1, 1) with no meta state; idling afterward runs any handler work the
        // event posted.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
