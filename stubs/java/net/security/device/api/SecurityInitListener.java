/*
 * Stand-in for the Aliyun device-risk SDK's init listener (see SecurityDevice); 10000 means ready.
 */
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
