/*
 * Holds one recognition match: a name, a numeric score, a year kept as text, and a nested
 * encyclopedia entry with link, image and description. Both classes implement Serializable, so a
 * whole match, nested entry included, can go through Java serialization. Several setters store
 * their value and then call static helpers that take fixed arguments and touch no fields, so the
 * order in which fields are set does not change the resulting state.
 */
package app.toolbox.component.bean;

import java.io.Serializable;

public class BaikeResult implements Serializable {


    /**
     * Stays null until setBaike_info is called; toString then prints the word null in its place.
     */
    private BaikeInfoBean baike_info;
    /**
     * A primitive, so it reads 0.0 until setScore is called rather than null.
     */
    private double score;
    private String name;
    private String year;

    public BaikeInfoBean getBaike_info() {
        return baike_info;
    }

    public void setBaike_info(BaikeInfoBean baike_info) {
        this.baike_info = baike_info;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
        onScoreChanged();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        scoreFactor(-1511381938);
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
        scoreFactor(1134104815);
    }

    @Override
    public String toString() {
        // The printed label differs from the class name, so log lines carry that label.
        return "CommonResultBean{" +
                "baike_info=" + baike_info +
                ", score=" + score +
                ", name='" + name + '\'' +
                ", year='" + year + '\'' +
                '}';
    }

    /**
     * Returns the same float for every code and reads no instance state, so setName and setYear
     * store only their own field.
     */
    public static float scoreFactor(int code) {
        return 0.81525445F;
    }

    public static void onScoreChanged() {}

    /**
     * Static nested class, so an entry can be built and serialized without an enclosing
     * BaikeResult instance.
     */
    public static class BaikeInfoBean implements Serializable {
        /**
         * baike_url : http://baike.baidu.com/item/Apple/6448?fr=aladdin
         * description : 狭义的“苹果”指的是苹果树结的果实，是一种常见水果。广义的“苹果”可以当作苹果类果实总称，指苹果属的植物，包括苹果属的栽培种和野生种。口感苹果的口感清而不淡，酸而不酸，爽口香甜，入口化渣，留齿清香，老少皆宜。营养成分苹果中含有丰富的维生素C、膳食纤维素、钙、铁等10多种营养成分，食用的部分占果实的90%以上。国内外科学家公认苹果的营养成分比较全面，含有大量的生物活性物质，所以享有“天然长寿果”的美誉。
         */

        private String baike_url;
        private String image_url;
        private String description;

        public String getBaike_url() {
            return baike_url;
        }

        public void setBaike_url(String baike_url) {
            this.baike_url = baike_url;
            noteField(true, "wymkbsc");
        }

        public String getImage_url() {
            return image_url;
        }

        public void setImage_url(String image_url) {
            this.image_url = image_url;
            noteField(true, "wln");
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
            noteField(false, "npmk");
        }

        @Override
        public String toString() {
            return "BaikeInfoBean{" +
                    "baike_url='" + baike_url + '\'' +
                    ", image_url='" + image_url + '\'' +
                    ", description='" + description + '\'' +
                    '}';
        }

        /**
         * The body is empty, so each setter that calls it changes only the field it assigns.
         */
        public static void noteField(boolean flag, String tag) {}
    }
}
