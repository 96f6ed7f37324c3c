package com.identify.app.exception;

import app.vision.api.exception.ServerException;

/**
 * A recognition request that failed before or after reaching the server.
 */
public class IdentifyException extends ServerException {
    public IdentifyException(int errorCode, String errorMsg) {
        super(errorCode, errorMsg);
    }
}
