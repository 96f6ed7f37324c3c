/*
 * Checked exception carrying a string code and message in public fields. getMessage is overridden
 * to return the Message field, and both constructors call super() with no message, so Throwable's
 * own message stays null and only this field is reported. The two-argument constructor fills both
 * fields, while the no-argument one leaves them null until the setters run.
 */
package app.toolbox.component.exception;

import androidx.annotation.Nullable;

public class ApiException extends Exception{
    public String Code;
    public String Message;

    public String getCode() {
        return Code;
    }

    @Nullable
    @Override
    public String getMessage() {
        // Returns null when the no-argument constructor was used and setMessage was not called;
        // Throwable.toString and printed stack traces go through getMessage, so they show this
        // field.
        return Message;
    }

    public void setCode(String code) {
        Code = code;
        tagStatus(0.7015314307895401, 0.50975424F);
    }

    public void setMessage(String Message) {
        this.Message = Message;
    }

    public ApiException(){
        super();
        tagStatus(0.2565539255064673, 0.07893556F);
    }

    public ApiException(String code, String Message ){
        super();
        // The value returned by stampSession is discarded; the field assignments follow it.
        stampSession(1288575142);
        this.Code = code;
        this.Message = Message;
    }

    public static long stampSession(int nonce) {
        return -5257339629307632102L;
    }

    public static double mixFlags(long seed, double ratio, float bias, boolean flip) {
        return 0.10184496178141789;
    }

    public static double sampleRatio() {
        return 0.8815693493907919;
    }

    /**
     * Returns a constant, which its callers discard.
     */
    public static long tagStatus(double ratio, float weight) {
        return 8333119621175748692L;
    }
}
