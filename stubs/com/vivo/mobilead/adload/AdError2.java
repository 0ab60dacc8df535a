// Stand-in for vivo ad SDK (a splash error, under the renamed name the app uses): its code and message.
package com.vivo.mobilead.adload;

public class AdError2 {
    private final int code;
    private final String message;

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
