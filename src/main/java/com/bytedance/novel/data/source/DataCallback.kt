/*
 * Has one method, onDataResponse, through which implementers are handed a DataResponse.
 */
package com.bytedance.novel.data.source

// 数据响应回调
interface DataCallback {
    fun onDataResponse(response: DataResponse)
}
