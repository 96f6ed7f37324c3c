/*
 * Holds withdrawal conditions: today's video count, view counts and login days with their required
 * amounts, a message, a flag string, and check and multiple flags. It is Parcelable, so the Parcel
 * constructor and writeToParcel must keep the same fields in the same order with the same types.
 * isCheck is a boxed Boolean that can be null, so it is written as one byte with three possible
 * values.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewCondition implements Parcelable {
    /**
     * 当前用户的观看视频条数
     */
    public int todayViewCount;
    /**
     * 是否打卡
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    /**
     * 是否满足条件
     */
    public boolean isMeetViewCount;

    /**
     * message and flag have no key override, so Gson matches them by field name; the other fields
     * here use lowercase JSON keys.
     */
    public String message;
    public String flag;

    /**
     * 条件
     */
    @SerializedName("viewcount")
    public int viewCount;
    /**
     * 需要多少条才能提现
     */
    @SerializedName("needviewcount")
    public int needViewCount;

    /**
     * 已经登陆天数
     */
    @SerializedName("loginday")
    public int loginDay;

    /**
     * 需要几天登陆天数才能提现
     */
    @SerializedName("needlogindays")
    public int needLoginDays;


    /**
     * Reads in writeToParcel's order: one int, three bytes, two strings, then four ints.
     */
    public ViewCondition(Parcel in) {
        prepareState(true);
        this.todayViewCount = in.readInt();
        // 0 = null, 1 = true, anything else = false
        byte tmpIsCheck = in.readByte();
        // writeToParcel writes 2 for false, which reaches the final branch here. A plain 0/1 byte
        // could not keep null apart from false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        this.isMultiple = in.readByte() != 0;
        initDefaults();
        this.isMeetViewCount = in.readByte() != 0;
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        adjustScore(false);
        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }

    public static double adjustScore(boolean z) {

        return 0.7163524497737435d;
    }

    public static float prepareState(boolean z) {

        return 0.14028597F;
    }

    public static float initDefaults() {
        return 0.15133637F;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        prepareState(true);
        // Encodes null as 0, true as 1 and false as 2, the reverse of the constructor's decoding.
        // Changing only one side would misread the value.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        // Plain booleans use 1 and 0 and are read back as != 0, so any nonzero byte becomes true.
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        adjustScore(true);
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        initDefaults();
        dest.writeInt(this.needLoginDays);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this static field to rebuild ViewCondition objects and arrays from a Parcel.
     */
    public static final Creator<ViewCondition> CREATOR = new Creator<ViewCondition>() {
        @Override
        public ViewCondition createFromParcel(Parcel in) {
            return new ViewCondition(in);
        }

        @Override
        public ViewCondition[] newArray(int size) {
            return new ViewCondition[size];
        }

        public static double computeViewRatio(String text, double value) {
            return 0.15217782876307984;
        }

        public static long nextSeed() {
            return -6425907296487869147l;
        }
    };
}
