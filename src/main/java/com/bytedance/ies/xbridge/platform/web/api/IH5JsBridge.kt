/*
 * Declares a bridge with two operations: registering a JsCallHandler for an XBridgeMethod, and
 * delivering a JSONObject result for an AbsBridgeContext.
 */
package com.bytedance.ies.xbridge.platform.web.api

import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.sdk.bytebridge.base.context.AbsBridgeContext
import com.bytedance.sdk.bytebridge.base.dynamic.JsCallHandler
import org.json.JSONObject

/**
 * 这个类是H5的js bridge的基础类
 **/
interface IH5JsBridge {

    abstract fun registerJavaMethod(method: XBridgeMethod, func: JsCallHandler)


    /**
     * 将调用结果回传给JS
     */
    abstract fun invokeJsCallback(context: AbsBridgeContext, result: JSONObject)
}
