/*
 * Adds a bounding box (LocationResultBean), a colour string and a list of BaikeResult entries to
 * the inherited log_id. toString prints all four and nests the box's own toString. Each setter
 * stores its argument and then calls a static helper whose return value is dropped.
 */
package app.toolbox.component.bean;

import java.io.Serializable;
import java.util.List;

public class CarResultBean extends BaseResultBean implements Serializable {

  /**
   * Null until setLocation_result is called; toString then prints "null" for it.
   */
  private LocationResultBean location_result;
  private String color_result;
  /**
   * Stored by reference as passed, because setResult assigns the list without copying it.
   */
  private List<BaikeResult> result;

  public String getColor_result() {
    return color_result;
  }

  public LocationResultBean getLocation_result() {
    return location_result;
  }

  public List<BaikeResult> getResult() {
    return result;
  }

  public void setColor_result(String color_result) {
    this.color_result = color_result;
    markColorChanged(3091856587712652728L, -7292655534636336721L);
  }

  public void setLocation_result(LocationResultBean location_result) {
    this.location_result = location_result;
    flagLocation("hsfaivdy", false);
  }

  /**
   * Calls flagLocation, the same helper as setLocation_result, with a different label and flag;
   * its return value is ignored.
   */
  public void setResult(List<BaikeResult> result) {
    this.result = result;
    flagLocation("cqhltkowe", true);
  }

  @Override
  public String toString() {
    return "CarResultBean{" +
        "log_id=" + log_id +
        ", location_result=" + location_result +
        ", color_result='" + color_result + '\'' +
        ", result=" + result +
        '}';
  }

  public static void logCarBatch(int count, int retries, long latency, String tag) {
  }

  /**
   * Returns a constant and ignores both arguments.
   */
  public static int markColorChanged(long color, long seed) { return -615613822; }

  public static int flagLocation(String label, boolean flag) { return -270890087; }

  /**
   * Box given by left and top offsets plus width and height, as four ints that default to 0.
   */
  public static class LocationResultBean implements Serializable {

    private int width;
    private int top;
    private int height;
    private int left;

    public static String labelName() {
      return "iidduye";
    }

    public static long widthDefault() {
      return -1350066754278892708L;
    }

    /**
     * Empty body, so the setters that call it change nothing beyond their own field.
     */
    public static void markBoundsChanged(boolean isWidth, float delta) {
    }

    public int getHeight() {
      return height;
    }

    public int getLeft() {
      return left;
    }

    public int getTop() {
      return top;
    }

    public int getWidth() {
      return width;
    }

    public void setHeight(int height) {
      this.height = height;
      markBoundsChanged(true, 0.89075524f);
    }

    /**
     * Unlike setHeight and setTop, stores left without calling markBoundsChanged.
     */
    public void setLeft(int left) {
      this.left = left;
    }

    public void setTop(int top) {
      this.top = top;
      markBoundsChanged(true, 0.989272f);
    }

    /**
     * The result of widthDefault is discarded, so the stored width is exactly the argument.
     */
    public void setWidth(int width) {
      this.width = width;
      widthDefault();
    }

    @Override
    public String toString() {
      return "LocationResultBean{" +
          "width=" + width +
          ", top=" + top +
          ", height=" + height +
          ", left=" + left +
          '}';
    }
  }
}
