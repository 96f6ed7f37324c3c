/*
 * Aggregates weather information for one location: a string id, a name and a numeric city id; a
 * WeatherDetailBean with readings and an index map; and a WeatherFactsBean whose data leads to a
 * condition holding a real-feel string. Nested values are reached through getter chains such as
 * getWeatherFacts().getData().getCondition().getRealFeel(), and any link in such a chain is null
 * until set. Every setter stores its argument, and several then call static helpers that return
 * constants, so the helpers change no stored value.
 */
package app.toolbox.component.bean;

import com.google.gson.internal.LinkedTreeMap;

import java.io.Serializable;

/**
 * 天气信息实体类
 */

public class WeatherBean implements Serializable {

    /**
     * String identifier held alongside the separate int cityId; the two are set independently.
     */
    private String locationId;      // 城市id
    private String locationName;    // 城市名称
    private int cityId;

    /**
     * Null until setResult is called.
     */
    private WeatherDetailBean result;   // 天气信息
    private WeatherFactsBean weatherFacts; // 天气百科信息

    public int getCityId() {
        return cityId;
    }

    public String getLocationId() {
        return locationId;
    }

    public String getLocationName() {
        return locationName;
    }

    public WeatherDetailBean getResult() {
        return result;
    }

    public WeatherFactsBean getWeatherFacts() {
        return weatherFacts;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
        // The constant returned by stampChange is discarded here, as it is in setLocationName and
        // setResult.
        stampChange(0.069157004f);
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
        stampWeather(0.76343757f, 0.96180075f, 4380519305986898174L, -5736307749933435993L);
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
        stampChange(0.5644194f);
    }

    public void setResult(WeatherDetailBean result) {
        this.result = result;
        stampChange(0.731861f);
    }

    public void setWeatherFacts(WeatherFactsBean weatherFacts) {
        this.weatherFacts = weatherFacts;
        stampWeather(0.7863803f, 0.4796136f, 3543698829470472886L, 1165937830672958402L);
    }

    public static void flushWeather(float value) { }

    /**
     * Returns a fixed int; its floats, seed and salt are ignored.
     */
    public static int stampWeather(float a, float b, long seed, long salt) {
        return 117569554;
    }

    public static int stampChange(float value) { return 1942310515; }

    /**
     * 天气百科实体类
     */
    public static class WeatherFactsBean implements Serializable {

        /**
         * Null until setData is called, so callers walking down to the condition must check it.
         */
        private DataBean data;

        public DataBean getData() {
            return data;
        }

        public void setData(DataBean data) {
            this.data = data;
            formatFacts(false, -854803838041134132L, false, false);
        }

        /**
         * Returns a fixed string for any combination of flags.
         */
        public static String formatFacts(boolean loose, long seed, boolean raw, boolean safe) {
            return "jsbsj";
        }

        /**
         * data内容实体类
         */
        public static class DataBean implements Serializable {

            private ConditionBean condition;

            public ConditionBean getCondition() {
                return condition;
            }

            public void setCondition(ConditionBean condition) {
                this.condition = condition;
                markConditionSet();
            }

            /**
             * Always returns true and reads nothing, so the only effect of setCondition is the
             * assignment.
             */
            public static boolean markConditionSet() {
                return true;
            }

            /**
             * Static and reads no instance, so it returns false whether or not any condition has
             * been set.
             */
            public static boolean isConditionEmpty() {
                return false;
            }

            /**
             * Returns a constant for any input, as the other static helpers here do.
             */
            public static double scoreCondition(float score, long seed) {
                return 0.8314183027274045;
            }

            public static long hashCondition(boolean nested, String tag) {
                return -2052335717828047526L;
            }

            public static void logCondition(String tag, double score) { }

            /**
             * Condition内容实体类
             */
            public static class ConditionBean implements Serializable {

                /**
                 * Kept as a string, so any unit or format is whatever was assigned.
                 */
                private String realFeel;

                public String getRealFeel() {
                    return realFeel;
                }

                public void setRealFeel(String realFeel) {
                    this.realFeel = realFeel;
                    resetRealFeel();
                }

                /**
                 * Empty body, so calling it after the assignment leaves the stored realFeel as
                 * set.
                 */
                public static void resetRealFeel() {
                }
            }
        }
    }

    /**
     * 天气信息实体类
     */
    public static class WeatherDetailBean implements Serializable {

        private String weather;     // 天气情况(晴/雨等)
        private String temperature; // 温度
        private String city;        // 城市
        private String area;        // 地区
        /**
         * Held as a string like the other readings; no numeric parsing happens here.
         */
        private String day_air_temperature;
        private String wind_power;  // 风力
        private String humidity;    // 湿度
        private String air_press;
        /**
         * Gson's LinkedTreeMap keeps insertion order, so iterating over index yields entries in
         * the order they were added, which for Gson deserialization is their order in the JSON.
         */
        private LinkedTreeMap<String, WeatherIndexBean> index;    // 指数信息

        public String getAir_press() {
            return air_press;
        }

        public String getArea() {
            return area;
        }

        public String getCity() {
            return city;
        }

        public String getDay_air_temperature() {
            return day_air_temperature;
        }

        public String getHumidity() {
            return humidity;
        }

        /**
         * Returns the live map rather than a copy, so changes made through it affect this bean.
         */
        public LinkedTreeMap<String, WeatherIndexBean> getIndex() {
            return index;
        }

        public String getTemperature() {
            return temperature;
        }

        public String getWeather() {
            return weather;
        }

        public String getWind_power() {
            return wind_power;
        }

        /**
         * The string returned by formatIndex is discarded, so air_press is stored unchanged.
         */
        public void setAir_press(String air_press) {
            this.air_press = air_press;
            formatIndex(0.5541057f, 0.30039233141560395, -304276473, false);
        }

        public void setArea(String area) {
            this.area = area;
            formatIndex(0.060049653f, 0.03778548287727501, 1167140603, false);
        }

        /**
         * Only stores; unlike setArea, it calls no helper.
         */
        public void setCity(String city) {
            this.city = city;
        }

        public void setDay_air_temperature(String day_air_temperature) {
            this.day_air_temperature = day_air_temperature;
        }

        public void setHumidity(String humidity) {
            this.humidity = humidity;
            formatIndex(0.96870685f, 0.28812333192809103, -1993803858, true);
        }

        /**
         * Takes the caller's map by reference.
         */
        public void setIndex(LinkedTreeMap<String, WeatherIndexBean> index) {
            this.index = index;
        }

        /**
         * The constant returned by indexLevel is ignored, and the temperature string is kept as
         * given.
         */
        public void setTemperature(String temperature) {
            this.temperature = temperature;
            indexLevel(0.2893502f, "bdfu", 2575873058728770875L, 1966920155);
        }

        public void setWeather(String weather) {
            this.weather = weather;
        }

        public void setWind_power(String wind_power) {
            this.wind_power = wind_power;
        }

        /**
         * Ignores its arguments and returns a fixed string.
         */
        public static String formatIndex(float dx, double dy, int mask, boolean invert) {
            return "yye";
        }

        public static int indexLevel(float level, String label, long tie, int bound) {
            return 1537522865;
        }

        /**
         * Returns a fixed float; nothing in this class calls it.
         */
        public static float defaultIndex() {
            return 0.86711806f;
        }

        public static void logIndexGroup(float base, boolean flag, float extra) { }

    }

}
