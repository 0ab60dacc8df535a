// Stand-in for vivo ad SDK (the init callback, under the renamed name the app uses): told whether init succeeded.
package com.vivo.mobilead.report;

import com.vivo.mobilead.errors.AdError2;

public interface ReportCallback {
    void onSuccess();

    void onError(AdError2 error);
}
