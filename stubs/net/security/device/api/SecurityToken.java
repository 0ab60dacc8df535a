// Stand-in for Aliyun device risk (net.security.device.api.SecurityToken): the device token the app sends to its
// backend's risk check.
package net.security.device.api;

public class SecurityToken {
    public String token;

    public SecurityToken(String token) {
        this.token = token;
    }
}
