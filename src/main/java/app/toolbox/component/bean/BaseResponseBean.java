/*
 * Holds the request identifier shared by response types such as ImageResultBean; the field is
 * public, so it can be read or written without the accessors.
 */
package app.toolbox.component.bean;

import java.io.Serializable;

public class BaseResponseBean implements Serializable {

  public String RequestId;

  public String getRequestId() {
    return RequestId;
  }

  /**
   * The parameter name differs in case from the field, so this unqualified assignment targets
   * RequestId; the string returned by requestTag is discarded.
   */
  public void setRequestId(String requestId) {
    RequestId = requestId;
    requestTag();
  }

  public static String requestTag() {
    return "chgm";
  }

  /**
   * This helper and the ones below read no state, and their arguments do not affect the constants
   * they return.
   */
  public static int matchRequest(String id, boolean emit) { return -1109306848; }

  public static double computeScore(boolean auth, boolean strict, long consumeId, double base) {
    return 0.08318612056030572;
  }

  public static long encodeRank(int value) { return -6847073678035610451L; }

  public static void traceRequest(long scoreId, boolean safe, String kind) { }
}
