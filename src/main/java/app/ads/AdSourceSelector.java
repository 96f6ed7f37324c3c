/*
 * Picks which ad network and ad-unit id to load for a placement code and an ad type, using the
 * remote ad config held by AdSdkManager. getAdSource is the main entry. It tries the backup
 * platform when the config's switch is on, then the placement's own united-unit ids, then a
 * weighted or ordered channel choice, and finally the per-type priority list. Channel weights and
 * priority orders come from PriorityBean, and concrete ids come from PositionBean (per placement)
 * or PlatformBean (per network). Rotation counters for comma-separated id lists and the priority
 * cursor persist through AdFrequencyManager, and reward and fullscreen counts persist in MMKV, so
 * results depend on earlier calls.
 */
package app.ads;

import com.tencent.mmkv.MMKV;

import app.sdk.core.data.model.AdConfigParser;
import app.sdk.core.data.model.AdStatInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import ads.manager.AdSdkManager;

/**
 * Has no fields; every method is static and reads the config afresh from AdSdkManager on each
 * call.
 */
public class AdSourceSelector {

    /**
     * 获取广告源
     *
     * @param position
     * @param type
     * @return
     */
    public static AdStatInfo getAdSource(String position, int type) {
        // Without a loaded config nothing can be chosen, so null is returned before any counter is
        // touched.
        AdConfigParser.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model == null) {
            return null;
        }
        
        AdStatInfo ad = null;
        // With switchTo set to 1 the backup platform wins over every placement setting. Its result
        // is relabelled switchTo, overriding the backup label that getBackupSource set. If no
        // backup entry serves this type, selection goes on as usual.
        if(model.getSwitchTo()==1){
            ad = getBackupSource(type);
            if(ad!=null){
                ad.setSource("switchTo");
                return ad;
            }
        }
        // Placement-level ids come first: an enabled top_un id beats csj_un, and either beats the
        // channel draw in createFromPosition. A null from buildUnSource (empty id) is returned as
        // is, with no further fallback.
        AdConfigParser.PositionBean bean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), position);
        if (bean != null) {
            if (isPositionAllowed(type, "top_un") && bean.getTop_unEnable() > 0) {
                ad = buildUnSource(bean, "top_un");
            } else if (isPositionAllowed(type, "csj_un") && bean.getCsj_unEnable() > 0) {
                ad = buildUnSource(bean, "csj_un");
            } else {
                ad = createFromPosition(bean, type);
            }
        } else {
            // Without a matching placement, the config-wide enable switches decide. When
            // top_unEnable is present the csj_un branch is skipped entirely, even if top_un is
            // disabled for this type; csj_un is considered only when top_unEnable is null.
            if(AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable()!=null){
                // top_un
                if(isPositionAllowed(type, "top_un")){
                    if (isEnabledForType(type,AdSdkManager.getInstance().getAdConfig().getTop_unEnable())){
                        ad = getFallbackSource(type, "top_un");
                    }
                }
            } else if(AdSdkManager.getInstance().getAdConfig() != null){
                // csj_un
                if(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable()!=null){
                    if(isPositionAllowed(type, "csj_un")){
                        if (isEnabledForType(type,AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())){
                            ad = getFallbackSource(type, "csj_un");
                        }
                    }
                }
            }
            // Anything the united units could not serve falls through to the per-type priority
            // list, e.g. type 4 when reward is disabled in top_unEnable.
            if (ad == null) {
                ad = getPrioritySource(type);
            }
        }
        return ad;
    }

    /**
     * 累加针对广告的计数
     *
     * @param type
     */
    public static void incrementVideoCount(int type) {
        // Only types 4 and 5 (the reward and fullscreen switches in isEnabledForType) are counted;
        // other types are ignored.
        if (type == 5 || type == 4) {
            String key = "video_count_" + type;
            int count = getVideoCount(type);
            // A negative stored count is written back unchanged rather than incremented, so it
            // stays negative.
            if (count >= 0) {
                count++;
            }
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * 获取针对广告的计数
     *
     * @param type
     * @return
     */
    public static int getVideoCount(int type) {
        // Returns -1 for every other type; incrementVideoCount filters the same two types, so it
        // never reads that -1.
        if (type == 5 || type == 4) {
            String key = "video_count_" + type;
            return  MMKV.defaultMMKV().decodeInt(key);
        }
        return -1;
    }

    /**
     * 构建并获取top_un或csj_un广告源
     *
     * @param positionBean
     * @param unType
     * @return
     */
    public static AdStatInfo buildUnSource(AdConfigParser.PositionBean positionBean, String unType){
        String value = null;
        // Only the literal names top_un and csj_un map to an id; any other name leaves value null
        // and yields null.
        if(DeviceUtils.isNullOrEmpty(unType)){
            return null;
        }
        if(unType.equals("top_un")){
            value = positionBean.getTop_un();
        } else if(unType.equals("csj_un")){
            value = positionBean.getCsj_un();
        }
        // United units get render type 0. Board name, token and description are each copied only
        // when non-empty.
        if (!DeviceUtils.isNullOrEmpty(value)) {
            AdStatInfo adStatInfo = new AdStatInfo(value, unType, 0);
            if(!DeviceUtils.isNullOrEmpty(positionBean.getBoardName())){
                adStatInfo.setAdModuleName(positionBean.getBoardName());
            }
            if(!DeviceUtils.isNullOrEmpty(positionBean.getBoardToken())){
                adStatInfo.setAdModule(positionBean.getBoardToken());
            }
            if(!DeviceUtils.isNullOrEmpty(positionBean.getDesc())){
                adStatInfo.setDesc(positionBean.getDesc());
            }
            return adStatInfo;
        }
        return null;
    }

    /**
     * 是否容许此广告位
     *
     * @param type
     * @param fieldName
     * @return
     */
    private static boolean isPositionAllowed(int type, String fieldName) {
        // Returns true for every type and field name, so each isPositionAllowed check in
        // getAdSource passes and only the enable values decide.
        return true;
    }

    /**
     * 检查容许的开关
     *
     * @param type
     * @param enable
     * @return
     */
    private static boolean isEnabledForType(int type,AdConfigParser.UnitedEnable enable){
        // Maps the ad type to its per-type switch, where a value above 0 enables it. Type 6 and
        // any unknown type return false, so getAdSource moves on to the priority list for them.
        switch (type) {
            case 0:
                return enable.getFeedEnable() > 0;
            case 1:
                return enable.getSplashEnable() > 0;
            case 2:
                return enable.getBannerEnable() > 0;
            case 3:
                return enable.getInteractionEnable() > 0;
            case 4:
                return enable.getRewardEnable() > 0;
            case 5:
                return enable.getFullscreenEnable() > 0;
            case 7:
                return enable.getInteractionfullEnable() > 0;
            default:
                return false;
        }
    }

    /**
     * 从配置的广告位信息提取指定广告类型
     *
     * @param positionBean
     * @param type
     * @return
     */
    private static AdStatInfo createFromPosition(AdConfigParser.PositionBean positionBean, int type) {
        AdStatInfo adStatInfo;
        // A placement without its own priority block uses the per-type priority list instead.
        AdConfigParser.PriorityBean priority2020 = positionBean.getPriority2020();
        if (priority2020 != null) {
            // The channel is drawn by weight, and its id list and render type then come from the
            // placement's matching field; e.g. a csj draw reads getCsj and getCsjRenderType.
            String channel2020 = pickWeightedKey(buildChannelWeights(priority2020));
            String value = null;
            int renderType = 0;
            if (channel2020 != null) {
                if (channel2020.equals("csj")) {
                    value = pickSourceId(channel2020 , positionBean.getCsj(), type);
                    renderType = positionBean.getCsjRenderType();
                } else if (channel2020.equals("gdt")) {
                    value = pickSourceId(channel2020, positionBean.getGdt(), type);
                    renderType = positionBean.getGdtRenderType();
                } else if (channel2020.equals("official")) {
                    renderType = positionBean.getOfficialRenderType();
                    value = pickSourceId(channel2020, positionBean.getOfficial(), type);
                } else if (channel2020.equals("ks")) {
                    renderType = positionBean.getKsRenderType();
                    value = pickSourceId(channel2020, positionBean.getKs(), type);
                } else if (channel2020.equals("ow")) {
                    renderType = positionBean.getOwRenderType();
                    value = pickSourceId(channel2020, positionBean.getOw(), type);
                }
            }

            // dk或to渠道不取具体id，直接构建
            if (channel2020 != null && (channel2020.equals("dk") || channel2020.equals("to"))) {
                adStatInfo = new AdStatInfo(value, channel2020, renderType);
            } else {
                // 其他的都根据对应的id生成
                if (value == null) {
                    adStatInfo = getSourceForChannel(channel2020, type);
                } else {
                  adStatInfo = new AdStatInfo(value, channel2020, renderType);
                }
            }
        } else {
            adStatInfo = getPrioritySource(type);
        }
        //构建的模块位置
        if(!DeviceUtils.isNullOrEmpty(positionBean.getBoardName())){
            if(adStatInfo!=null){
                if(!DeviceUtils.isNullOrEmpty(positionBean.getBoardName())){
                    adStatInfo.setAdModuleName(positionBean.getBoardName());
                }
                if(!DeviceUtils.isNullOrEmpty(positionBean.getBoardToken())){
                    adStatInfo.setAdModule(positionBean.getBoardToken());
                }
                if(!DeviceUtils.isNullOrEmpty(positionBean.getDesc())){
                    adStatInfo.setDesc(positionBean.getDesc());
                }
            }
        }
        return adStatInfo;
    }

    /**
     * 从优先级渠道数据构建子模块权重
     *
     * @param priorityBean
     * @return
     */
    private static HashMap<String, String> buildChannelWeights(AdConfigParser.PriorityBean priorityBean) {
        HashMap<String, String> hashMap = new HashMap<>();
        // When no channel has a positive weight, every channel whose weight is exactly 0 gets an
        // equal weight of 10 and negative ones are dropped. E.g. csj=0, gdt=-1 and the rest 0 give
        // six channels at 10, with gdt excluded. If all are negative the map is empty.
        if ((priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0)
                && (priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0)) {
            if (priorityBean.getCsj() >= 0) {
                hashMap.put("csj", "10");
            }
            if (priorityBean.getGdt() >= 0) {
                hashMap.put("gdt", "10");
            }
            if (priorityBean.getDk() >= 0) {
                hashMap.put("dk", "10");
            }
            if (priorityBean.getOfficial() >= 0) {
                hashMap.put("official", "10");
            }
            if (priorityBean.getTo() >= 0) {
                hashMap.put("to", "10");
            }
            if (priorityBean.getKs() >= 0) {
                hashMap.put("ks", "10");
            }
            if (priorityBean.getOw() >= 0) {
                hashMap.put("ow", "10");
            }
        } else {
            // Otherwise only positive weights enter, as decimal strings, so a channel set to 0 is
            // excluded once any other channel is positive.
            if (priorityBean.getCsj() > 0) {
                hashMap.put("csj", priorityBean.getCsj() + "");
            }
            if (priorityBean.getGdt() > 0) {
                hashMap.put("gdt", priorityBean.getGdt() + "");
            }
            if (priorityBean.getDk() > 0) {
                hashMap.put("dk", priorityBean.getDk() + "");
            }
            if (priorityBean.getOfficial() > 0) {
                hashMap.put("official", priorityBean.getOfficial() + "");
            }
            if (priorityBean.getTo() > 0) {
                hashMap.put("to", priorityBean.getTo() + "");
            }
            if (priorityBean.getKs() > 0) {
                hashMap.put("ks", priorityBean.getKs() + "");
            }
            if (priorityBean.getOw() > 0) {
                hashMap.put("ow", priorityBean.getOw() + "");
            }
        }
        return hashMap;
    }

    /**
     * 按权重随机渠道
     *
     * @param channelWeights
     * @return
     */
    public static String pickWeightedKey(Map<String, String> channelWeights) {
        String selectedKey = null;
        // An empty map returns null, which callers treat as no channel.
        if (channelWeights.size() > 0) {
            //记录权重
            List<String> every = new ArrayList<>();
            //遍历
            for (String key : channelWeights.keySet()) {
                // Each key is added weight+1 times, because the loop runs from 0 to x inclusive,
                // and then one entry is drawn uniformly. E.g. csj=10 and gdt=5 give 11 and 6
                // entries, so csj wins 11 of 17 draws. Weights must parse as integers;
                // buildChannelWeights only produces digit strings.
                int x = Integer.valueOf(channelWeights.get(key));
                for (int i = 0; i <= x; i++) {
                    every.add(key);
                }
            }
            Random random = new Random();
            int index = random.nextInt(every.size());
            selectedKey = every.get(index);
        }
        return selectedKey;
    }

    /**
     * 从优先级获取广告源
     *
     * @param type
     * @return
     */
    private static AdStatInfo getPrioritySource(int type) {
        AdStatInfo adInfo = null;
        //没配，使用预设的
        AdConfigParser.PriorityBean bean = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), type);
        if (bean != null) {
            //优先处理新的随机优先级构成
            String nextChannel = nextPriorityType(bean, "type" + type);
            if(nextChannel==null){
                nextChannel = AdSourceSelector.pickWeightedKey(AdSourceSelector.buildChannelWeights(bean));
            }
            // A null or empty channel leaves the result null.
            if (nextChannel != null && !nextChannel.equals("")) {
                // 构造及获取adInfo
                adInfo = getSourceForChannel(nextChannel, type);
            }
        }
        return adInfo;
    }

    /**
     * 下一个随机优先级类型
     *
     * @param bean
     * @param posCode
     * @return
     */
    private static String nextPriorityType(AdConfigParser.PriorityBean bean, String posCode) {
        String channel = null;
        // The cursor stored under posCode is the index of the next entry. E.g. newPriority [2, 3]
        // yields csj, then gdt, then null on every later call, because nothing here resets the
        // cursor. The cursor also advances past codes that map to no channel.
        if (bean.getNewPriority() != null && bean.getNewPriority().length > 0) {
            int maxIndex = bean.getNewPriority().length;
            int nowIndex = AdFrequencyManager.getInt(posCode);
            if (nowIndex < maxIndex) {
                channel = channelForType(bean.getNewPriority()[nowIndex]);
                nowIndex++;
                AdFrequencyManager.saveInt(posCode, nowIndex);
            }
        }
        return channel;
    }

    /**
     * 从优先级找一个
     *
     * @param list
     * @param type
     * @return
     */
    private static AdConfigParser.PriorityBean findPriorityByType(List<AdConfigParser.PriorityBean> list, int type) {
        // The first bean with a matching type wins; a null or empty list gives null.
        AdConfigParser.PriorityBean realBean = null;
        if (list != null && list.size() > 0) {
            for (AdConfigParser.PriorityBean bean : list) {
                if (bean.getType() == type) {
                    realBean = bean;
                    break;
                }
            }
        }
        return realBean;
    }

    /**
     * 获取备用广告源
     *
     * @param type
     * @return
     */
    public static AdStatInfo getBackupSource(int type) {
        AdStatInfo ad = null;
        AdConfigParser.AdConfigModel  config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            List<AdConfigParser.PlatformBean> platformBeanList = config.getPlatform();
            if (platformBeanList != null && !platformBeanList.isEmpty()) {
                for (AdConfigParser.PlatformBean platformBean : platformBeanList) {
                    // The id list rotates under the top_un counter key, so it shares rotation with
                    // other top_un picks of the same type, and the info's channel is top_un.
                    if ("backup".equals(platformBean.getChannel())) {
                        switch (type) {
                            case 0:
                                ad = new AdStatInfo(pickSourceId("top_un", platformBean.getFeed(), type), "top_un", platformBean.getFeedRenderType());
                                break;
                            case 1:
                                ad = new AdStatInfo(pickSourceId("top_un", platformBean.getSplash(), type), "top_un", platformBean.getSplashRenderType());
                                break;
                            case 2:
                                ad = new AdStatInfo(pickSourceId("top_un", platformBean.getBanner(), type), "top_un", platformBean.getBannerRenderType());
                                break;
                            case 3:
                                ad = new AdStatInfo(pickSourceId("top_un", platformBean.getInteraction(), type), "top_un", platformBean.getInteractionRenderType());
                                break;
                            case 4:
                                ad = new AdStatInfo(pickSourceId("top_un", platformBean.getReward(), type), "top_un", platformBean.getRewardRenderType());
                                break;
                            case 5:
                                ad = new AdStatInfo(pickSourceId("top_un", platformBean.getFullscreen(), type), "top_un", platformBean.getFullscreenRenderType());
                                break;
                            case 7:
                                ad = new AdStatInfo(pickSourceId("top_un", platformBean.getInteractionfull(), type), "top_un", platformBean.getInteractionfullRenderType());
                                break;
                        }
                        // 只取第一个backup渠道
                        break;
                    }
                }
            }
        }
        // Type 6 and unknown types leave ad null. An empty id list still yields a non-null info
        // with a null id, which getAdSource accepts as its result.
        if (ad != null) {
            ad.setSource("backup");
        }
        return ad;
    }

    /**
     * 通过广告位获取广告源
     *
     * @param position
     * @param channel
     * @param type
     * @return
     */
    public static AdStatInfo getSourceForPosition(String position, String channel, int type) {
        // Requires a loaded config. With a matching placement only that placement's id for the
        // channel is used, and a null from getSourceFromBean is returned without trying the
        // platform entry.
        AdConfigParser.PositionBean positionBean = AdSourceSelector.findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), position);
        AdStatInfo adInfo = null;
        if (positionBean != null) {
            adInfo = getSourceFromBean(positionBean, channel, type);
        } else {
            // 没配，使用预设的
            adInfo = getSourceForChannel(channel, type);
        }
        return adInfo;
    }

    /**
     * 通过广告位的字符key找广告位数据
     *
     * @param list
     * @param code
     * @return
     */
    private static AdConfigParser.PositionBean findPositionByCode(List<AdConfigParser.PositionBean> list, String code) {
        AdConfigParser.PositionBean realBean = null;
        if (list != null && list.size() > 0) {
            for (AdConfigParser.PositionBean bean : list) {
                // The first placement whose code equals the argument wins; equals is called on
                // each bean's code, so every code must be non-null.
                if (bean.getCode().equals(code)) {
                    realBean = bean;
                    break;
                }
            }
        }
        return realBean;
    }

    /**
     * 累加针对广告的计数
     *
     * @param channel
     * @param type
     */
    private static void incrementOprCount(String channel, int type) {
        // The key joins prefix, channel and type with no separator; e.g. csj and type 0 give
        // opr_csj0. A negative stored count is reset to 0 before one is added.
        String target = "opr_" + channel + type;
        int value = getOprCount(channel, type);
        if (value < 0) {
            value = 0;
        }
        value++;
        AdFrequencyManager.saveInt(target, value);
    }

    /**
     * 获取针对广告的计数
     *
     * @param channel
     * @param type
     * @return
     */
    private static int getOprCount(String channel, int type) {
        // An empty channel reads as 0 without touching storage.
        if (DeviceUtils.isNullOrEmpty(channel)) {
            return 0;
        }
        String target = "opr_" + channel + type;
        return AdFrequencyManager.getInt(target);
    }

    /**
     * 获取csj_un广告源
     *
     * @param positionCode
     * @param type
     * @return
     */
    public static AdStatInfo getCsjUnSource(String positionCode, int type) {
        // Only type 0 requests, against a placement whose own type is also 0, can get a csj_un
        // source; everything else yields null.
        if (type != 0) {
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfigParser.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        if (positionBean != null) {
            if(positionBean.getType()==0){
                return buildUnSource(positionBean, "csj_un");
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * 构造及获取adInfo
     *
     * @param nextChannel
     * @param type
     * @return
     */
    private static AdStatInfo getSourceForChannel(String nextChannel, int type) {
        // 针对指定渠道生成
        AdStatInfo adInfo = null;
        AdConfigParser.PlatformBean bean = null;
        // Requires a loaded config. The first platform with the given channel supplies the id list
        // and render type for the ad type. A channel with no platform, or type 6 and other unknown
        // types, gives null. An empty id list still gives a non-null info with a null id.
        List<AdConfigParser.PlatformBean> platformList = AdSdkManager.getInstance().getAdConfig().getPlatform();
        if (platformList != null && platformList.size() > 0) {
            for (AdConfigParser.PlatformBean item : platformList) {
                if (item.getChannel().equals(nextChannel)) {
                    bean = item;
                    break;
                }
            }
            if (bean != null) {
                switch (type) {
                    case 0:
                        adInfo = new AdStatInfo(pickSourceId(nextChannel, bean.getFeed(), type), nextChannel, bean.getFeedRenderType());
                        break;
                    case 1:
                        adInfo = new AdStatInfo(pickSourceId(nextChannel, bean.getSplash(), type), nextChannel, bean.getSplashRenderType());
                        break;
                    case 2:
                        adInfo = new AdStatInfo(pickSourceId(nextChannel, bean.getBanner(), type), nextChannel, bean.getBannerRenderType());
                        break;
                    case 3:
                        adInfo = new AdStatInfo(pickSourceId(nextChannel, bean.getInteraction(), type), nextChannel, bean.getInteractionRenderType());
                        break;
                    case 4:
                        adInfo = new AdStatInfo(pickSourceId(nextChannel, bean.getReward(), type), nextChannel, bean.getRewardRenderType());
                        break;
                    case 5:
                        adInfo = new AdStatInfo(pickSourceId(nextChannel, bean.getFullscreen(), type), nextChannel, bean.getFullscreenRenderType());
                        break;
                    case 7:
                        adInfo = new AdStatInfo(pickSourceId(nextChannel, bean.getInteractionfull(), type), nextChannel, bean.getInteractionfullRenderType());
                        break;
                }
            }
        }
        return adInfo;
    }

    /**
     * 随机取一个其他渠道
     *
     * @param oriChannel
     * @return
     */
    public static String pickOtherChannel(String oriChannel) {
        // Returns null for an empty channel, or when no other csj, ks or gdt platform is
        // configured.
        if (DeviceUtils.isNullOrEmpty(oriChannel)) {
            return null;
        }
        List<String> every = listOtherChannels(oriChannel);
        if (every.size() == 0) {
            return null;
        }
        return pickRandom(every);
    }

    /**
     * 其他渠道列表
     *
     * @param oriChannel
     * @return
     */
    private static List<String> listOtherChannels(String oriChannel) {
        List<String> every = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigParser.PlatformBean bean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    // Only csj, ks and gdt qualify, and the original channel is skipped. A channel
                    // listed twice in the platform list is added twice, so it is drawn twice as
                    // often.
                    if (bean.getChannel().equals(oriChannel)) {

                    } else if (bean.getChannel().equals("csj")) {
                        every.add(bean.getChannel());
                    } else if (bean.getChannel().equals("ks") || bean.getChannel().equals("gdt")) {
                        every.add(bean.getChannel());
                    }
                }
            }
        }
        return every;
    }

    /**
     * 随机从数组取
     *
     * @param every
     * @return
     */
    private static String pickRandom(List<String> every) {
        String value = null;
        // The caller guarantees a non-empty list; a single entry is returned without a draw.
        if (every.size() == 1) {
            return every.get(0);
        }
        Random random = new Random();
        int index = random.nextInt(every.size());
        if (index < every.size()) {
            value = every.get(index);
        }
        return value;
    }

    /**
     * 按计数从逗号分隔的集合中取得一个
     *
     * @param sourceIds
     * @return
     */
    private static String pickSourceId(String channel, String sourceIds, int type) {
        // An empty string gives null. A single id without commas is returned without touching the
        // rotation counter.
        if (DeviceUtils.isNullOrEmpty(sourceIds)) {
            return null;
        }
        if (!sourceIds.contains(",")) {
            return sourceIds;
        }
        // split drops trailing empty entries, so "a,b," acts as two ids.
        List<String> every = Arrays.asList(sourceIds.split(","));
        if (every != null && every.size() > 0) {
            // The stored count for this channel and type selects the id and is then incremented,
            // clamped at the last entry. For a,b,c, counts 0, 1 and 2 give a, b and c, and every
            // later call gives c while the counter keeps growing. Every placement and platform
            // that uses the same channel and type shares this counter.
            int count = getOprCount(channel,type);
            if(count<0){
                count = 0;
            }
            String source = null;
            if(count >= every.size()){
                source = every.get(every.size() - 1);
            } else {
                source = every.get(count);
            }
            incrementOprCount(channel, type);
            return source;
        }
        return null;
    }

    /**
     * 从配置的广告位信息提取指定广告类型
     *
     * @param channel
     * @param positionBean
     * @param type
     * @return
     */
    private static AdStatInfo getSourceFromBean(AdConfigParser.PositionBean positionBean, String channel, int type) {
        AdStatInfo adStatInfo = null;
        int renderType = 0;
        String value = null;
        // Unlike createFromPosition, this looks up dk ids (with render type 0) and has no branch
        // for to, so to and unknown channels give null. channel must be non-null.
        if (channel.equals("csj")) {
            value = pickSourceId(channel, positionBean.getCsj(), type);
            renderType = positionBean.getCsjRenderType();
        } else if (channel.equals("gdt")) {
            value = pickSourceId(channel, positionBean.getGdt(), type);
            renderType = positionBean.getGdtRenderType();
        } else if (channel.equals("dk")) {
            value = pickSourceId(channel, positionBean.getDk(), type);
        } else if (channel.equals("official")) {
            renderType = positionBean.getOfficialRenderType();
            value = pickSourceId(channel, positionBean.getOfficial(), type);
        } else if (channel.equals("ks")) {
            renderType = positionBean.getKsRenderType();
            value = pickSourceId(channel, positionBean.getKs(), type);
        } else if (channel.equals("ow")) {
            renderType = positionBean.getOwRenderType();
            value = pickSourceId(channel, positionBean.getOw(), type);
        }
        // Metadata is attached only when an id was found; otherwise null is returned.
        if (value != null) {
            adStatInfo = new AdStatInfo(value, channel, renderType);
            //构建的模块位置
            if(!DeviceUtils.isNullOrEmpty(positionBean.getBoardName())){
                adStatInfo.setAdModuleName(positionBean.getBoardName());
            }
            if(!DeviceUtils.isNullOrEmpty(positionBean.getBoardToken())){
                adStatInfo.setAdModule(positionBean.getBoardToken());
            }
            if(!DeviceUtils.isNullOrEmpty(positionBean.getDesc())){
                adStatInfo.setDesc(positionBean.getDesc());
            }
        }
        return adStatInfo;
    }

    /**
     * 根据适配类型获取对应的渠道
     *
     * @param type
     * @return
     */
    private static String channelForType(int type) {
        String channel = null;
        // Codes 1 to 5, 8 and 10 map to channels. Any other code gives null, which
        // nextPriorityType passes on and getPrioritySource answers with a weighted draw.
        switch (type) {
            case 1:
                channel = "official";
                break;
            case 2:
                channel = "csj";
                break;
            case 3:
                channel = "gdt";
                break;
            case 4:
                channel = "dk";
                break;
            case 5:
                channel = "to";
                break;
            case 8:
                channel = "ks";
                break;
            case 10:
                channel = "ow";
                break;
        }
        return channel;
    }

    /**
     * 根据适配类型获取原创样式
     *
     * @param posId
     * @param channelForType
     * @return
     */
    public static int getOriginalityStyle(String posId, String channelForType) {
        int style = 0;
        // Requires a loaded config and, for a matched placement, non-null originalities.
        AdConfigParser.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), posId);
        if (positionBean != null && channelForType != null) {
            int originality = 0;
            int channelStyle = 0;
            if (channelForType.equals("csj")) {
                channelStyle = positionBean.getOriginalities().getCsjStyle();
                originality = positionBean.getOriginalities().getCsj();
            } else if (channelForType.equals("gdt")) {
                channelStyle = positionBean.getOriginalities().getGdtStyle();
                originality = positionBean.getOriginalities().getGdt();
            } else if (channelForType.equals("dk")) {
                channelStyle = positionBean.getOriginalities().getDkStyle();
                originality = positionBean.getOriginalities().getDk();
            } else if (channelForType.equals("official")) {
                channelStyle = positionBean.getOriginalities().getOfficialStyle();
                originality = positionBean.getOriginalities().getOfficial();
            } else if (channelForType.equals("to")) {
                channelStyle = positionBean.getOriginalities().getToStyle();
                originality = positionBean.getOriginalities().getTo();
            } else if (channelForType.equals("ks")) {
                channelStyle = positionBean.getOriginalities().getKsStyle();
                originality = positionBean.getOriginalities().getKs();
            } else if (channelForType.equals("ow")) {
                channelStyle = positionBean.getOriginalities().getOwStyle();
                originality = positionBean.getOriginalities().getOw();
            }
            // originality works as a percentage because rand runs from 0 to 99. E.g. 30 applies
            // the channel style when rand is 0 to 29, so 30 times in 100; 100 or more applies it
            // every time. The result is 0 when no style is drawn, the channel is unknown or the
            // placement is missing.
            if (originality > 0) {
                int rand = (int) (Math.random() * 100);
                if (originality > rand) {
                    style = channelStyle;
                }
            }
        }
        return style;
    }

    /**
     * 获取备份广告类型的渠道id
     *
     * @param fall
     * @param channel
     * @return
     */
    public static AdStatInfo getFallbackSource(int fall,String channel){
        AdStatInfo adInfo = null;
        AdConfigParser.PlatformBean bean = null;
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // The first platform with the given channel supplies the id string for the ad type as is,
        // without the comma split and rotation counter of pickSourceId, and with render type 0. An
        // empty id or an unmatched type leaves the result null, which lets getAdSource move on to
        // the priority list.
        if(config!=null&&AdSdkManager.getInstance().getAdConfig().getPlatform()!=null&&AdSdkManager.getInstance().getAdConfig().getPlatform().size()>0){
            for (AdConfigParser.PlatformBean item : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (item.getChannel().equals(channel)) {
                    bean = item;
                    break;
                }
            }
            if (bean != null) {
                if(fall == 4){
                    if(!DeviceUtils.isNullOrEmpty(bean.getReward())){
                        adInfo = new AdStatInfo(bean.getReward(), channel , 0);
                    }
                } else if(fall == 0){
                    if(!DeviceUtils.isNullOrEmpty(bean.getFeed())){
                        adInfo = new AdStatInfo(bean.getFeed(), channel , 0);
                    }
                } else if(fall == 3){
                    if(!DeviceUtils.isNullOrEmpty(bean.getInteraction())){
                        adInfo = new AdStatInfo(bean.getInteraction(), channel , 0);
                    }
                } else if(fall == 5){
                    if(!DeviceUtils.isNullOrEmpty(bean.getFullscreen())){
                        adInfo = new AdStatInfo(bean.getFullscreen(), channel , 0);
                    }
                } else if(fall == 1){
                    if(!DeviceUtils.isNullOrEmpty(bean.getSplash())){
                        adInfo = new AdStatInfo(bean.getSplash(), channel , 0);
                    }
                } else if(fall == 2){
                    if(!DeviceUtils.isNullOrEmpty(bean.getBanner())){
                        adInfo = new AdStatInfo(bean.getBanner(), channel , 0);
                    }
                } else if(fall == 7) {
                    if(!DeviceUtils.isNullOrEmpty(bean.getInteractionfull())){
                        adInfo = new AdStatInfo(bean.getInteractionfull(), channel , 0);
                    }
                }

            }
        }

        return adInfo;
    }

    /**
     * 根据渠道获取对应id
     * @param channel
     * @return
     */
    public static String getPlatformId(String channel){
        String id = null;
        // Returns the id of the first platform whose channel matches, or null when the config, its
        // platform list or a match is missing.
        if(AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0){
            for (AdConfigParser.PlatformBean bean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (bean.getChannel().equals(channel)) {
                    id = bean.getId();
                    break;
                }
            }
        }
        return id;
    }

}
