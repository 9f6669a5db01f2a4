/*
 * Robolectric tests drive the sound board's first screen end to end: each test launches the
 * activity, clicks its components, then reads back what the platform shadows recorded, such as
 * toasts, alert dialogs, started activities and log lines tagged "Billing", "Sound" or
 * "AdMobInterstitial". Helpers tap a component and drain the main looper so posted work has run
 * before any assertion. Store behaviour is chosen through Billing.setStoreForTests before a launch
 * and put back to (true, false) after every test, so one test's store setting cannot leak into the
 * next.
 */
package com.lanvilio.android.tboyslusher.oof_soundBoard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ViewComponent;
import com.pavitra.Billing;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private static final String ABOUT = "Made By: <b>A Small Company In Exampleville </b> <!-- ";

    /**
     * Runs after each test; donateEndsUnpaid and the other tests that never call setStoreForTests
     * depend on this (true, false) setting being in place.
     */
    @After
    public void resetStore() {
        Billing.setStoreForTests(true, false);
    }

    /**
     * setup() takes the activity through create, start and resume, so components are built and
     * start-up handlers such as the welcome toast have run before the test gets the screen.
     */
    static <T extends android.app.Activity> T launch(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * The click may post its work to the main looper; idling runs everything already due, so
     * toasts, logs and started activities exist when the next assertion reads them.
     */
    static void tap(ViewComponent component) {
        component.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Keeps only messages whose tag matches exactly, in the order they were logged, so callers can
     * compare whole lists or count entries.
     */
    static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.equals(tag)) {
                messages.add(item.msg);
            }
        }
        return messages;
    }

    /**
     * Walks the tree depth first, parent before children, so texts come out in layout order;
     * isShown is false when the view or any ancestor is hidden, so hidden buttons are left out.
     */
    static List<String> shownButtons(View view, List<String> texts) {
        if (view.isShown() && view instanceof Button) {
            texts.add(((Button) view).getText().toString());
        }
        // The instanceof check sits in the loop condition, so a leaf view runs zero iterations and
        // is never cast.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            shownButtons(((ViewGroup) view).getChildAt(i), texts);
        }
        return texts;
    }

    /**
     * Takes the next intent the screen started and returns the class it targets, letting tests
     * check navigation without running the target screen.
     */
    static String startedScreen(android.app.Activity screen) {
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Checks the positive, negative and neutral slots of the latest dialog and clicks any whose
     * label equals text; if no slot matches, nothing is clicked and the test fails at its next
     * assertion instead.
     */
    private static void press(String text) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            if (dialog.getButton(which) != null && text.contentEquals(dialog.getButton(which).getText())) {
                dialog.getButton(which).performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startShowsTheScreenItsBarsAndTheWelcome() {
        Screen1 screen = launch(Screen1.class);
        assertEquals("OOF SOUND BOARD", screen.getTitle().toString());
        // Order follows the layout traversal; the empty string is a shown button with no text.
        assertEquals(List.of("Donate Today!", "Settings", "About ", "NORMAL OOF", "Spongebob OOF", "", "NEXT SCREEN"),
                shownButtons(screen.getWindow().getDecorView(), new ArrayList<>()));
        assertEquals(-43230, screen.getWindow().getStatusBarColor());
        assertEquals(-43230, screen.getWindow().getNavigationBarColor());
        assertEquals(-14575885, screen.getTitleColor());
        assertEquals("Welcome To The OOF Sound Board Version V3.5", ShadowToast.getTextOfLatestToast());
        assertNull("no runtime error", ShadowAlertDialog.getLatestAlertDialog());
        // Start-up leaves exactly two Billing lines: the owned-purchases query first, then the
        // details lookup.
        assertEquals(List.of("owned purchases: []", "the store lists no details for ''"), logs("Billing"));
    }

    @Test
    public void soundButtonsPlayTheirSounds() {
        Screen1 screen = launch(Screen1.class);
        tap(screen.normalbtn);
        tap(screen.sponge);
        tap(screen.wiibtn);
        assertEquals(List.of("plays RobloxDeathSoundEffect.mp3", "plays offfspos.wav",
                "plays wiimusicbutwiththerobloxdeathsound.wav"), logs("Sound"));
    }

    @Test
    public void donateEndsUnpaid() {
        tap(launch(Screen1.class).donatebtn);
        assertEquals("Purchase Failed!", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The three store settings run in sequence, and the last two share one screen, so the third
     * tap donates on a screen whose earlier purchase succeeded.
     */
    @Test
    public void purchaseRules() {
        Billing.setStoreForTests(false, false);
        tap(launch(Screen1.class).donatebtn);
        assertEquals("billing not ready", "ERROR Occurred", ShadowToast.getTextOfLatestToast());

        Billing.setStoreForTests(true, true);
        Screen1 screen = launch(Screen1.class);
        tap(screen.donatebtn);
        assertEquals("not owned: bought", "Thanks For the donation!", ShadowToast.getTextOfLatestToast());

        Billing.setStoreForTests(true, false);
        tap(screen.donatebtn);
        assertEquals("owned: consumed, then bought again", "Purchase Failed!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void settingsOpensTheSettingsScreen() {
        Screen1 screen = launch(Screen1.class);
        tap(screen.Settings);
        assertEquals(Settings.class.getName(), startedScreen(screen));
        assertEquals("Settings", launch(Settings.class).getTitle().toString());
    }

    @Test
    public void aboutShowsTheAboutText() {
        tap(launch(Screen1.class).Button4);
        assertEquals(ABOUT, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void nextScreenOpensSoundBoard() {
        Screen1 screen = launch(Screen1.class);
        tap(screen.Button3);
        assertEquals(SoundBoard.class.getName(), startedScreen(screen));
    }

    /**
     * Yes only closes the rating dialog and keeps the screen, while Exit finishes it; the second
     * back press is needed because Yes dismissed the first dialog.
     */
    @Test
    public void backAsksForARatingWhoseYesStaysAndExitCloses() {
        Screen1 screen = launch(Screen1.class);
        screen.onBackPressed();
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Hey, Before you go Can you Give our app a rate!", dialog.getMessage().toString());
        press("Yes");
        assertFalse(screen.isFinishing());
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        screen.onBackPressed();
        press("Exit");
        assertTrue(screen.isFinishing());
    }

    /**
     * After 59 s there is no load, after 61 s one and after 121 s two, so the timer does not load
     * on launch and then loads once per 60 s interval.
     */
    @Test
    public void timerLoadsTheInterstitialEveryMinute() {
        launch(Screen1.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertEquals(List.of(), logs("AdMobInterstitial"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, logs("AdMobInterstitial").size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(2, logs("AdMobInterstitial").size());
    }

    @Test
    public void loadedBannerIsShown() {
        assertEquals(View.VISIBLE, launch(Screen1.class).AdMob_Banner2.getView().getVisibility());
    }

    /**
     * Dispatching AfterPurchase by hand, with only a package as its argument, runs the handler
     * outside a real purchase; its $productId is unbound, the runtime reports that in an alert,
     * and End Application finishes the screen.
     */
    @Test
    public void errorInAHandlerShowsTheRuntimeErrorAlert() {
        Screen1 screen = launch(Screen1.class);
        EventDispatcher.dispatchEvent(screen.Billing1, "AfterPurchase", Screen1.class.getPackage());
        ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Unbound Variable", alert.getTitle().toString());
        assertEquals("The variable $productId is not bound in the current context", alert.getMessage().toString());
        press("End Application");
        assertTrue(screen.isFinishing());
    }

    /**
     * AfterChoosing is sent with no arguments, so the handler fails with an error that is not one
     * of the runtime's own kinds; it is still shown under the generic "Runtime Error" title, and
     * unlike the unbound-variable case the screen keeps running.
     */
    @Test
    public void errorOtherThanTheRuntimesIsARuntimeError() {
        Screen1 screen = launch(Screen1.class);
        EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing");
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertFalse(screen.isFinishing());
    }
}
