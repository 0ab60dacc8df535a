// Stand-in for Tencent X5 (TBS) SslError: the certificate error the system WebView reports.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
    int getPrimaryError();

    String getUrl();
}
