// Stand-in for App Inventor's WebViewer: an Android WebView that opens its HomeUrl once set up and goes to the
// pages it is given; FollowLinks says whether a link touched in the page is followed.
package com.google.appinventor.components.runtime;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends VisibleComponent {
    private boolean followLinks = true;
    private String homeUrl;

    public WebViewer(Component container) {
        super(container, new WebView(container.getView().getContext()));
        ((WebView) view).setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView page, WebResourceRequest request) {
                return !followLinks;
            }
        });
    }

    @Override
    public void onInitialize() {
        if (homeUrl != null) {
            GoToUrl(homeUrl);
        }
    }

    public void FollowLinks(boolean follow) {
        followLinks = follow;
    }

    public void HomeUrl(String url) {
        // Only stores the url, which onInitialize opens; App Inventor's WebViewer loads it as soon
        // as HomeUrl is set.
        homeUrl = url;
    }

    public void GoToUrl(String url) {
        ((WebView) view).loadUrl(url);
    }
}
