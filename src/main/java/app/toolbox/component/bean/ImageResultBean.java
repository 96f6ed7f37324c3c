/*
 * Adds an image payload string and a result URL to the inherited RequestId. Each setter stores its
 * value and then calls buildResultKey, discarding the string it returns.
 */
package app.toolbox.component.bean;

public class ImageResultBean extends BaseResponseBean {
  private String ResultImage;
  private String ResultUrl;

  public String getResultImage() {
    return ResultImage;
  }

  public String getResultUrl() {
    return ResultUrl;
  }

  public void setResultImage(String resultImage) {
    this.ResultImage = resultImage;
    buildResultKey(3215291150604761667L, 0.8867577630551196);
  }

  public void setResultUrl(String resultUrl) {
    this.ResultUrl = resultUrl;
    buildResultKey(-5816917419265932574L, 0.9157758949851406);
  }

  public static void logImageSize(float value, String key, float ratio) { }

  /**
   * Returns the same string for every seed and bias.
   */
  public static String buildResultKey(long seed, double bias) {
    return "qnolyv";
  }

  public static int defaultResultCode() { return -80399543; }
}
