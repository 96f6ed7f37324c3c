package com.bytedance.ies.xbridge.base.runtime.depend

import android.app.Activity
import androidx.annotation.Keep

/**
 * Host permissions api that the base module depends on.
 */
@Keep
interface IHostPermissionDepend {


    /**
     * Checks whether the permission is granted
     * @param permission The fully qualified name of Manifest permission
     */
    fun hasPermission(activity: Activity, permission: String): Boolean


    /**
     * Requests the permission
     * @param permission The fully qualified name of Manifest permission
     * @param callback The callback receiving the grant result
     */
    fun requestPermission(
        activity: Activity,
        callback: OnPermissionGrantCallback,
        permission: String
    )
}
