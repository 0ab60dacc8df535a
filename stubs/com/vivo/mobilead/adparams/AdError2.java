// Stand-in for vivo ad SDK (a reward video error, under the renamed name the app uses): its code and message.
package com.vivo.mobilead.adparams;

public class AdError2 {
    private final int errorCode;
    private final String errorMessage;

    public AdError2(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
