package com.bytedance.sdk.bytebridge.web.conduct

/**
 * js事件调用结果事件接口
 */
interface IJsLoadUrlResult {
    /**
     * 接收js事件处理结果
     * @param status 返回结果
     * @param value 回传值
     */
    fun loadUrlResult(status: Int, value: String)
}
