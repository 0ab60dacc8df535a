/*
 * Callback that delivers a single UpdateModel result through onResult.
 */
package app.ad;

import com.ad.sdk.core.update.model.UpdateModel;

public interface ResultListener {
    void onResult(UpdateModel versionBean);
}
