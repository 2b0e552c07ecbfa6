/*
 * Runs the packaged app from the command line. It resolves the launcher activity from the manifest
 * and builds it through create, start and resume. It then works through the actions one at a time:
 * it finds a visible text in the open windows, clicks that view's nearest clickable ancestor and
 * lets the main looper run. After each action it reports the intents started and any windows that
 * are new. The list of windows already printed is carried through the loop, so each window is
 * printed when it first appears rather than after every step.
 */
package com.calsanix.alokk2468.Online;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part only: starts the app's launcher activity under Robolectric, as Android would,
 * prints what its windows show, then carries out -Dactions ("click TEXT; ..."), printing the
 * intents and windows each one leads to. -Drepl=true builds the screen live (the REPL flag);
 * -DnoBrowser=true makes intents that no app handles throw, as on a phone without a browser.
 * Not a test: run it with mvn -q test -Dtest=Launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Must run before the activity is built. With true, Robolectric throws for a started
        // intent that no installed activity resolves, instead of only recording it.
        shadowOf(app).checkActivities(Boolean.getBoolean("noBrowser"));
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Takes the first activity that the manifest declares for MAIN/LAUNCHER in this package.
        // With none declared, get(0) throws IndexOutOfBoundsException.
        String activityName = app.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo.name;
        // The REPL flag is raised only while the activity is created. It is reset right after, so
        // later clicks run as they would in a built app.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.getBoolean("repl") ? Boolean.TRUE : Boolean.FALSE;
        Activity activity = Robolectric.buildActivity(Class.forName(activityName).asSubclass(Activity.class), main).setup().get();
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        // Passing an empty list makes every open window count as new, so the first screen prints
        // in full.
        List<View> shown = printNewWindows(new ArrayList<>());
        for (String action : System.getProperty("actions", "").split(";")) {
            // The "click " prefix is optional. With no -Dactions the default "" splits into one
            // empty entry, and "a; ;b" gives a blank middle entry; both are skipped.
            String text = action.trim().replaceFirst("^click ", "");
            if (text.isEmpty()) {
                continue;
            }
            System.out.println("\n> click " + text);
            View target = find(text);
            // The matched TextView may not itself be clickable, for example a label inside a
            // clickable sidebar row, so the nearest clickable ancestor takes the click.
            while (target != null && !target.isClickable()) {
                target = (View) target.getParent();
            }
            if (target == null) {
                System.out.println("  nothing to click shows \"" + text + "\"");
                continue;
            }
            target.performClick();
            // Runs the work the click posted to the main thread, such as showing dialogs or
            // starting activities, before the results are read.
            shadowOf(android.os.Looper.getMainLooper()).idle();
            // Drains every intent started since the last read, so each intent is printed exactly
            // once.
            for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
                System.out.println("  started " + describe(started));
            }
            shown = printNewWindows(shown);
            // The finishing flag stays set, so once the activity is finishing this line repeats
            // after every later action.
            if (activity.isFinishing()) {
                System.out.println("  " + activity.getClass().getSimpleName() + " finished");
            }
        }
    }

    private static String describe(Intent intent) {
        // A chooser carries the real intent in EXTRA_INTENT. Describing it recursively shows, for
        // example, the SEND intent and its text nested under the chooser.
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        return "action=" + intent.getAction() + " data=" + intent.getData() + " type=" + intent.getType()
                + " text=" + intent.getStringExtra(Intent.EXTRA_TEXT) + (inner == null ? "" : "\n    inside: " + describe(inner));
    }

    private static List<View> windows() {
        List<View> open = new ArrayList<>();
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            // Only windows that are visible and still attached count, so a dismissed dialog drops
            // out once it is detached.
            if (root.getVisibility() == View.VISIBLE && root.isAttachedToWindow()) {
                open.add(root);
            }
        }
        return open;
    }

    private static List<View> printNewWindows(List<View> shown) {
        List<View> open = windows();
        for (View root : open) {
            if (!shown.contains(root)) {
                System.out.println("window:");
                // Prints from the content frame when there is one, leaving out the decor views
                // around it. A window without a content frame prints from its root.
                View content = root.findViewById(android.R.id.content);
                print(content == null ? root : content, "  ");
            }
        }
        return open;
    }

    private static void print(View view, String indent) {
        // An invisible or gone view is skipped together with its whole subtree, matching what the
        // user sees.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    private static View find(String text) {
        List<View> open = windows();
        // Searches from the last-added window backwards, so text in an open dialog wins over the
        // same text on the screen beneath it.
        for (int i = open.size(); --i >= 0; ) {
            View found = find(open.get(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The visible TextView under view that shows text, or null. */
    static View find(View view, String text) {
        // Matches the whole text exactly and returns the first hit in depth-first order. A view
        // that is not visible hides every view below it.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        } else if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
