/*
 * Robolectric tests of SkipActivity's choice, which depends on the row count of the more-apps
 * table, and of StartActivity's button. With no rows the skip screen goes straight to
 * StartActivity. With a row it adds one skip view to its layout and moves on only when that view
 * is clicked.
 */
package com.dalvetec.updateadhar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.os.Looper;
import android.widget.RelativeLayout;

import com.dalvetec.updateadhar.Activity.MainActivity;
import com.dalvetec.updateadhar.Activity.SkipActivity;
import com.dalvetec.updateadhar.Activity.StartActivity;
import com.dalvetec.updateadhar.AdClass.ANAMInterstitial;
import com.prelax.moreapp.adapter.OurAppDatabaseAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The skip screen and the start screen. */
@RunWith(RobolectricTestRunner.class)
public class SkipTest {

    @Before
    public void setUp() {
        // RequestFlag is static, so it is reset to keep an earlier test's value out.
        ANAMInterstitial.RequestFlag = false;
    }

    private static void assertStarted(Activity activity, Class<?> next) {
        assertEquals(next.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void noRecordsOnlineGoesStraightToStart() {
        SkipActivity skip = Robolectric.buildActivity(SkipActivity.class).setup().get();
        // The table is empty here, so the choice is made during setup and StartActivity has
        // already been started.
        assertStarted(skip, StartActivity.class);
        assertTrue(skip.isFinishing());
    }

    @Test
    public void withOtherAppsShowsSkipViewThatOpensStart() {
        ContentValues app = new ContentValues();
        app.put("app_name", "Other app");
        // One inserted row makes getRecordFoundOrNot return 1, which sends SkipActivity down the
        // skip-view path.
        new OurAppDatabaseAdapter(RuntimeEnvironment.getApplication()).getWritableDatabase()
                .insert(OurAppDatabaseAdapter.TABLE_OUR_APPS, null, app);

        SkipActivity skip = Robolectric.buildActivity(SkipActivity.class).setup().get();
        // Idling runs whatever the screen posted to the main looper before its layout is checked.
        shadowOf(Looper.getMainLooper()).idle();
        RelativeLayout layout = skip.findViewById(R.id.skip);
        assertEquals(1, layout.getChildCount());
        assertFalse(skip.isFinishing());

        // Clicking the single child, the skip view, leads to StartActivity once the looper has
        // idled.
        layout.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertStarted(skip, StartActivity.class);
        assertTrue(skip.isFinishing());
    }

    @Test
    public void startButtonOpensMenu() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        start.findViewById(R.id.btnStart).performClick();
        // StartActivity does not finish here, so only the started intent is checked.
        assertStarted(start, MainActivity.class);
    }
}
