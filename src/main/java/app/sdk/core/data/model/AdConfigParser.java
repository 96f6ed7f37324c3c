/*
 * Holds ad configuration as a tree of plain beans. AdConfigModel carries top-level settings, lists
 * of PositionBean, PlatformBean and PriorityBean, two UnitedEnable switch sets and an AdConfig
 * template, and each PositionBean in turn holds a PriorityBean and an Originalities. Each setter
 * assigns its field and may then call a static helper of its own class; each such helper ignores
 * its arguments and returns a fixed value that the setter drops. So the assignment is the setter's
 * only state change, and setters can run in any order. Only PlatformBean is a static nested class;
 * the others are inner classes and need an enclosing AdConfigParser instance to be created.
 */
package app.sdk.core.data.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AdConfigParser extends BaseJsonBean {

    /**
     * Root of the configuration tree. No method of this class writes it, so on a fresh instance
     * getModel returns null, the default for an object field.
     */
    private AdConfigModel model;

    /**
     * Overrides the BaseJsonBean conversion hook. It returns null for every input, a null
     * jsonObject included, and reads or changes no field, so a caller must be ready for a null
     * result.
     */
    @Override
    public BaseJsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Reads neither argument and returns the same long on every call. For example,
     * seedFlagValue(true, 1) and seedFlagValue(false, 0) give equal results.
     */
    public static long seedFlagValue(boolean enabled, long seed) {
        return 8973197351595133653L;
    }

    /**
     * Returns one fixed string whatever enabled, seed and name hold. A null name is accepted
     * because it is never read.
     */
    public static String placeholderText(boolean enabled, long seed, String name) {
        return "rdyqrvc";
    }

    /**
     * Static nested bean, so code can create it without an AdConfigParser instance. It pairs each
     * slot string (splash, banner, fullscreen, feed, interaction, interactionfull, reward) with an
     * int render type, and adds appKey, id and channel strings.
     */
    public static class PlatformBean {

        private String appKey;
        private String id;
        private String splash;
        /**
         * Render type paired with splash. Like every int field in this bean it reads 0 until its
         * setter runs, and no range is enforced.
         */
        private int splashRenderType;
        private String banner;
        private int bannerRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String feed;
        private int feedRenderType;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String channel;

        public String getAppKey() {
            return appKey;
        }

        /**
         * Stores the key exactly as given, null or empty included; nothing trims or validates it.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // markStringDirty reads none of its arguments and its double result is dropped, so
            // after this line the bean differs from before only in appKey.
            markStringDirty(-1965763455, "eqrcvwbx", -7141012248757591673L);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            // formatKey returns a fixed string that is discarded here; the id assignment above is
            // the whole effect of setId.
            formatKey(0.09173781f, 0.8184338567718742, -1692144893, -1612371291);
        }

        public String getSplash() {
            return splash;
        }

        /**
         * For example, setSplash("a") followed by getSplash() yields "a"; the helper call between
         * them changes no field.
         */
        public void setSplash(String splash) {
            this.splash = splash;
            markStringDirty(1662976070, "htxbmswufc", -4743097548490975435L);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        /**
         * Accepts any int, negative values included; getSplashRenderType returns the stored value
         * unchanged.
         */
        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            // markFeedDirty returns a constant double that this setter drops, so the four literal
            // arguments have no effect on the bean.
            markFeedDirty(-2005341304061549961L, -506829775, 1515295274312263633L, 500181968);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            formatKey(0.031081676f, 0.46786541033700824, 863416258, -675997569);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            // Same pattern as the string setters: the stored int is the only change, and the
            // formatKey result is not kept.
            formatKey(0.34445125f, 0.4783503098850014, -119425785, 1610234718);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            // The false passed here and the true passed in other setters make no difference,
            // because markRenderDirty ignores its extra parameter.
            markRenderDirty(7056501772027744649L, false);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            // The render-type value is stored before the helper runs, but since the helper reads
            // no field, the order of the two statements does not affect the outcome.
            markRenderDirty(4934258270484456072L, true);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            markFeedDirty(-450745177583051201L, 1361962132, -9039043040249644024L, -380861997);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            markRenderDirty(-5205270426888728654L, true);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            markStringDirty(1381669706, "ygfplqrp", 4043822554741700824L);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            // As with every setter in this bean, no check ties a render type to its slot string;
            // either can be set without the other.
            formatKey(0.8245307f, 0.3575606876799773, -1132290406, -1207969808);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            formatKey(0.4301899f, 0.10431361365608915, -464894605, -463709570);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            markFeedDirty(9213054344844481686L, -1033306977, -4430441069961374331L, 1021293196);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            markRenderDirty(8725535763454092792L, true);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            markFeedDirty(-1360112797272866010L, 1502982940, -7264579833024886216L, 557057407);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // channel here belongs to one platform entry and is a separate field from
            // AdConfigModel's channel; setting one leaves the other as it was.
            formatKey(0.4337939f, 0.1987011145874944, 166604857, -435766986);
        }

        /**
         * Returns the same string for any seed, second, left and right. The setters call it only
         * for this return value and then drop it.
         */
        public static String formatKey(float seed, double second, int left, int right) {
            return "axvbfwu";
        }

        /**
         * Ignores low and extra and returns one fixed float on every call.
         */
        public static float markRenderDirty(long low, boolean extra) {
            return 0.8214178f;
        }

        /**
         * Ignores all four arguments and returns one fixed double; no field or external state is
         * touched.
         */
        public static double markFeedDirty(long low, int left, long high, int right) {
            return 0.6273026816414735;
        }

        /**
         * Returns a fixed double for any value, key and mask; key may be null since it is never
         * read.
         */
        public static double markStringDirty(int value, String key, long mask) {
            return 0.061126798855115294;
        }
    }

    /**
     * Inner class, so instances are made through an enclosing parser, e.g. parser.new
     * PriorityBean(). It holds a type, an int array and one int per named source, all stored
     * without checks.
     */
    public class PriorityBean {

        private int type;
        /**
         * Held by reference: neither the setter nor the getter makes a copy of the array.
         */
        private int[] newPriority;
        private int ks;
        private int dk;
        private int to;
        private int gdt;
        private int csj;
        private int official;
        private int ow;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Stores the caller's array itself, so later writes into that array show up through
         * getNewPriority. A null array is accepted and returned as null.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            // refreshPriority has an empty body, so this call leaves every field as it was.
            refreshPriority();
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // resolvePriorityType returns a fixed int that is discarded, so setDk only updates dk.
            resolvePriorityType();
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            refreshPriority();
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            resolvePriorityType();
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            refreshPriority();
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            refreshPriority();
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            refreshPriority();
        }


        /**
         * Returns the same double for any seed, left and right; it reads no field.
         */
        public static double computeWeight(double seed, int left, float right) {
            return 0.8104147272569394;
        }

        /**
         * Empty body. Each setter that calls it gets its full effect from the field assignment
         * before the call.
         */
        public static void refreshPriority() {
        }

        /**
         * Returns one fixed int and reads no state, so its result does not depend on type or any
         * priority field.
         */
        public static int resolvePriorityType() {
            return -2101251837;
        }

    }

    /**
     * Inner bean that pairs each source int with a matching style int (csj with csjStyle, gdt with
     * gdtStyle, and so on for all seven). Each pair is set independently, with no check that the
     * two agree.
     */
    public class Originalities {

        private int csj;
        private int csjStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int to;
        private int toStyle;
        private int dk;
        private int dkStyle;
        private int ow;
        private int owStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // markPlatformDirty ignores its level argument and returns a constant long that is
            // dropped here.
            markPlatformDirty(939600508);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            // styleLabel returns a fixed string that is not kept, so setCsjStyle only changes
            // csjStyle.
            styleLabel();
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            markPlatformDirty(-961300518);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            markPlatformDirty(1489348252);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            // refreshPriorities has an empty body, so storing ks is the only effect of this
            // setter.
            refreshPriorities();
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            // markStyleDirty returns false for every input; the result is discarded either way.
            markStyleDirty(-5903404585011302501L, false);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            markPlatformDirty(-994246292);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            refreshPriorities();
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            styleLabel();
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            refreshPriorities();
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            markStyleDirty(-1489747444249413504L, true);
        }

        /**
         * Returns the same long for any level and touches no field.
         */
        public static long markPlatformDirty(int level) {
            return -6938503518754841179L;
        }

        /**
         * Returns one fixed string and reads no state.
         */
        public static String styleLabel() {
            return "djk";
        }

        /**
         * Returns false whatever level and active hold.
         */
        public static boolean markStyleDirty(long level, boolean active) {
            return false;
        }

        /**
         * Empty body, so calling it has no effect.
         */
        public static void refreshPriorities() {
        }
    }

    /**
     * Inner bean for one position. It holds identifying strings (boardToken, code, desc,
     * boardName), a string and a render type per named source, two extra string-plus-enable pairs,
     * a cache int, a type, and nested PriorityBean and Originalities objects.
     */
    public class PositionBean {

        private String boardToken;
        private String code;
        private String desc;
        private String ks;
        private String dk;
        private String gdt;
        private String csj;
        private String official;
        private String ow;
        private String csj_un;
        /**
         * Enable flag stored as an int beside csj_un; the setter accepts any value, and 0 is what
         * it reads before any set.
         */
        private int csj_unEnable;
        private String top_un;
        private int top_unEnable;
        private int csjRenderType;
        private int gdtRenderType;
        private int ksRenderType;
        private int officialRenderType;
        private int owRenderType;
        private int cache;
        private String boardName;
        /**
         * Nested priority settings for this position, held by reference and null until set.
         */
        private PriorityBean priority2020;
        /**
         * Nested per-source style settings, held by reference and null until set.
         */
        private Originalities originalities;
        private int type;

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            // defaultToken returns a fixed string that is discarded; in particular it does not
            // replace a null or empty boardToken.
            defaultToken();
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            // markDescDirty ignores its argument and its float result is dropped, so only code
            // changes.
            markDescDirty(-384711342110161428L);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            markDescDirty(7238873544919650217L);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            defaultToken();
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            // markPositionDirty returns a fixed int that this setter drops; dk is the only field
            // written.
            markPositionDirty(-9099380760702381958L);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            defaultToken();
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            markPositionDirty(7217096586907986020L);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            defaultToken();
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            defaultToken();
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // csj_unEnable and csj_un are set by separate calls, and no check here keeps them
            // consistent.
            defaultToken();
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            markPositionDirty(6748082907389117490L);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            markDescDirty(2337402159613278822L);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            defaultToken();
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            markPositionDirty(-7743391224695737091L);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            markPositionDirty(4550779279417912695L);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            markDescDirty(-6228205091603053528L);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Stores the given PriorityBean itself, so later edits through either reference are seen
         * by both holders. Null is accepted.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            markPositionDirty(-1540874890791230106L);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            // Like setPriority2020, this shares the object rather than copying it.
            this.originalities = originalities;
            markPositionDirty(-665047908299844434L);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Returns one fixed int for any low and reads no field.
         */
        public static int markPositionDirty(long low) {
            return -525630717;
        }

        /**
         * Returns one fixed float whatever low holds.
         */
        public static float markDescDirty(long low) {
            return 0.4378466f;
        }

        /**
         * Returns the same string on every call and reads no state.
         */
        public static String defaultToken() {
            return "lqylyso";
        }
    }

    /**
     * Inner top-level model. It holds scalar settings, a dimension map, two UnitedEnable switch
     * sets, an AdConfig template, and lists of positions, platforms and priorities. Each setter
     * stores its argument by reference where it is an object.
     */
    public class AdConfigModel {

        private String platform_str;
        private long register_time;
        private String csite;
        /**
         * Map held by reference: entries added to the caller's map after setDimension show up
         * through getDimension.
         */
        private Map<String, String> dimension;
        private int isForceWaterfall;
        private String aid;
        private String activity_platform;
        private int day;
        private int off;
        private int appId;
        private String barrel;
        private int turn;
        private String ab_test_groups;
        private int switchTo;
        private String channel;
        private int adTurn;
        /**
         * Switch set paired with the csj_unEnable ints on positions. It is a separate object from
         * top_unEnable, so changing one leaves the other as it was.
         */
        private UnitedEnable csj_unEnable;
        private AdConfig template;
        private UnitedEnable top_unEnable;
        private int adPopConfirm;
        /**
         * Lists are stored as given, so a null list stays null and an empty list stays empty;
         * nothing here fills in a default.
         */
        private List<PositionBean> position;
        private List<PlatformBean> platform;
        private List<PriorityBean> priority;

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            // markFieldDirty ignores both arguments and its float result is dropped; register_time
            // is the only field changed.
            markFieldDirty(-3320233056865819599L, 0.3843152f);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            // markListDirty returns a constant long whether passed true or false, and the value is
            // discarded.
            markListDirty(true);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            // markStringChanged returns true for any input. The result is not used, so
            // setDimension only replaces the map reference.
            markStringChanged(-4585314414919873913L, "intbb");
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            markStringChanged(2640696637821791729L, "sphqfehv");
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            markListDirty(false);
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            markStringChanged(-7256529910153310100L, "ojmqgkqypo");
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            markListDirty(false);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            markFieldDirty(-8376093387374800120L, 0.8677131f);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            markListDirty(false);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            markFieldDirty(-1956699620199197642L, 0.6230678f);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            markFieldDirty(-7760892948168327643L, 0.95043886f);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            markFieldDirty(686430994817053493L, 0.32798463f);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            markFieldDirty(7779047139245982518L, 0.7938984f);
        }

        /**
         * Returns the same AdConfig reference that setTemplate stored, or null before any set.
         */
        public AdConfig getTemplate() {
            return template;
        }

        public void setTemplate(AdConfig template) {
            this.template = template;
            markStringChanged(1820572699512160432L, "wjy");
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            markStringChanged(8841065107928403608L, "phcpoem");
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            markFieldDirty(-6870692278297733200L, 0.8624408f);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Stores the caller's list itself; adding or removing PositionBean entries in that list
         * later changes what getPosition returns.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            markListDirty(false);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            // As with setPosition, the list is shared rather than copied, and the markListDirty
            // call alters no field.
            this.priority = priority;
            markListDirty(false);
        }

        /**
         * Returns true for any low and label; label may be null since it is never read.
         */
        public static boolean markStringChanged(long low, String label) {
            return true;
        }

        /**
         * Returns one fixed float regardless of low and random.
         */
        public static float markFieldDirty(long low, float random) {
            return 0.18588686f;
        }

        /**
         * Returns the same long whether changed is true or false.
         */
        public static long markListDirty(boolean changed) {
            return -627098392020734738L;
        }
    }

    /**
     * Inner bean of per-slot enable ints, one each for fullscreen, interactionfull, banner,
     * interaction, feed, reward and splash, plus a splashBottomCode string. Each int reads 0 until
     * set.
     */
    public class UnitedEnable {

        private String splashBottomCode;
        private int fullscreenEnable;
        private int interactionfullEnable;
        private int bannerEnable;
        private int interactionEnable;
        private int feedEnable;
        private int rewardEnable;
        private int splashEnable;

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // reportEnableUpdate returns a fixed int that is dropped here, so splashBottomCode is
            // the only field written.
            reportEnableUpdate(0.914268660350824, "ewryxmcwow", 0.21957899746763487);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            // markEnableDirty ignores width, height and density, so these literal arguments have
            // no effect on the stored flag.
            markEnableDirty(1755366591, 1410163673, -8944264416404471824L);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            markEnableDirty(1271899822, 552021092, -8999732855287739973L);
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            markEnableDirty(1600062274, -1716824936, -5847280638912030892L);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            markEnableDirty(738388181, -157760225, 5437518029322743774L);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            reportEnableUpdate(0.1709157269402184, "fpkvaewv", 0.19182077334786607);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            // markRewardDirty returns a constant long that this setter discards; rewardEnable
            // alone changes.
            markRewardDirty(0.5324831560683352, "bmsqxlc", "rwgxilu");
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            reportEnableUpdate(0.6749565089735152, "ogqpss", 0.4558468079490615);
        }

        /**
         * Returns one fixed long for any weight, layout and position.
         */
        public static long markRewardDirty(double weight, String layout, String position) {
            return -7263800097241785409L;
        }

        /**
         * Returns one fixed double and reads no field.
         */
        public static double markEnableDirty(int width, int height, long density) {
            return 0.17985387429554278;
        }

        /**
         * Returns one fixed int for any weight, layout and position.
         */
        public static int reportEnableUpdate(double weight, String layout, double position) {
            return -276251806;
        }
    }
}
