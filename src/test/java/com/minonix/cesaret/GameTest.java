/*
 * Robolectric tests that drive Game the way a user reaches it: launch the launcher activity, tap a
 * mode button, then build Game from the intent that tap sent. They check that truth and dare draws
 * show each entry of the mode's list once before repeating, and that refilling one list leaves the
 * other list's progress alone. They also check when the interstitial shows, where the ads image
 * leads, and what the back dialog's two answers do.
 */
package com.minonix.cesaret;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

    /** Starts the app and taps a mode, then opens Game with the intent the mode choice sent. */
    private static Game play(int modeButton) throws Exception {
        Activity menu = MenuSelectionTest.launch();
        menu.findViewById(modeButton).performClick();
        // getNextStartedActivity takes the intent the click recorded, and setup() then runs Game
        // through create, start and resume so its views are ready to tap.
        Intent intent = shadowOf(menu).getNextStartedActivity();
        return Robolectric.buildActivity(Game.class, intent).setup().get();
    }

    /**
     * Taps the button once per entry of the mode's list, with otherTaps taps of otherButton
     * halfway, shows each entry once, then draws on.
     */
    private static void assertDrawsAllThenRefills(Game game, int button, ArrayList<String> all,
                                                  int otherButton, int otherTaps) {
        TextView question = game.findViewById(R.id.question);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < all.size(); i++) {
            // Other taps go in just before the middle tap; with ten entries, that is before the
            // sixth tap (i = 5).
            if (i == all.size() / 2) {
                for (int j = 0; j < otherTaps; j++) {
                    game.findViewById(otherButton).performClick();
                }
            }
            game.findViewById(button).performClick();
            shown.add(question.getText().toString());
        }
        // Sorting both lists turns the equality into a multiset check that fails on any repeat or
        // any entry never shown, whatever the draw order; it also reorders the caller's list.
        Collections.sort(shown);
        Collections.sort(all);
        assertEquals(all, shown);

        // One tap past the end must still show an entry from the list, so drawing goes on after
        // every entry has been used.
        game.findViewById(button).performClick();
        assertTrue(all.contains(question.getText().toString()));
    }

    @Test
    public void truthDrawsEachQuestionOfTheModeOnce() throws Exception {
        assertDrawsAllThenRefills(play(R.id.party), R.id.truthbutton, new PartyTruth().readValues(),
                R.id.darebutton, 0);
    }

    @Test
    public void dareDrawsEachDareOfTheModeOnce() throws Exception {
        assertDrawsAllThenRefills(play(R.id.child), R.id.darebutton, new ChildDare().readValues(),
                R.id.truthbutton, 0);
    }

    /** Halfway through the dares, draws every truth and one more, which refills the truths. */
    @Test
    public void truthRefillKeepsTheDaresNotYetDrawn() throws Exception {
        assertDrawsAllThenRefills(play(R.id.extreme), R.id.darebutton, new ExtremeDare().readValues(),
                R.id.truthbutton, new ExtremeTruth().readValues().size() + 1);
    }

    /**
     * Taking every dare plus one midway forces a dare refill, and the truths drawn afterwards must
     * still be only the ones not yet shown.
     */
    @Test
    public void dareRefillKeepsTheTruthsNotYetDrawn() throws Exception {
        assertDrawsAllThenRefills(play(R.id.extreme), R.id.truthbutton, new ExtremeTruth().readValues(),
                R.id.darebutton, new ExtremeDare().readValues().size() + 1);
    }

    @Test
    public void interstitialShowsWhenACountReachesFiveAndReloads() throws Exception {
        Game game = play(R.id.extreme);
        for (int tap = 1; tap <= 9; tap++) {
            game.findViewById(R.id.truthbutton).performClick();
            // InterstitialAd.show writes one log entry under this tag per show, so the log count
            // is the number of shows so far.
            int shows = ShadowLog.getLogsForTag("InterstitialAd").size();
            // Expects no show for taps one to three, the first show on the fourth tap, and the
            // second five taps later on the ninth.
            assertEquals("after truth tap " + tap, tap < 4 ? 0 : tap < 9 ? 1 : 2, shows);
        }
    }

    @Test
    public void adsImageOpensTheInstagramPage() throws Exception {
        Game game = play(R.id.child);
        game.findViewById(R.id.ads).performClick();

        // The image tap is expected to hand the Instagram page to whatever handles ACTION_VIEW for
        // the asserted address.
        Intent started = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://www.instagram.com/example_account/", started.getDataString());
    }

    @Test
    public void backAsksAndEvetReturnsToTheModeChoice() throws Exception {
        Game game = play(R.id.child);

        AlertDialog dialog = back(game);
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals("Mod seçimine dönmek istiyor musunuz?", message.getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Dialog button clicks dismiss through the main looper, so it is idled before checking
        // that the dialog closed, Game is still running and nothing was started.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertFalse(game.isFinishing());
        assertNull(shadowOf(game).getNextStartedActivity());

        // A second back press opens a new dialog, and its positive answer must start
        // MenuSelection.
        back(game).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(game).getNextStartedActivity();
        assertEquals(MenuSelection.class.getName(), started.getComponent().getClassName());
    }

    /**
     * Presses back and takes the most recent dialog Robolectric recorded, failing unless it is
     * showing; the cast fails the test if that dialog is not an androidx AlertDialog.
     */
    private static AlertDialog back(Game game) {
        game.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return (AlertDialog) dialog;
    }
}
