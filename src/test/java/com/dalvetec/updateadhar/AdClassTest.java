/*
 * Robolectric tests for the interstitial flow and ConnectionDetector, run from a StartActivity.
 * The InterstitialAd used here answers every load with NO_FILL by posting to the main looper. Each
 * interstitial test therefore idles the looper before the error callback runs goOn and clears
 * RequestFlag.
 */
package com.dalvetec.updateadhar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.dalvetec.updateadhar.Activity.MainActivity;
import com.dalvetec.updateadhar.Activity.StartActivity;
import com.dalvetec.updateadhar.AdClass.ANAMInterstitial;
import com.dalvetec.updateadhar.AdClass.ConnectionDetector;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class AdClassTest {

    private StartActivity activity;

    @Before
    public void setUp() {
        // RequestFlag is static and survives from test to test, so it is reset before each one.
        ANAMInterstitial.RequestFlag = false;
        activity = Robolectric.buildActivity(StartActivity.class).setup().get();
    }

    @Test
    public void interstitialWithTrueGoesOnAfterNoFill() {
        // This forwards to loadANAMInterstitialAdLoaded. The flag is set at once, while the answer
        // is only queued.
        ANAMInterstitial.loadANAMInterstitialAd(activity, activity, MainActivity.class, "True");
        assertTrue(ANAMInterstitial.RequestFlag);

        // Idling runs the queued onError. goOn clears the flag and, because finish is "True",
        // starts MainActivity and finishes this screen.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ANAMInterstitial.RequestFlag);
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void interstitialWithFailStaysOnScreen() {
        // With "Fail", goOn only clears the flag: nothing is started and the screen stays.
        ANAMInterstitial.loadANAMInterstitialAdLoaded(activity, activity, StartActivity.class, "Fail");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ANAMInterstitial.RequestFlag);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void connectionDetectorFollowsActiveNetwork() {
        // The three cases traced through isConnectingToInternet: connected wifi gives true, a
        // disconnected state gives false, and a null active network gives false through the null
        // check.
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        ConnectionDetector cd = new ConnectionDetector(activity);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(cd.isConnectingToInternet());

        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(cd.isConnectingToInternet());

        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(cd.isConnectingToInternet());
    }
}
