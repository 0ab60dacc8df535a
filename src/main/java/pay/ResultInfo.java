/*
 * An immutable value: all five fields are final, set only in the constructor, and returned
 * unchanged by the getters.
 */
package pay;

/**
 * A result the game reports back to the vivo game service (command id, sdk version, payload, package, count).
 */
public class ResultInfo {
    private final String commandId;
    private final String sdkVersion;
    private final String payload;
    private final String packageName;
    /**
     * Always 1 for reports made by fromCode.
     */
    private final int count;

    public ResultInfo(String commandId, String sdkVersion, String payload, String packageName, int count) {
        this.commandId = commandId;
        this.sdkVersion = sdkVersion;
        this.payload = payload;
        this.packageName = packageName;
        this.count = count;
    }

    /** The report for a plain result code. */
    public static ResultInfo fromCode(int code) {
        // A negative code gives null; otherwise the code's decimal text becomes the command id
        // with count 1 and the other fields null, so 7 gives command id "7".
        return code < 0 ? null : new ResultInfo(String.valueOf(code), null, null, null, 1);
    }

    public String getCommandId() { return commandId; }

    public String getSdkVersion() { return sdkVersion; }

    public String getPayload() { return payload; }

    public String getPackageName() { return packageName; }

    public int getCount() { return count; }

    /** The value a ResultCallback carries: the command id. */
    public String getValue() { return commandId; }
}
