/*
 * Drives the app by hand under Robolectric, keeping a stack of activity controllers whose top is
 * the screen in front. The start method launches the launcher activity and then alternates two
 * calls for each step. The perform method acts on the front screen or its dialog and then idles
 * the main looper. The report method first launches any activity the step started and pops
 * finished screens. It then prints the front screen's title and shown views, a new toast, an open
 * dialog and new app log lines. The toastsSeen and logsSeen counters make each report print only
 * what came since the previous one.
 */
package com.lanvilio.android.tboyslusher.oof_soundBoard;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import com.google.appinventor.components.runtime.ViewComponent;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (not a test: a plain test run leaves it out). Launches the manifest's launcher
 * activity as Android does, prints what the screen shows, then performs each step of -Dsteps
 * (comma-separated): a component's name (its button is tapped), "back", the text of a button of the
 * dialog on screen, or "wait:MS"; after each it prints what changed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * Only log lines with these tags are printed; all other lines are skipped.
     */
    private static final List<String> APP_LOG_TAGS = Arrays.asList("Sound", "AdMobInterstitial", "Billing", "RetValManager");
    /**
     * The front screen is at the top (peek). The launch method pushes onto this stack, and report
     * pops finished screens and resumes the one below.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * Number of toasts already reported. A report prints only the latest toast once the total
     * grows past this, so two toasts in one step print just the second.
     */
    private int toastsSeen;
    /**
     * Index into ShadowLog's list up to which lines were already handled; the next report starts
     * from there.
     */
    private int logsSeen;

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the launcher intent from the manifest, as a device launcher would; a package
        // with no launcher activity gives null and launch then throws.
        launch(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        boolean open = report("start");
        // A missing or empty property splits into one empty step, which is skipped. For example,
        // -Dsteps="Home, back" runs Home and then back after trimming.
        for (String step : System.getProperty("steps", "").split(",")) {
            // Once a report finds the app closed, open stays false and every remaining step is
            // skipped.
            if (open && !step.trim().isEmpty()) {
                perform(step.trim());
                open = report(step.trim());
            }
        }
    }

    private Activity screen() {
        // Throws NullPointerException on an empty stack, so callers check isEmpty or run only
        // while a screen is open.
        return screens.peek().get();
    }

    private void launch(Intent intent) throws ClassNotFoundException {
        if (!screens.isEmpty()) {
            // Stops the old front screen, as Android does when another covers it; it stays on the
            // stack so it can be restarted later.
            screens.peek().pause().stop();
        }
        // Only explicit intents work: an implicit one has no component and throws here. A named
        // class that is not an Activity fails in asSubclass.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The setup call runs create, start, postCreate, resume and visible, so the Form's
        // onCreate builds the screen and fires Initialize before anything is printed.
        screens.push(Robolectric.buildActivity(type, intent).setup());
        System.out.println("started screen: " + type.getSimpleName());
    }

    private void perform(String step) throws Exception {
        // Fetched before acting, so a dialog this very step opens is never the one matched.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The kinds of step are tried in this order, so a dialog button or field named "back", or
        // one starting with "wait:", can never be reached.
        if (step.equals("back")) {
            screen().onBackPressed();
        } else if (step.startsWith("wait:")) {
            // For example, wait:1500 advances the main looper's clock by 1500 ms and runs delayed
            // posts due in that span, such as Clock Timer ticks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(step.substring(5))));
        } else if (dialog != null && dialog.isShowing() && dialogButtons(dialog).containsKey(step)) {
            dialogButtons(dialog).get(step).performClick();
        } else {
            ((ViewComponent) screen().getClass().getField(step).get(screen())).getView().performClick();
        }
        // Runs what the click posted to the main looper, so its effects exist before report looks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The dialog's shown buttons by their text, in order. */
    private static Map<String, Button> dialogButtons(AlertDialog dialog) {
        // A linked map keeps the order positive, negative, neutral; a second button with the same
        // text replaces the first under that key.
        Map<String, Button> buttons = new LinkedHashMap<>();
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            Button button = dialog.getButton(which);
            // Buttons the dialog was never given are not shown, so they drop out here.
            if (button != null && button.isShown()) {
                buttons.put(button.getText().toString(), button);
            }
        }
        return buttons;
    }

    /** Prints what the screen shows; false once the app is closed. */
    private boolean report(String step) throws ClassNotFoundException {
        System.out.println("== after " + step);
        // A step that opened another screen, for example through openScreen, has that screen
        // launched on top of the stack here.
        Intent started = shadowOf(screen()).getNextStartedActivity();
        if (started != null) {
            launch(started);
        }
        // Pops each finishing screen from the top. The one left in front is restarted and resumed,
        // which makes the Form stub mark it active again.
        while (!screens.isEmpty() && screen().isFinishing()) {
            System.out.println("finished screen: " + screen().getClass().getSimpleName());
            screens.pop().pause().stop().destroy();
            if (!screens.isEmpty()) {
                screens.peek().restart().resume();
            }
        }
        // With no screen left, start skips all further steps.
        if (screens.isEmpty()) {
            System.out.println("the app is closed");
            return false;
        }
        System.out.println("screen: " + screen().getClass().getSimpleName() + " \"" + screen().getTitle() + "\"");
        StringBuilder shown = new StringBuilder();
        listShown(screen().getWindow().getDecorView(), shown);
        System.out.println("shows:" + shown);
        if (ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Only the latest dialog is checked, and only while it shows, so a dismissed one is not
        // printed again.
        if (dialog != null && dialog.isShowing()) {
            ShadowAlertDialog shadow = shadowOf(dialog);
            StringBuilder buttons = new StringBuilder();
            for (String text : dialogButtons(dialog).keySet()) {
                buttons.append(" [").append(text).append(']');
            }
            System.out.println("dialog: title \"" + shadow.getTitle() + "\", message \"" + shadow.getMessage() + "\", buttons" + buttons);
        }
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        // Only lines added since the last report are considered, filtered by tag; logsSeen then
        // moves to the end, past the skipped lines too.
        for (ShadowLog.LogItem item : logs.subList(logsSeen, logs.size())) {
            if (APP_LOG_TAGS.contains(item.tag)) {
                System.out.println("log: " + item.tag + ": " + item.msg);
            }
        }
        logsSeen = logs.size();
        return true;
    }

    /** The text of each shown button and the description of each other shown view that has one, in layout order. */
    private static void listShown(View view, StringBuilder out) {
        // isShown also checks ancestors, and returning skips the whole subtree. For example, the
        // ad banner placeholder, made GONE on creation, is left out.
        if (!view.isShown()) {
            return;
        }
        // A Button prints as [text] whether or not it has a description, and other views print as
        // <description>. Views with neither add nothing, but their children are still walked.
        if (view instanceof Button) {
            out.append(" [").append(((Button) view).getText()).append(']');
        } else if (view.getContentDescription() != null) {
            out.append(" <").append(view.getContentDescription()).append('>');
        }
        // Depth-first, children in index order, which for the Form's vertical layout means top to
        // bottom.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                listShown(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
