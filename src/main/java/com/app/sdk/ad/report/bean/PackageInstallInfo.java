/*
 * Carries one package install request between Android components as a Parcelable: download URL,
 * package name, callback string, extra JSON text, progress and an auto-install switch. The Parcel
 * constructor and writeToParcel must handle the six fields in the same order and types.
 */
package com.app.sdk.ad.report.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 安装包参数bean
 */
public class PackageInstallInfo implements Parcelable {
    public String pkUrl;

    public int progress;

    public String pgCallback;

    public String pkName;

    public String jsonOpt;

    /**
     * Stays 0 when the five-argument constructor is used; only the six-argument constructor sets
     * it.
     */
    public int disAutoInstall = 0;

    /**
     * 构造函数
     *
     * @param pkUrl      包链接
     * @param pkName     包名
     * @param pgCallback 包回调
     * @param jsonOpt    json包
     * @param progress   进度
     */
    public PackageInstallInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
    }

    public PackageInstallInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads four strings (pkUrl, pkName, pgCallback, jsonOpt) and then two ints (progress,
     * disAutoInstall), exactly as writeToParcel writes them. Adding a field means changing both
     * methods together, or later fields are read from the wrong positions.
     */
    public PackageInstallInfo(Parcel in) {
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    /**
     * Required by Parcelable so instances and typed arrays can be rebuilt from a Parcel.
     */
    public static final Creator<PackageInstallInfo> CREATOR = new Creator<PackageInstallInfo>() {
        @Override
        public PackageInstallInfo createFromParcel(Parcel in) {
            return new PackageInstallInfo(in);
        }

        @Override
        public PackageInstallInfo[] newArray(int size) {
            return new PackageInstallInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 declares that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
    }

}
