/*
 * Carries the server's business code alongside its message. Extending IOException lets ApiBuild's
 * interceptor throw it.
 */
package com.calravia.zuhaohao.data.network;

import java.io.IOException;

/**
 * A request the server answered with a code other than success; the message is the server's.
 */
public class ApiException extends IOException {
    /**
     * The code from the response JSON, never the success value, since ApiBuild throws only for
     * other codes.
     */
    public final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }
}
