/*
 * Robolectric tests of the path from the menu to the web screen. A row tap sets the shared
 * position and starts WebviewActivity, which the test builds from the captured intent. The tests
 * check the page loaded for chosen rows, the banner, the back key returning to a new menu, the
 * progress dialog and header-hiding script while loading, and that SSL errors get a dialog and end
 * in cancel whichever button is pressed.
 */
package com.dalvetec.updateadhar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.os.Looper;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.dalvetec.updateadhar.Activity.MainActivity;
import com.dalvetec.updateadhar.Activity.WebviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.Date;

/** The menu of services and the web screen that it opens. */
@RunWith(RobolectricTestRunner.class)
public class MenuWebTest {

    /**
     * The page expected for row 0, also used as the failing URL in the SSL test.
     */
    private static final String PAGE = "https://ssup.uidai.gov.in/web/guest/ssup-instructions";

    /** Taps a row of the menu and starts the web screen as the menu asks. */
    private WebviewActivity openRow(int row) {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = menu.findViewById(R.id.list);
        // Fourteen rows, matching positions 0 to 13.
        assertEquals(14, list.getCount());
        // This runs MainActivity's listener, which writes CommonUtilities.position, starts the web
        // screen and finishes the menu.
        shadowOf(list).performItemClick(row);
        assertTrue(menu.isFinishing());
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(WebviewActivity.class.getName(), intent.getComponent().getClassName());
        // Robolectric only records the started intent, so the web screen is built here from that
        // intent.
        return Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
    }

    private static WebView webView(WebviewActivity web) {
        return web.findViewById(R.id.webview);
    }

    @Test
    public void rowsOpenTheirPagesAndBackReturnsToMenu() {
        WebviewActivity web = openRow(9);
        assertEquals("https://incometaxindiaefiling.gov.in/e-Filing/Services/LinkAadhaarHome.html",
                shadowOf(webView(web)).getLastLoadedUrl());
        // Exactly one view is added to the banner layout.
        assertEquals(1, ((LinearLayout) web.findViewById(R.id.banner)).getChildCount());

        // Row 7's address is checked only for a fixed query fragment.
        assertTrue(shadowOf(webView(openRow(7))).getLastLoadedUrl()
                .contains("?p_p_id=losteiduid_WAR_losteiduidportlet&p_p_lifecycle=1&p_p_state=normal&"));

        web = openRow(0);
        assertEquals(PAGE, shadowOf(webView(web)).getLastLoadedUrl());

        // The menu finished itself on the tap, so back has to start MainActivity again, and the
        // web screen finishes.
        web.onBackPressed();
        assertEquals(MainActivity.class.getName(),
                shadowOf(web).getNextStartedActivity().getComponent().getClassName());
        assertTrue(web.isFinishing());
    }

    @Test
    public void progressDialogShowsWhileLoadingAndHeaderIsHidden() {
        WebView view = webView(openRow(0));
        WebViewClient client = shadowOf(view).getWebViewClient();

        // onLoadResource must show a progress dialog and run script that names ssup-header.
        // onPageFinished must then hide that same dialog.
        client.onLoadResource(view, PAGE);
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        assertTrue(shadowOf(view).getLastEvaluatedJavascript().contains("ssup-header"));

        client.onPageFinished(view, PAGE);
        assertFalse(progress.isShowing());
        // false keeps navigation inside the WebView; a null request is enough for this client.
        assertFalse(client.shouldOverrideUrlLoading(view, (WebResourceRequest) null));
    }

    @Test
    public void sslErrorIsShownAndThePageIsNeverLoaded() {
        WebView view = webView(openRow(0));
        WebViewClient client = shadowOf(view).getWebViewClient();
        final StringBuilder answers = new StringBuilder();
        // Records each call in order, so the test can tell proceed from cancel.
        SslErrorHandler handler = new SslErrorHandler() {
            @Override
            public void proceed() {
                answers.append("proceed ");
            }

            @Override
            public void cancel() {
                answers.append("cancel ");
            }
        };
        // The certificate's fields do not matter; the error code of each SslError picks the dialog
        // message.
        SslCertificate certificate = new SslCertificate("uidai.gov.in", "test CA", new Date(), new Date());

        client.onReceivedSslError(view, handler, new SslError(SslError.SSL_EXPIRED, certificate, PAGE));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("The certificate has expired. The page can't be opened safely.",
                shadowOf(dialog).getMessage().toString());
        // The positive button on the expired-certificate dialog still has to end in cancel.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        client.onReceivedSslError(view, handler, new SslError(SslError.SSL_UNTRUSTED, certificate, PAGE));
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("The certificate authority is not trusted. The page can't be opened safely.",
                shadowOf(dialog).getMessage().toString());
        // The negative button on the untrusted-authority dialog cancels too.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Two errors gave two cancels and no proceed, so neither button lets the page load past
        // the error.
        assertEquals("cancel cancel ", answers.toString());
    }
}
