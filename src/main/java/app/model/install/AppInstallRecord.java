/*
 * Plain record of one app's install lifecycle: click, download and install times kept as strings,
 * plus an installed flag, channel, member id and date, all public and unvalidated.
 */
package app.model.install;

public class AppInstallRecord {
    public int Id;
    public String AppId; //id
    public String Name; // 名称
    public String File_Address; // 文件下载地址
    public String Package; // 包名
    public String ClickTime;   // 点击时间
    public String DownloadTime;  // 下载时间
    public String InstalledTime; // 安装时间
    public boolean IsInstalled;  // 是否已安装
    public String Channel; // 渠道
    public String MemberId;
    public String Date;

    public static void init() {
    }

    public static boolean isExpired(double value) {
        return false;
    }
}
