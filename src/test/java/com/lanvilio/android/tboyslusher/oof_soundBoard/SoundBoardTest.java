/*
 * Robolectric tests of the SoundBoard screen. Each test launches a fresh screen through helpers
 * shared from Screen1Test and checks one thing: the title and button labels it shows, the log
 * lines the four sound buttons leave when tapped, or that Home starts Screen1.
 */
package com.lanvilio.android.tboyslusher.oof_soundBoard;

import static com.lanvilio.android.tboyslusher.oof_soundBoard.Screen1Test.launch;
import static com.lanvilio.android.tboyslusher.oof_soundBoard.Screen1Test.logs;
import static com.lanvilio.android.tboyslusher.oof_soundBoard.Screen1Test.shownButtons;
import static com.lanvilio.android.tboyslusher.oof_soundBoard.Screen1Test.startedScreen;
import static com.lanvilio.android.tboyslusher.oof_soundBoard.Screen1Test.tap;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SoundBoardTest {
    @Test
    public void opensWithItsBarAndSoundButtons() {
        SoundBoard screen = launch(SoundBoard.class);
        assertEquals("SoundBoard", screen.getTitle().toString());
        // The lists compare in order, so a button moved in the layout fails this test even when
        // the labels are the same.
        assertEquals(List.of("Home", "OOF", "Kahoot OOF", "We Are OOF", "Gravity OOF"),
                shownButtons(screen.getWindow().getDecorView(), new ArrayList<>()));
    }

    @Test
    public void soundButtonsPlayTheirSounds() {
        SoundBoard screen = launch(SoundBoard.class);
        tap(screen.Button2);
        tap(screen.kahootOOf);
        tap(screen.We_Are_OOF);
        tap(screen.GravityOOf);
        // Expects one log line per tap, in tap order, each being "plays " followed by the asset
        // set as that Sound's Source.
        assertEquals(List.of("plays oof.wav", "plays kahootoof.wav", "plays weareoof.wav", "plays gravityoof.wav"), logs("Sound"));
    }

    @Test
    public void homeOpensScreen1() {
        SoundBoard screen = launch(SoundBoard.class);
        tap(screen.Home);
        // Compares the full class name, so Home must start exactly Screen1.
        assertEquals(Screen1.class.getName(), startedScreen(screen));
    }
}
