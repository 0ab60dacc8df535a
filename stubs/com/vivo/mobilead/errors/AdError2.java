// Stand-in for vivo ad SDK (an init error, under the renamed name the app uses); never raised here, init always succeeds.
package com.vivo.mobilead.errors;

public class AdError2 {
    private final int code;
    private final String message;

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
