/*
 * Reports a call's outcome: onSuccess carries a result model, onFailure an integer code; messages
 * default to empty.
 */
package com.bytedance.ies.xbridge.base.runtime.depend

import androidx.annotation.Keep
import com.bytedance.ies.xbridge.model.results.XDefaultResultModel

@Keep
interface IReportADLogResultCallback {
    /**
     * 成功回调处理
     */
    fun onSuccess(result: XDefaultResultModel, msg: String = "")

    /**
     * 失败回调处理
     */
    fun onFailure(code: Int, msg: String = "")
}
