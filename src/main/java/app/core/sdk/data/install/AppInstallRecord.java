/*
 * Holds one app-install entry as public fields, with ids, times and the file path kept as strings
 * alongside a numeric Id and an installed flag.
 */
package app.core.sdk.data.install;

public class AppInstallRecord {

    public static double scaleFactor(boolean enabled, float intensity, float limit, double seed) {
        return 0.1767845703894687;
    }

    public static void reserved(float width, float height, boolean visible) {
    }

    public String AppId;
    public String Channel;
    public String ClickTime;
    public String Date;
    public String DownloadTime;
    public String File_Address;
    public int Id;
    public String InstalledTime;
    public boolean IsInstalled;
    public String MemberId;
    public String Name;
    public String Package;

}
