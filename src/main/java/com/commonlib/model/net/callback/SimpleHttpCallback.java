package com.commonlib.model.net.callback;

/**
 * Receives the answer to one request: exactly one of its methods is called.
 */
public interface SimpleHttpCallback {
    /**
     * The server answered with a 2xx status.
     *
     * @param result the response body
     */
    void success(String result);

    /**
     * The server answered with another status, or the request could not be made.
     *
     * @param code the HTTP status, or RequestAspect.CODE_NOT_SENT
     * @param message the status message, or the reason the request was not made
     */
    void error(int code, String message);
}
