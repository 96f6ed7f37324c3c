/* Stand-in for FreeReflection (me.weishu), not served: lifting the hidden-API check is not needed on the JVM. */
package me.weishu.reflection;

import android.content.Context;

public class Reflection {
    public static int unseal(Context context) { return 0; }
}
