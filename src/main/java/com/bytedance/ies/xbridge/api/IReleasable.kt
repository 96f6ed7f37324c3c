/*
 * Declares one no-argument, no-result release() operation for implementers to define.
 */
package com.bytedance.ies.xbridge.api

interface IReleasable {
    fun release()
}
