package app.toolbox.component.bean;

/**
 * The age a face is to be turned into (one entry of ChangeAgePic's AgeInfos).
 */
public class AgeInfo {
    private long age;

    public long getAge() {
        return age;
    }

    public void setAge(long age) {
        this.age = age;
    }
}
