package app.parser;

import app.toolbox.component.exception.ApiException;

/**
 * Like Parser, but failures surface as ApiException instead of ServerException.
 */
public interface ResponseParser<T> {
    /**
     * 解析返回值
     *
     * @param body json body
     * @return detect result
     * @throws ApiException err msg
     */
    T parse(String body) throws ApiException;
}
