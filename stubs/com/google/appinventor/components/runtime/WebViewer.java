// Stand-in for the component runtime's WebViewer: an Android web view. GoToUrl loads a page, and
// a page that finished loading raises PageLoaded(url). With UseExternalBrowser, a link followed
// inside a page opens in the browser instead.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private boolean useExternalBrowser;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        ((WebView) this.view).setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                if (WebViewer.this.useExternalBrowser) {
                    WebViewer.this.form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                }
                return WebViewer.this.useExternalBrowser;
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded", url);
            }
        });
    }

    public void GoToUrl(String url) {
        ((WebView) this.view).loadUrl(url);
    }

    public void UseExternalBrowser(boolean useExternalBrowser) {
        this.useExternalBrowser = useExternalBrowser;
    }
}
