/*
 * Robolectric tests for the mode choice screen, started the way a launcher would start it. launch,
 * also used by GameTest, finds the activity from the manifest rather than naming MenuSelection, so
 * startShowsTheModeChoice also checks that MenuSelection is the launcher entry.
 */
package com.minonix.cesaret;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuSelectionTest {

    /** Starts the app: resolves the manifest's launcher intent and launches that activity. */
    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // resolveActivity returns null when no activity in the package matches, and the next line
        // would then throw a NullPointerException.
        ResolveInfo resolved = context.getPackageManager().resolveActivity(launcher, 0);
        // asSubclass throws ClassCastException if the resolved class is not an Activity, so
        // buildActivity always gets an Activity type.
        Class<? extends Activity> activity =
                Class.forName(resolved.activityInfo.name).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, launcher).setup().get();
    }

    @Test
    public void startShowsTheModeChoice() throws Exception {
        Activity menu = launch();

        assertTrue(menu instanceof MenuSelection);
        assertButton(menu, R.id.child, "Çocuk");
        assertButton(menu, R.id.party, "Parti");
        assertButton(menu, R.id.extreme, "Ekstrem");
    }

    @Test
    public void eachModeButtonStartsGameWithItsMode() throws Exception {
        Activity menu = launch();
        int[] buttons = {R.id.child, R.id.party, R.id.extreme};
        String[] modes = {"child", "party", "extreme"};

        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass reads the intent
            // of its own click and not an earlier one.
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(Game.class.getName(), started.getComponent().getClassName());
            assertEquals(modes[i], started.getStringExtra("mode"));
        }
    }

    private static void assertButton(Activity menu, int id, String word) {
        Button button = menu.findViewById(id);
        // isShown is true only if the button and all its ancestors are visible and attached to a
        // window.
        assertTrue(button.isShown());
        assertEquals(word, button.getText().toString());
    }
}
