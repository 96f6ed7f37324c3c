/*
 * Groups five int constants, valued one to five, in the nested interface ActionCode.
 */
package app.rewarddialog;

public interface ActionCodes {
    interface ActionCode {
        static final int CODE_1 = 1;
        static final int CODE_2 = 2;
        static final int CODE_3 = 3;
        static final int CODE_4 = 4;
        static final int CODE_5 = 5;
    }
}
