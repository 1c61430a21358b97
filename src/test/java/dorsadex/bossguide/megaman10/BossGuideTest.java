/*
 * Walks the app under Robolectric from its title screen through the boss-select list to each boss
 * page, checking the text each screen shows and where the back key leads. The tests expect every
 * screen to live in the one activity that Launch.start builds, because they search the same
 * Activity for new views after each click. The activity should finish only on back from the list
 * or from the title.
 */
package dorsadex.bossguide.megaman10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BossGuideTest
{
    static void pressBack(Activity activity)
    {
        // Activity starts tracking the back key on the down event and acts on the up, so both are
        // sent in that order.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    static Activity bossSelect() throws Exception
    {
        // A click on the first child of android.R.id.content, the root of the title layout,
        // imitates a touch anywhere on the title screen.
        Activity activity = Launch.start();
        ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).performClick();
        return activity;
    }

    @Test
    public void launchShowsTitleScreen() throws Exception
    {
        assertNotNull(Launch.start().findViewById(R.id.TxtTouchScreen));
    }

    @Test
    public void touchingTitleOpensBossSelect() throws Exception
    {
        assertNotNull(bossSelect().findViewById(R.id.ScrollView01));
    }

    @Test
    public void eachButtonOpensItsBossPageAndBackStepsBack() throws Exception
    {
        Activity activity = bossSelect();
        // Seventeen buttons are expected, in order, with the labels "Boss 1" to "Boss 17"; boss 3,
        // for example, is child index 2.
        for (int boss = 1; boss <= 17; boss++)
        {
            // The list is fetched anew on each pass because back returns the activity to the list
            // screen after every boss page.
            ViewGroup buttons = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.ScrollView01)).getChildAt(0);
            Button button = (Button) buttons.getChildAt(boss - 1);
            assertEquals("Boss " + boss, button.getText().toString());
            button.performClick();
            assertEquals("Boss " + boss, ((TextView) activity.findViewById(R.id.TxtHeader)).getText().toString());
            pressBack(activity);
            // Back from a boss page must return to the list without finishing; only the back after
            // the loop closes the activity.
            assertFalse(activity.isFinishing());
            assertNotNull(activity.findViewById(R.id.ScrollView01));
        }
        pressBack(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backOnTitleCloses() throws Exception
    {
        Activity activity = Launch.start();
        pressBack(activity);
        assertTrue(activity.isFinishing());
    }
}
