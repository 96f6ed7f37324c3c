/*
 * Reads a device ID string from a remote service through a binder. getDeviceId writes the
 * interface token, sends transaction code 1, checks the reply for a remote exception, then reads
 * the string.
 */
package deviceid;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class DeviceIdClient implements IInterface { // 抽象服务的实现类, 实现了IInterface这个接口


    /**
     * Binder of the remote service, returned unchanged by asBinder.
     */
    private IBinder remote; // 运行在远程端, AIDL服务端的 Binder 引用

    public DeviceIdClient(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote; // 返回远程端的 Binder 引用
    }

    public String getDeviceId() {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        String result = null;
        try {
            data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");

            remote.transact(1, data, reply, 0); // 交易码 1: 读取设备 ID

            reply.readException();
            result = reply.readString();
        } catch (Throwable t) {
            t.printStackTrace();
        }
        // Both parcels are recycled whether or not the transaction failed.
        reply.recycle();
        data.recycle();
        return result;
    }

}
