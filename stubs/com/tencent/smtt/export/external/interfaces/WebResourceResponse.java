// Stand-in for Tencent X5 (TBS) WebResourceResponse: a response handed back to the system WebView.
package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;

public class WebResourceResponse {
    private final android.webkit.WebResourceResponse response;

    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        this(new android.webkit.WebResourceResponse(mimeType, encoding, data));
    }

    public WebResourceResponse(android.webkit.WebResourceResponse response) {
        this.response = response;
    }

    /**
     * Unlike X5's class, only the status code reads back here; toSystem exists only in this stub.
     */
    public int getStatusCode() {
        return response.getStatusCode();
    }

    public android.webkit.WebResourceResponse toSystem() {
        return response;
    }
}
