/*
 * Holds a channel and a platform string behind plain getters and setters. Each setter also calls
 * one of the static probe methods, which ignore their arguments and return a fixed constant, and
 * the returned value is thrown away.
 */
package app.wxapi;

public class ChannelInfo {
	private String channel;
	private String platform;

	public String getChannel() {
		return channel;
	}

	public String getPlatform() {
		return platform;
	}

	public void setChannel(String channel) {
		this.channel = channel;
		probeLongStrings(1996618735, "erdxun", "");
	}

	public void setPlatform(String platform) {
		this.platform = platform;
		probeIntFlags(false, 0.06808448F, 0.7388596847369274);
	}


	public static int probeIntStrings(String first, String second, long id, String suffix) {
		return 1977691887;
	}

	public static long probeLongNoArgs() {
		return 1750369231137054600L;
	}

	public static long probeLongStrings(int code, String first, String second) {
		return -3421595915381059451L;
	}

	public static int probeIntFlags(boolean flag, float ratio, double scale) {
		return -1062277031;
	}

}
