/*
 * Stand-in for the Aliyun device-risk SDK's token (see SecurityDevice).
 */
package net.security.device.api;

public class SecurityToken {
    public String token;
}
