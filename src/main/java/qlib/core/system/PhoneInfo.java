package qlib.core.system;

/**
 * The device facts a web page asks for (sent to it as JSON).
 */
public class PhoneInfo {
    public String brand;
    public String model;
    public String osVersion;
    public int sdkInt;
}
