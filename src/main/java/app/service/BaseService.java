/*
 * Every service exposes a name and a version, and ServiceManager registers services under
 * getName().
 */
package app.service;

/**
 * 通用服务基接口，所有服务模块都继承此接口
 */
public interface BaseService {
    String getName();
    String getVersion();
}
