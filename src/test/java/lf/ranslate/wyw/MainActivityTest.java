/*
 * Starts the app's launch activity under Robolectric and checks that its list shows the 27 seeded
 * directions, including the first and last titles, straight from a newly seeded database.
 */
package lf.ranslate.wyw;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherListsTheDirectionsFromTheDatabase() {
        Context ctx = RuntimeEnvironment.getApplication();
        Intent launch = ctx.getPackageManager().getLaunchIntentForPackage("lf.ranslate.wyw");
        // The manifest must make MainActivity the launcher entry, or the launch intent fails here.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs onCreate, which reads the database and fills the adapter.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ListAdapter rows = activity.getListView().getAdapter();
        assertEquals(27, rows.getCount());
        assertEquals("文言文 → 白话", rows.getItem(0));
        assertEquals("阿 → 英", rows.getItem(26));
    }
}
