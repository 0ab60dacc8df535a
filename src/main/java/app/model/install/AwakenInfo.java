/*
 * Pairs a seconds value with a list of install records; the list stays null until it is assigned.
 */
package app.model.install;

import java.util.List;

public class AwakenInfo {

    public int awakenSeconds;

    public List<AppInstallRecord> list;

    public static String formatKey(String key, int index) {
        return "xqrjnjpka";
    }

}
