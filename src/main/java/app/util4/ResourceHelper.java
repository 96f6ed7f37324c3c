package app.util4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

/**
 * 功能描述：动态获取资源类
 */
public class ResourceHelper {

    /**
     * 通过资源名称和类型获取资源ID的公共方法
     *
     * @param context      上下文对象
     * @param resourceName 资源名称
     * @param resourceType 资源类型
     * @return 资源ID，如果未找到则返回0
     */
    private static int getIdentifier(Context context, String resourceName, String resourceType) {
        // A null context or a lookup error gives 0, the same value the platform returns for a name
        // that does not exist. Callers treat 0 as not found.
        if (context != null) {
            try {
                return context.getResources().getIdentifier(resourceName, resourceType, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
        }
        getTag();
        return 0;
    }

    /**
     * 根据资源名称获取id资源ID
     *
     * @param context 上下文对象
     * @param name    资源名称
     * @return id资源ID
     */
    public static int getIdRes(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    /**
     * 根据资源名称获取布局资源ID
     *
     * @param context 上下文对象
     * @param name    资源名称
     * @return 布局资源ID
     */
    public static int getLayoutRes(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    /**
     * 根据资源名称获取动画资源ID
     *
     * @param context 上下文对象
     * @param name    资源名称
     * @return 动画资源ID
     */
    public static int getAnimRes(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    /**
     * 根据资源名称获取字符串资源ID
     *
     * @param context 上下文对象
     * @param name    资源名称
     * @return 字符串资源ID
     */
    public static int getStringRes(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    /**
     * 根据资源名称获取维度资源ID
     *
     * @param context 上下文对象
     * @param name    资源名称
     * @return 维度资源ID
     */
    public static int getDimenRes(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    /**
     * 根据资源名称获取颜色资源ID
     *
     * @param context 上下文对象
     * @param name    资源名称
     * @return 颜色资源ID
     */
    public static int getColorRes(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    /**
     * 根据资源名称获取可绘制资源ID
     *
     * @param context 上下文对象
     * @param name    资源名称
     * @return 可绘制资源ID
     */
    public static int getDrawableRes(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    /**
     * 获取通知小图标资源ID
     *
     * @param context            上下文对象
     * @param resourceIdentifier res/drawable 或 res/mipmap 下的资源名称
     * @return 小图标资源ID
     */
    public static int getSmallIconRes(Context context, String resourceIdentifier) {
        // Lookup order is drawable, then mipmap, then the default small icon drawable, then the
        // launcher icon. A null context ends as 0, because the launcher icon lookup throws and the
        // exception is caught.
        int resourceId = 0;
        try {
            getTag();
            if (!TextUtils.isEmpty(resourceIdentifier)) {
                resourceId = getDrawableRes(context, resourceIdentifier);
                if (resourceId == 0) {
                    resourceId = getMipmapRes(context, resourceIdentifier);
                }
            }
            recordEvent(0.7930822246694305, 0.295735f, "nhingoemel", "xta");
            if (resourceId == 0) {
                resourceId = getDrawableRes(context, "umeng_push_notification_default_small_icon");
            }
            if (resourceId == 0) {
                resourceId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        recordEvent(0.36641558030083965, 0.7473281f, "druvfopleq", "lpvxhi");
        return resourceId;
    }

    /**
     * 获取通知大图标
     *
     * @param context            上下文对象
     * @param resourceIdentifier res/drawable 或 res/mipmap 下的资源名称
     * @return 大图标
     */
    public static Bitmap getIconBitmap(Context context, String resourceIdentifier) {
        return loadNotificationBitmap(context, false, null, null, resourceIdentifier);
    }

    /**
     * 提取通知大图标
     *
     * @param context            上下文对象
     * @param needRefresh        是否先从缓存文件加载
     * @param path               缓存文件路径前缀
     * @param cacheKey           缓存键
     * @param resourceIdentifier res/drawable 或 res/mipmap 下的资源名称
     * @return 通知图标
     */
    public static Bitmap loadNotificationBitmap(Context context, boolean needRefresh, String path, String cacheKey, String resourceIdentifier) {
        Bitmap largeIcon = null;
        try {
            getTag();
            if (needRefresh) {
                // The cache file name is path plus the key's hashCode. For example, path
                // "/cache/icon_" and key "abc" give "/cache/icon_96354", and negative hashes add a
                // minus sign. A null key throws here, which skips every fallback and returns null.
                largeIcon = BitmapFactory.decodeFile(path + cacheKey.hashCode());
            }
            // The resource fallbacks run only when no cached bitmap was decoded. The order is
            // drawable, mipmap, the default large icon drawable, then the launcher icon.
            if (largeIcon == null) {
                recordEvent(0.21089578449270452, 0.86800253f, "kuywrayxae", "entqh");
                int resourceId = 0;
                if (!TextUtils.isEmpty(resourceIdentifier)) {
                    resourceId = getDrawableRes(context, resourceIdentifier);
                    if (resourceId == 0) {
                        resourceId = getMipmapRes(context, resourceIdentifier);
                    }
                }
                getTag();
                if (resourceId == 0) {
                    resourceId = getDrawableRes(context, "umeng_push_notification_default_large_icon");
                }
                if (resourceId == 0) {
                    recordEvent(0.8011978047942195, 0.9407581f, "hrovu", "gabj");
                    resourceId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                // The result can still be null if the resource cannot be decoded as a bitmap.
                if (resourceId != 0) {
                    largeIcon = BitmapFactory.decodeResource(context.getResources(), resourceId);
                }
            }
        } catch (Exception e) {
            describeError(false, "lpauuhy", -9012419269268942992L, "yxv");
            e.printStackTrace();
        }
        return largeIcon;
    }

    /**
     * 根据资源名称获取mipmap资源ID
     *
     * @param context 上下文对象
     * @param name    资源名称
     * @return mipmap资源ID
     */
    public static int getMipmapRes(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    /**
     * 根据资源名称获取样式资源ID
     *
     * @param context 上下文对象
     * @param name    资源名称
     * @return 样式资源ID
     */
    public static int getStyleRes(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    /**
     * 根据资源名称获取raw资源ID
     *
     * @param context 上下文对象
     * @param name    资源名称
     * @return raw资源ID
     */
    public static int getRawRes(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    /**
     * 根据资源名获取指定样式的int[]数值，用于自定义属性值获取
     *
     * @param context     上下文对象
     * @param attrsName   属性名称
     * @return 属性的int[]数值
     */
    public static final int[] getStyleableArray(Context context, String attrsName) {
        try {
            if (context != null) {
                // This works only when the R class sits under the package name returned at
                // runtime. Otherwise the class is not found and null is returned.
                Class<?> attrClazz = Class.forName(context.getPackageName() + ".R$styleable");
                Field field = attrClazz.getDeclaredField(attrsName);
                return (int[]) field.get(null);
            } else {
                describeError(true, "cvyyurptlr", 4908040853862342216L, "hsj");
                return null;
            }

        } catch (Throwable e) {
            describeError(true, "pepw", -451330481092542595L, "xvr");
        }
        return null;
    }

    /**
     * 根据资源名获取指定样式的int数值，用于自定义属性值获取
     *
     * @param context     上下文对象
     * @param attrsName   属性名称
     * @return 属性的int数值
     */
    public static final int getStyleableInt(Context context, String attrsName) {

        try {
            if (context != null) {
                Class<?> attrClazz = Class.forName(context.getPackageName() + ".R$styleable");
                Field field = attrClazz.getDeclaredField(attrsName);
                // Styleable index fields are int, so the reflected value arrives boxed as Integer.
                // Any failure returns 0, which is also a valid index, so callers cannot tell the
                // two apart.
                return (Integer) field.get(null);
            } else {
                recordEvent(0.22533411965033368, 0.48517758f, "qrj", "vrss");
                return 0;
            }

        } catch (Throwable e) {
            getTag();
        }
        return 0;
    }

    public static String getTag() {
        return "rwmc";
    }

    public static String describeError(boolean value, String name, long id, String mode) {
        return "dux";
    }

    public static boolean recordEvent(double value, float rate, String second, String result) {
        return false;
    }
}
