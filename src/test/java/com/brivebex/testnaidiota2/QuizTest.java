/*
 * Robolectric tests that pin down the quiz's navigation and its rank storage: each test builds
 * screens directly or walks them through Play, taps views and reads the intent the tapped screen
 * started. The helpers tap, typed and click turn a tap into the class of the started screen,
 * asserting that the tapped screen finishes. QUESTIONS and the step list of the full walk encode
 * the right answer of every screen, so changing a screen's routing means updating them. Timed
 * screens are driven by advancing the paused main looper with idle.
 */
package com.brivebex.testnaidiota2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * The trailing dot lets screen() append a class name; id() strips it to get the package for
     * resource lookups.
     */
    private static final String PACKAGE = "com.brivebex.testnaidiota2.";

    /** Each question screen's number and its right button's number; the right one leads to the next screen. */
    private static final int[][] QUESTIONS = {
        {2, 8}, {3, 12}, {4, 13}, {5, 17}, {6, 21}, {7, 22}, {8, 29}, {9, 31}, {10, 35}, {11, 42},
        {12, 44}, {13, 50}, {15, 54}, {16, 57}, {17, 57}, {20, 65}, {23, 69}, {24, 76}, {26, 79},
        {29, 85}, {30, 87}, {31, 91}, {32, 95}, {33, 99}, {34, 101}, {35, 98}, {37, 103}, {38, 108},
        {39, 107}, {40, 108}, {42, 111}, {43, 118}, {44, 117}, {45, 124}, {46, 113}, {47, 113},
    };

    @Test
    public void launcherOpensMainActivityWhoseButtonStartsTheQuiz() {
        Play play = new Play();
        play.launch();
        assertEquals(MainActivity.class, play.current.get().getClass());
        play.step("imageButton");
        assertEquals(Screen1.class, play.current.get().getClass());
    }

    @Test
    public void screen1StoresTheStartingRankAndRoutesItsAnswers() {
        // Seeding a different rank first proves Screen1 overwrites the stored value on creation
        // instead of only filling it when absent.
        prefs().edit().putString("rang", "Old rank").commit();
        Activity screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
        // The expected rank is read from resources, so rewording the string does not break the
        // test.
        assertEquals(screen1.getString(R.string.screen_14_4), prefs().getString("rang", null));
        // Each tap builds a fresh Screen1, because click leaves the tapped screen finishing.
        assertEquals(Screen2.class, tap(Screen1.class, R.id.imageButton3));
        assertEquals(error.class, tap(Screen1.class, R.id.imageButton2));
    }

    @Test
    public void everyQuestionOpensTheNextScreenOnlyForItsRightButton() throws Exception {
        for (int[] question : QUESTIONS) {
            Class<? extends Activity> screen = screen(question[0]);
            // Resolves the right button by name: row {10, 35} gives the id of imageButton35,
            // checked on Screen10.
            int right = id("imageButton" + question[1]);
            List<Integer> buttons = new ArrayList<>();
            // Collects every image button actually in the layout, so a wrong answer added later is
            // checked without editing the table.
            collectButtons(Robolectric.buildActivity(screen).setup().get().findViewById(android.R.id.content), buttons);
            // Requires the right button on screen plus at least one other, so a screen whose only
            // button advances fails.
            assertTrue(screen.getSimpleName(), buttons.contains(right) && buttons.size() > 1);
            for (int button : buttons) {
                assertEquals(screen.getSimpleName() + " " + button,
                        button == right ? screen(question[0] + 1) : error.class, tap(screen, button));
            }
        }
    }

    @Test
    public void typedAnswersPassOnlyInTheirTwoAcceptedSpellings() throws Exception {
        // Each row is a screen number, two spellings that must pass and one that must fail; the
        // empty answer must fail too. Row "18" expects Screen19 for "Cat" or "cat" and error for
        // "CAT".
        String[][] cases = {
            {"18", "Cat", "cat", "CAT"},
            {"22", "I like grapes", "i like grapes", "I LIKE GRAPES"},
        };
        for (String[] c : cases) {
            int number = Integer.parseInt(c[0]);
            assertEquals(screen(number + 1), typed(screen(number), c[1]));
            assertEquals(screen(number + 1), typed(screen(number), c[2]));
            assertEquals(error.class, typed(screen(number), c[3]));
            assertEquals(error.class, typed(screen(number), ""));
        }
    }

    @Test
    public void handsOffScreensMoveOnAfterThreeSecondsUnlessTapped() {
        // Screen21 and Screen27 move on by themselves; each is checked for the timer firing on
        // time, surviving a trip to the background, and being cancelled by a tap.
        for (Class<? extends Activity> screen : List.of(Screen21.class, Screen27.class)) {
            Class<?> next = screen == Screen21.class ? Screen22.class : Screen28.class;
            Activity waited = Robolectric.buildActivity(screen).setup().get();
            // Nothing may start by 2.9 seconds, and the next 0.1 seconds completes exactly 3
            // seconds, when the next screen must start and this one finish.
            idle(2900);
            assertNull(shadowOf(waited).getNextStartedActivity());
            idle(100);
            assertEquals(next.getName(), shadowOf(waited).getNextStartedActivity().getComponent().getClassName());
            assertTrue(waited.isFinishing());

            ActivityController<? extends Activity> returned = Robolectric.buildActivity(screen).setup();
            idle(1000);
            // Going to the background after one second and coming back must still end in the next
            // screen, whether the timer keeps counting or restarts, since three more seconds pass
            // after the return.
            returned.pause().stop().restart().start().resume();
            idle(3000);
            assertEquals(next.getName(), shadowOf(returned.get()).getNextStartedActivity().getComponent().getClassName());

            ActivityController<? extends Activity> tapped = Robolectric.buildActivity(screen).setup();
            // click already consumed the error intent, so any intent found after the later wait
            // could only come from the timer.
            assertEquals(error.class, click(tapped.get(), R.id.imageButton6));
            tapped.pause().stop();
            idle(3000);
            assertNull(shadowOf(tapped.get()).getNextStartedActivity());
        }
    }

    @Test
    public void timedQuestionFailsWhenTimeRunsOutButNotOnceAnswered() {
        // Unlike the hands-off screens, Screen32 running out of time leads to error rather than
        // onward.
        Activity late = Robolectric.buildActivity(Screen32.class).setup().get();
        idle(3000);
        assertEquals(error.class.getName(), shadowOf(late).getNextStartedActivity().getComponent().getClassName());
        ActivityController<Screen32> returned = Robolectric.buildActivity(Screen32.class).setup();
        idle(1000);
        returned.pause().stop().restart().start().resume();
        idle(3000);
        assertEquals(error.class.getName(), shadowOf(returned.get()).getNextStartedActivity().getComponent().getClassName());

        ActivityController<Screen32> answered = Robolectric.buildActivity(Screen32.class).setup();
        // Answering with imageButton95 in time goes to Screen33 and must stop the timeout from
        // also opening error.
        assertEquals(Screen33.class, click(answered.get(), R.id.imageButton95));
        answered.pause().stop();
        idle(3000);
        assertNull(shadowOf(answered.get()).getNextStartedActivity());
    }

    @Test
    public void rankScreensStoreTheirRankWhichErrorShows() throws Exception {
        // Before any rank screen runs in this test, error must show the no_rank string.
        TextView rank = Robolectric.buildActivity(error.class).setup().get().findViewById(R.id.textRank);
        assertEquals(rank.getContext().getString(R.string.no_rank), rank.getText().toString());

        Set<String> ranks = new HashSet<>();
        // Seeded with Screen1's starting rank, so every later rank must differ from it as well.
        ranks.add(RuntimeEnvironment.getApplication().getString(R.string.screen_14_4));
        // Visits the rank screens in order; each must store its textView11 text, error must then
        // show it, and add() returning false flags a repeated rank.
        for (int number : new int[] {14, 19, 25, 28, 36, 41, 48}) {
            Activity screen = Robolectric.buildActivity(screen(number)).setup().get();
            String shown = ((TextView) screen.findViewById(R.id.textView11)).getText().toString();
            assertEquals(shown, prefs().getString("rang", null));
            rank = Robolectric.buildActivity(error.class).setup().get().findViewById(R.id.textRank);
            assertEquals(shown, rank.getText().toString());
            assertTrue(shown, !shown.isEmpty() && ranks.add(shown));
        }
        // error's imageButton130 leads back to MainActivity.
        assertEquals(MainActivity.class, tap(error.class, R.id.imageButton130));
    }

    @Test
    public void wholeQuizWalksFromTheLauncherBackToMainActivity() {
        // The right answers in screen order: imageButton53 continues past each rank screen, the
        // editText steps answer Screen18 and Screen22 before imageButton63 submits, and wait lets
        // Screen21 and Screen27 move on.
        String[] steps = ("imageButton,imageButton3,imageButton8,imageButton12,imageButton13,imageButton17,"
                + "imageButton21,imageButton22,imageButton29,imageButton31,imageButton35,imageButton42,imageButton44,"
                + "imageButton50,imageButton53,imageButton54,imageButton57,imageButton57,editText=Cat,imageButton63,"
                + "imageButton53,imageButton65,wait,editText=I like grapes,imageButton63,imageButton69,imageButton76,"
                + "imageButton53,imageButton79,wait,imageButton53,imageButton85,imageButton87,imageButton91,"
                + "imageButton95,imageButton99,imageButton101,imageButton98,imageButton53,imageButton103,"
                + "imageButton108,imageButton107,imageButton108,imageButton53,imageButton111,imageButton118,"
                + "imageButton117,imageButton124,imageButton113,imageButton113,imageButton53").split(",");
        // Expected order is MainActivity, Screen1 through Screen48, then MainActivity again: 50
        // entries.
        List<String> expected = new ArrayList<>(List.of("MainActivity"));
        for (int number = 1; number <= 48; number++) {
            expected.add("Screen" + number);
        }
        expected.add("MainActivity");
        Play play = new Play();
        play.launch();
        List<String> seen = new ArrayList<>(List.of(play.current.get().getClass().getSimpleName()));
        for (String step : steps) {
            play.step(step);
            // Typing starts nothing, so only taps and waits record a screen; 51 steps less 2
            // typing steps give 49 records, plus the launch screen, matching the 50 expected.
            if (!step.startsWith("editText=")) {
                seen.add(play.current.get().getClass().getSimpleName());
            }
        }
        assertEquals(expected, seen);
    }

    private static Class<?> tap(Class<? extends Activity> screen, int id) {
        // Builds a fresh screen for every tap, since the tapped one is left finishing.
        return click(Robolectric.buildActivity(screen).setup().get(), id);
    }

    private static Class<?> typed(Class<? extends Activity> screen, String answer) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ((EditText) activity.findViewById(R.id.editText)).setText(answer);
        // imageButton63 submits the typed answer on the text-entry screens.
        return click(activity, R.id.imageButton63);
    }

    /** Taps the view and returns the screen that it started; the tapped screen must finish. */
    private static Class<?> click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Enforces that every tap tested here finishes its screen as well as starting the next.
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        try {
            return Class.forName(next.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static void collectButtons(View view, List<Integer> ids) {
        if (view instanceof ImageButton) {
            // Gathers ids depth-first in child order, so the caller taps them in layout order.
            ids.add(view.getId());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectButtons(((ViewGroup) view).getChildAt(i), ids);
            }
        }
    }

    private static Class<? extends Activity> screen(int number) throws ClassNotFoundException {
        // A missing screen number throws ClassNotFoundException, and a class that is no Activity
        // fails at asSubclass.
        return Class.forName(PACKAGE + "Screen" + number).asSubclass(Activity.class);
    }

    private static int id(String name) {
        // Drops the trailing dot of PACKAGE to get the package name; an unknown name gives 0,
        // which no collected button matches.
        return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", PACKAGE.substring(0, PACKAGE.length() - 1));
    }

    private static SharedPreferences prefs() {
        // Same file name as Screen48's APP_PREFERENCES, written out so the tests notice if the
        // app's file name changes.
        return RuntimeEnvironment.getApplication().getSharedPreferences("mysettings", Context.MODE_PRIVATE);
    }

    private static void idle(long millis) {
        // Runs only the tasks due within the given time on the paused main looper, letting tests
        // step through timers to the millisecond.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
