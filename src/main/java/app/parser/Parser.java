package app.parser;

import app.vision.api.exception.ServerException;

/**
 * Implementations turn a raw JSON response into a typed result.
 */
public interface Parser<T> {
    /**
     * Parse a json string to target object
     * 
     * @param json the json string
     * @return the result object
     * @throws ServerException when the int code is not ok
     */
    public T parse(String json) throws ServerException;
}
