// Stand-in for Tencent X5 (TBS) SslErrorHandler: proceeds or cancels through the system handler.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();

    void cancel();
}
