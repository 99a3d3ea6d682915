// Stand-in for the TaurusX SDK (an ad network's SDK that no registry here serves).
package com.taurusx.tax.api;

public class TaurusXAdError {

    private final int code;
    private final String message;

    TaurusXAdError(int code, String message) {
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
