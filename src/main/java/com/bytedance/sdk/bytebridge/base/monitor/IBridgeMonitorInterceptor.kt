package com.bytedance.sdk.bytebridge.base.monitor

import androidx.annotation.MainThread
import androidx.annotation.WorkerThread

/**
 * 拦截JSB调用的监控信息
 */
interface IBridgeMonitorInterceptor {
    /**
     * 在JS线程上回调调用信息
     * 处理一些线上的追踪（比如日志等）
     */
    @WorkerThread
    public fun bridgeMonitorInfoJsThread(info: BridgeMonitorInfo)

    /**
     * 在主线程上回调调用信息
     * 处理一些线上的追踪（比如日志等）
     */
    @MainThread
    public fun bridgeMonitorInfoMainThread(info: BridgeMonitorInfo)
}
