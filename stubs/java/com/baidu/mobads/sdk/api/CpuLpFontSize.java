/* Stand-in for the Baidu mobads content SDK, which is not served: only what the app calls. */
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize { SMALL, REGULAR, LARGE, EXTRA_LARGE }
