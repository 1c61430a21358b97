/*
 * Finds the launcher activity through the package manager's launch intent, so callers need not
 * name that class, and builds it with Robolectric; BossGuideTest uses start as well. The run test
 * prints the text of every TextView under the content root, in depth-first child order.
 */
package dorsadex.bossguide.megaman10;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher would and prints the texts its screen shows: mvn -q test -Dtest=Launch */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
    @SuppressWarnings("unchecked")
    static Activity start() throws ClassNotFoundException
    {
        Context context = RuntimeEnvironment.getApplication();
        // This gives null when the manifest declares no launcher activity, and the next line then
        // throws a NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<?> activity = Class.forName(intent.getComponent().getClassName());
        // The unchecked cast is why the warning is suppressed; setup() takes the activity through
        // create, start and resume, so its layout exists on return.
        return Robolectric.buildActivity((Class<Activity>) activity, intent).setup().get();
    }

    static void print(View view)
    {
        // Buttons are TextViews too, so their labels print along with the plain texts.
        if (view instanceof TextView)
            System.out.println(((TextView) view).getText());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(((ViewGroup) view).getChildAt(i));
    }

    @Test
    public void run() throws ClassNotFoundException
    {
        print(start().findViewById(android.R.id.content));
    }
}
