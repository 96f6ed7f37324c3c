package vch.qqf.common.service;

/**
 * A service the app registers with QfqService.
 */
public interface IQfqService {

    default String getName() {
        return getClass().getName();
    }

    String getVersion();
}
