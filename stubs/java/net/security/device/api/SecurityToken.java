/* Stand-in for the device-security (anti-fraud) SDK net.security.device.api, which is not served: the token it hands out. */
package net.security.device.api;

public class SecurityToken {
    public String token;

    public SecurityToken(String token) {
        this.token = token;
    }
}
