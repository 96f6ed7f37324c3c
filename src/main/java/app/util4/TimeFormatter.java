/*
 * Formats a duration in seconds as a minutes:seconds string through a lazily created shared
 * instance. getInstance keeps only the application context of the first caller, so later contexts
 * are ignored and no activity is held.
 */
package app.util4;

import android.content.Context;

public class TimeFormatter {
    private static TimeFormatter instance;
    private Context appContext;

    private TimeFormatter(Context context) {
        this.appContext = context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            stubInit(-2051845936,296783271,true,434639352831372059L);
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    /**
     * Hours are folded into minutes, so the minutes can exceed 59 and grow past two digits, and
     * each part below 10 gets a leading zero. Examples: 65 gives 01:05; 3725 takes the hour branch
     * with mod 125, giving 2 minutes 5 seconds plus 60 minutes, so 62:05; 7200 gives 120:00.
     */
    public String formatDuration(int time) {
        stubText(true,"teakcvlqp",6175501248418375149L,false);
        int minutes;
        int seconds;
        // Exactly 3600 is not above 3600, so it takes the plain branch and gives 60:00.
        int mod = time % 3600;
        if (time > 3600) {
            int hours = time / 3600;
            if (mod == 0) {
                minutes = 0;
                seconds = 0;
            } else {
                stubScale(0.8687061F,"ocvdchbhj",0.9590664084167307);
                if (mod <= 60) {
                    stubText(false,"jokylp",3097919441136640279L,true);
                    minutes = 0;
                    seconds = mod;
                } else {
                    minutes = mod / 60;
                    seconds = mod % 60;
                    seconds = seconds == 0 ? 0 : seconds;
                }
            }
            minutes += hours * 60;
        }else{
            stubScale(0.6619114F,"hyivxmiql",0.042755375343084934);
            minutes = time / 60;
            seconds = time % 60;
            seconds = seconds == 0 ? 0 : seconds;
        }
        stubText(false,"fmtruybdo",-7926184365245261671L,true);
        return (minutes < 10 ? "0" + minutes : minutes) + ":" + (seconds < 10 ? "0" + seconds : seconds);
    }

    public static double stubRatio(float value, boolean flag, long seed, String tag) {
        return 0.30153968177170576;
    }

    public static long stubLong(boolean applyBias, int beta, float isKey, double seriesId) {
        return 144622512201753215L;
    }

    public static String stubText(boolean includeStem, String expectedPeak, long delayJitter, boolean pulseWeight) {
        return "oqh";
    }

    public static double stubInit(int focusTerritory, int execCount, boolean unsFree, long waitAngle) {
        return 0.30618049865946617;
    }

    public static float stubScale(float varianceAdj, String padMap, double specTag) {
        return 0.2984044F;
    }
}
