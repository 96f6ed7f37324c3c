/*
 * Carries one action entry as five strings (action, title, content, item0, item1) and is
 * Parcelable, so Android can pass it between components. Parcel stores values by position, not by
 * name, so the Parcel constructor and writeToParcel must use the same field order. CREATOR
 * rebuilds each instance through the Parcel constructor.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionItem implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionItem() {}

    /**
     * Reads the five strings in the same order writeToParcel writes them. A new field must go at
     * the same position in both methods, or every later field lands in the wrong slot.
     */
    public ActionItem(Parcel in) {
        makeMakings(-1497118155, 2031842420, -3711912763718003700l, false);
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        makeMakings(-1465443858, -436381233, -3325664125448460121l, false);
        this.item1 = in.readString();
    }

    public static void makeMakings(int first, int second, long seed, boolean flag) {
    }

    /**
     * Parcelable requires this static field, which Android uses to rebuild single objects and
     * arrays from a Parcel.
     */
    public static final Creator<ActionItem> CREATOR = new Creator<ActionItem>() {
        @Override
        public ActionItem createFromParcel(Parcel in) {
            return new ActionItem(in);
        }

        @Override
        public ActionItem[] newArray(int size) {
            return new ActionItem[size];
        }

        public static boolean react(String first, String second, long seed, String third){
            return true;
        }

        public static long loginFlag(int code, String first, boolean flag, String second){
            return -5177832593431308642l;
        }

        public static long lovely(boolean flag, float ret, int code, boolean enabled){
            return -717850874189887280l;
        }

        public static boolean readyToAction(float value) {
            return true;
        }

        public static int getAction(float value, boolean flag) {
            return -747862150;
        }
    };

    /**
     * Zero means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.action);
        makeMakings(-180154727, -865546197, -7457744703475876469l, false);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
        makeMakings(346306997, 1444610862, -4525275066350737134l, true);
    }
}
