/*
 * Startup initializer that registers PhoneOptimizeService under the key "audit_4_phone_optimize"
 * and then runs the base initializer's create. Its SDK-success callback does nothing.
 */
package plib.core.audit.phone_optimize.sdk;

import android.content.Context;

import registry.ComponentRegistry;
import service.PhoneOptimizeService;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class PhoneOptimizeInitializer extends QfqBaseInitializer<Void> {

    @Override
    public Void create(Context context) {
        ComponentRegistry.register("audit_4_phone_optimize", PhoneOptimizeService.class);
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {

    }

}
