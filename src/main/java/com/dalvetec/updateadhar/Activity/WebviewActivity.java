/*
 * Shows one of fourteen fixed pages in an embedded WebView, chosen by the static
 * CommonUtilities.position that must be set before this activity starts. onCreate attaches a
 * banner, asks for an ad load when online, configures the WebView and hands page events to the
 * inner MyWeb client. MyWeb shares the activity's progressDialog field: it creates and shows the
 * dialog on the first resource load and dismisses it when a page finishes. SSL failures are
 * reported in a dialog and the load is cancelled.
 */
package com.dalvetec.updateadhar.Activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.dalvetec.updateadhar.AdClass.ANAMInterstitial;
import com.dalvetec.updateadhar.AdClass.CommonBanner;
import com.dalvetec.updateadhar.AdClass.CommonUtilities;
import com.dalvetec.updateadhar.AdClass.ConnectionDetector;
import com.dalvetec.updateadhar.R;

public class WebviewActivity extends AppCompatActivity{

    WebView webView;

    /**
     * Created lazily by MyWeb.onLoadResource; it stays null until the first resource loads.
     */
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);

        LinearLayout banner=findViewById(R.id.banner);
        new CommonBanner(this,banner);

        // Failures in the connection check or ad load are printed and ignored, so the page still
        // loads.
        try {
            ConnectionDetector cd = new ConnectionDetector(WebviewActivity.this);
            if (cd.isConnectingToInternet()){
                ANAMInterstitial.loadANAMInterstitialAdLoaded(WebviewActivity.this,WebviewActivity.this, WebviewActivity.class,"Fail");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        webView=findViewById(R.id.webview);

        // JavaScript must be on for the header-hiding script in MyWeb.onLoadResource to run. The
        // wide viewport and overview mode fit wide pages to the screen, with zoom controls shown.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setDisplayZoomControls(true);
        webView.getSettings().setUseWideViewPort(true);
        // MyWeb keeps navigation inside this WebView and drives the progress dialog.
        webView.setWebViewClient(new MyWeb(this));

        // Each index from 0 to 13 maps to one address; any other value loads nothing and leaves
        // the WebView blank.
        if (CommonUtilities.position==0){
            webView.loadUrl("https://ssup.uidai.gov.in/web/guest/ssup-instructions");
        }else if (CommonUtilities.position==1){
            webView.loadUrl("https://ssup.uidai.gov.in/web/guest/update");
        }else if (CommonUtilities.position==2){
            webView.loadUrl("https://ssup.uidai.gov.in/web/guest/check-status");
        }else if (CommonUtilities.position==3){
            webView.loadUrl("https://uidai.gov.in/");
        }else if (CommonUtilities.position==4){
            webView.loadUrl("https://appointments.uidai.gov.in/centersearch.aspx");
        }else if (CommonUtilities.position==5){
            webView.loadUrl("https://eaadhaar.uidai.gov.in/#/");
        }else if (CommonUtilities.position==6){
            webView.loadUrl("https://resident.uidai.gov.in/check-aadhaar-status");
        }else if (CommonUtilities.position==7){
            webView.loadUrl("https://resident.uidai.gov.in/eu/find-uid-eid?p_p_id=losteiduid_WAR_losteiduidportlet&p_p_lifecycle=1&p_p_state=normal&p_p_mode=view&p_p_col_id=column-1&p_p_col_count=1&_losteiduid_WAR_losteiduidportlet_javax.portlet.action=lostEidUidMethod");
        }else if (CommonUtilities.position==8){
            webView.loadUrl("https://resident.uidai.gov.in/bank-mapper");
        }else if (CommonUtilities.position==9){
            webView.loadUrl("https://incometaxindiaefiling.gov.in/e-Filing/Services/LinkAadhaarHome.html");
        }else if (CommonUtilities.position==10){
            webView.loadUrl("https://resident.uidai.gov.in/aadhaarverification");
        }else if (CommonUtilities.position==11){
            webView.loadUrl("https://resident.uidai.gov.in/verify-email-mobile");
        }else if (CommonUtilities.position==12){
            webView.loadUrl("https://resident.uidai.gov.in/biometric-lock");
        }else if (CommonUtilities.position==13){
            webView.loadUrl("https://resident.uidai.gov.in/notification-aadhaar");
        }
    }

    @Override
    public void onBackPressed() {
        // Back never steps through the WebView history; it always opens MainActivity and finishes
        // this screen.
        Intent i=new Intent(WebviewActivity.this,MainActivity.class);
        startActivity(i);
        finish();
    }

    private class MyBrowser extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }

    /**
     * Keeps the activity only as the context for the SSL alert dialog.
     */
    class MyWeb extends WebViewClient{

        private Activity activity  = null;

        MyWeb(Activity activity) {
            this.activity = activity;
        }

        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // Returning false lets the WebView load the requested URL itself, keeping links in
            // this view.
            return false;
        }

        @Override
        public void onPageFinished(final WebView view, String url) {
            // If the page finishes before any resource loads, progressDialog is still null and the
            // exception is caught and printed. The field is never reset, so the dialog shows at
            // most once per activity.
            try {
                if (progressDialog.isShowing()){
                    progressDialog.dismiss();}}
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);
            // Runs on every resource load, so the header is hidden again as the page builds. When
            // no element has class ssup-header, the script fails inside the page without affecting
            // the app.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // In KitKat+ you should use the evaluateJavascript method
                view.evaluateJavascript("javascript:(function() { var head = document.getElementsByClassName('ssup-header')[0].style.display='none'; })()", null);
            } else {
                // Before KitKat, a javascript: URL is the way to run script in the page.
                view.loadUrl("javascript:(function() { var head = document.getElementsByClassName('ssup-header')[0].style.display='none'; })()");
            }
            // Only the first resource load creates and shows the dialog; setCancelable(true) lets
            // the user dismiss it.
            if (progressDialog == null){
                progressDialog = new ProgressDialog(WebviewActivity.this);
                progressDialog.setMessage("Please Wait....");
                progressDialog.show();
                progressDialog.setCancelable(true);
            }
        }

        @Override
        public void onReceivedSslError(WebView view, final SslErrorHandler sslErrorHandler, SslError error) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(activity);

            String message = "SSL Certificate error.";
            // Unlisted error codes keep the generic text before the suffix is appended. For
            // example, SSL_EXPIRED gives "The certificate has expired. The page can't be opened
            // safely."
            switch (error.getPrimaryError()) {
                case SslError.SSL_UNTRUSTED:

                    message = "The certificate authority is not trusted.";
                    break;
                case SslError.SSL_EXPIRED:
                    message = "The certificate has expired.";
                    break;
                case SslError.SSL_IDMISMATCH:
                    message = "The certificate Hostname mismatch.";
                    break;
                case SslError.SSL_NOTYETVALID:
                    message = "The certificate is not yet valid.";
                    break;
            }
            message += " The page can't be opened safely.";


            builder.setTitle("SSL Certificate Error");
            builder.setMessage(message);

            // Both buttons cancel the handler, so the failing page does not load whichever button
            // is pressed.
            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    sslErrorHandler.cancel();
                }
            });

            builder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    sslErrorHandler.cancel();
                }
            });

            final AlertDialog dialog = builder.create();
            dialog.show();
        }
    }
}
