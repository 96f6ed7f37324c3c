package com.bytedance.ies.xbridge.base.runtime.depend

import android.content.Context
import androidx.annotation.Keep
import com.bytedance.ies.xbridge.base.runtime.model.XChooseMediaParams

/**
 * Host media api that the base module depends on.
 */
@Keep
interface IHostMediaDepend {

    /**
     * Media chosen handler
     * @param context The Android context
     * @param params The params of the choose media call
     * @param callback The callback receiving the result
     */
    fun handleJsInvoke(
        context: Context,
        params: XChooseMediaParams,
        callback: IChooseMediaResultCallback
    )
}
