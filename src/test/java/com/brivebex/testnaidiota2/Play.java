/*
 * Robolectric harness that keeps one ActivityController for the screen on display and replaces it
 * only with a screen the current one actually started, so a walk follows the app's real
 * navigation. QuizTest drives launch(), step() and the current field directly.
 */
package com.brivebex.testnaidiota2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as Android does, from the manifest's launcher intent, then carries out the steps
 * of the system property "taps" (comma-separated): an id name taps that view, "editText=TEXT" types
 * TEXT, "wait" lets 3 seconds pass. After each step it prints the current screen.
 * Run: mvn -q test -Dtest=Play -Dtaps=imageButton,imageButton3
 */
@RunWith(RobolectricTestRunner.class)
public class Play {
    /**
     * Replaced by follow() whenever a step starts a screen; QuizTest reads its activity to see
     * where the walk is.
     */
    ActivityController<? extends Activity> current;

    @Test
    public void play() {
        launch();
        print();
        // Without the property, "".split(",") yields one empty string, which the isEmpty check
        // skips, so only the launch screen is printed.
        for (String step : System.getProperty("taps", "").split(",")) {
            if (!step.trim().isEmpty()) {
                step(step.trim());
                print();
            }
        }
    }

    /** Starts the activity that the manifest's launcher intent names. */
    void launch() {
        // Resolving the launcher from the manifest rather than naming MainActivity makes the walk
        // fail if the launcher entry changes.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        current = start(launch);
    }

    /** Carries out one step on the current screen, then follows the screen that it started. */
    void step(String step) {
        Activity activity = current.get();
        if (step.equals("wait")) {
            // Runs the tasks due within three seconds on the paused main looper, such as a
            // hands-off screen moving on.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        } else if (step.startsWith("editText=")) {
            ((EditText) activity.findViewById(R.id.editText)).setText(step.substring(9));
        } else {
            // getIdentifier returns 0 for an unknown name, which is turned into null instead of
            // being passed to findViewById.
            int id = activity.getResources().getIdentifier(step, "id", activity.getPackageName());
            View view = id == 0 ? null : activity.findViewById(id);
            if (view == null) {
                throw new IllegalArgumentException("no view " + step + " on "
                        + activity.getClass().getSimpleName());
            }
            view.performClick();
        }
        // Follows after every kind of step, since a wait can let a timer start the next screen
        // without any tap.
        follow();
    }

    /** The host's part: the screen that was started becomes the current one. */
    private void follow() {
        // getNextStartedActivity removes the intent it returns, so each started screen is followed
        // once; null means the step stayed here.
        Intent next = shadowOf(current.get()).getNextStartedActivity();
        if (next == null) {
            return;
        }
        current.pause().stop();
        // Only finishing screens are destroyed; the rest stay stopped, like activities left on the
        // back stack.
        if (current.get().isFinishing()) {
            current.destroy();
        }
        current = start(next);
    }

    private static ActivityController<? extends Activity> start(Intent intent) {
        try {
            // The intent's component names the class to build; setup() creates, starts and resumes
            // it, so the next step sees a shown screen.
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            return Robolectric.buildActivity(cls, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private void print() {
        List<String> texts = new ArrayList<>();
        List<String> buttons = new ArrayList<>();
        collect(current.get().findViewById(android.R.id.content), texts, buttons);
        System.out.println(current.get().getClass().getSimpleName() + "\n  texts: " + texts
                + "\n  buttons: " + buttons);
    }

    private static void collect(View view, List<String> texts, List<String> buttons) {
        // EditText is a TextView, so typed text shows in texts; ImageButton is not, so it reaches
        // the second branch.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ImageButton) {
            buttons.add(view.getResources().getResourceEntryName(view.getId()));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, buttons);
            }
        }
    }
}
