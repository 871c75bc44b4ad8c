/*
 * Robolectric tests of launch. The manifest's launcher entry must be ViewPagerActivity, whose
 * two-page intro ends in SplashActivity and is skipped on later launches. SplashActivity then
 * hands off to SkipActivity after its delay. The intro test makes two launches in one test so that
 * the first-run mark AppPrefs keeps is still there for the second.
 */
package com.dalvetec.updateadhar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.dalvetec.updateadhar.Activity.SkipActivity;
import com.dalvetec.updateadhar.Activity.SplashActivity;
import com.dalvetec.updateadhar.Comman.AppPrefs;
import com.dalvetec.updateadhar.IntroActivity.ViewPagerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** The app's start, as a launcher does it: the intro, then the splash. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /** Resolves the MAIN/LAUNCHER intent from the manifest and starts what it names. */
    private ActivityController<ViewPagerActivity> launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // get(0) takes the first match. If the package declares no launcher activity the list is
        // empty and this throws IndexOutOfBoundsException.
        ResolveInfo info = context.getPackageManager().queryIntentActivities(intent, 0).get(0);
        intent.setClassName(context, info.activityInfo.name);
        // This guards the premise of both launches: the launcher resolves to the intro, not to the
        // splash.
        assertEquals(ViewPagerActivity.class.getName(), info.activityInfo.name);
        // setup runs create, start and resume, so the activity's launch logic has already run when
        // the controller comes back.
        return Robolectric.buildActivity(ViewPagerActivity.class, intent).setup();
    }

    @Test
    public void introRunsOnceThenLaunchGoesToSplash() throws Exception {
        ViewPagerActivity intro = launch().get();
        ImageView mainImage = intro.findViewById(R.id.mainImage);
        View start = intro.findViewById(R.id.start);
        // Page one shows the first image and keeps start hidden.
        assertEquals(R.drawable.introone, shadowOf(mainImage.getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, start.getVisibility());

        // next moves to page two, which swaps the image and shows start in place of next.
        intro.findViewById(R.id.next).performClick();
        assertEquals(R.drawable.introtwo, shadowOf(mainImage.getDrawable()).getCreatedFromResId());
        assertEquals(View.VISIBLE, start.getVisibility());
        assertEquals(View.GONE, intro.findViewById(R.id.next).getVisibility());

        start.performClick();
        assertEquals(SplashActivity.class.getName(),
                shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
        assertTrue(intro.isFinishing());
        // Tapping start records "TRUE" as the first-time-loading value. After that, the second
        // launch goes straight to SplashActivity and finishes itself.
        assertEquals("TRUE", new AppPrefs(intro).getIsFirstTimeLoading());

        ViewPagerActivity again = launch().get();
        assertEquals(SplashActivity.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    @Test
    public void splashOpensSkipScreenAfterItsDelay() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Halfway through the 2000 ms delay nothing has started. The second 1000 ms reaches the
        // delay, and the posted runnable opens SkipActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(null, shadowOf(splash).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(SkipActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
