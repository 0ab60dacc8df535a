// Stand-in for GroMore SDK (its obfuscated config reader): a(String) hands the local config back as it is; no key is applied.
package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19;

public class p0 {
    public static String a(String config) {
        return config;
    }
}
