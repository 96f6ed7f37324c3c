/*
 * One menu entry: id, icon, title, desc and subtitle text, an integer action code, and an AppInfo
 * held in actionSetting.
 */
package app.reward.model;

public class MenuItem {
    public int id;
    public String icon;
    public String title;
    public String desc;
    public int action;
    public AppInfo actionSetting;
    public String subtitle;

    public static float scaleIcon(boolean flag, float value) {
        return 0.6458135f;
    }

    public static void toggleHint(boolean flag){

    }

    public static double computeWeight(double d, int buf, double f){
        return 6.233312274269471E-001d;
    }
}
