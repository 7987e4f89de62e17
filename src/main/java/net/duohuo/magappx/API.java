/*
 * Collects the app's network endpoints and event keys in one place, and builds the identity string
 * the app sends with requests. Most endpoints are strings made by appending a relative path to
 * basePre, grouped into nested classes by feature area. Some fields are computed when their class
 * first initializes, not fixed at compile time: METT, SpecialColumn and MemberMakeFriends read
 * domains from the SiteConfig that Ioc supplies, and the first five Chat fields read a string
 * resource. fixUrl widens site-relative paths to absolute URLs under basePre. getUserAgent joins
 * build, device and app values and two MD5 digests with '|'. Event holds plain string keys, not
 * URLs.
 */
package net.duohuo.magappx;

import android.text.TextUtils;

import com.ta.utdid2.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.BuildConfig;
import net.duohuo.magapp.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members, so no instance is ever needed. basePre is a compile-time constant, so
 * every final field defined as basePre plus a literal is also a constant, and the compiler copies
 * it into each caller's bytecode. A caller compiled against an older basePre keeps the old text
 * until that caller is recompiled too.
 */
public class API {


    /**
     * Ends with a slash, and every relative path appended below starts without one. fixUrl depends
     * on the same trailing slash when it drops the input's leading slash. If the host changes,
     * keep the final '/', or every joined URL loses its separator.
     */
    public static final String basePre = "https://app.site.example/";

    /**
     * Evaluated once, when API itself initializes, which happens the first time fixUrl,
     * getUserAgent or METT is used. Reading basePre or any nested-class field does not trigger it.
     * The value is the string the SiteConfig field held at that moment, and later changes to
     * SiteConfig are not reflected. If Ioc yields null here, API fails to initialize on field
     * access.
     */
    public static String METT = Ioc.get(SiteConfig.class).make_friends_domain;

    /**
     * Turns a site-relative URL into an absolute one. Null or empty input returns "", never null,
     * so callers can concatenate the result safely. Only input that starts with "/" gets basePre
     * prepended, joined with one slash. Absolute URLs and paths without a leading slash come back
     * unchanged.
     */
    public static String fixUrl(String url) {
        String result = url;
        // TextUtils.isEmpty treats null and "" alike, so both leave here before startsWith could
        // be called on a null reference.
        if (TextUtils.isEmpty(result)) {
            return "";
        }
        if (result.startsWith("/")) {
            // substring(1) drops the input's own slash because basePre already ends with one, so
            // "/mag/a.png" becomes basePre + "mag/a.png". Input beginning "//", as in "//host/x",
            // also starts with "/" and becomes basePre + "/host/x", with host kept as part of the
            // path.
            result = basePre + result.substring(1);
        }
        return result;
    }

    /**
     * 最后传父页面
     */
    public static String getUserAgent(String father) {
        // Each field's position in the list is its meaning. The order is: label, build and
        // version, OS and device, app code, device id, signature, second signature, then the
        // optional father value. Inserting or reordering entries shifts the position of every
        // field after that point.
        List<String> list=new ArrayList<String>();
        list.add("MAGAPPX");
        // build_version followed by the version name and code. For a build_version of "7" the
        // field is "7-5.0.1-82".
        list.add(Ioc.getApplicationContext().getString(R.string.build_version) + "-" + BuildConfig.VERSION_NAME + "-" + BuildConfig.VERSION_CODE);
        // One field that has spaces inside it. A device reporting release 12, brand B and model M
        // gives "Android 12 B M". Release, brand and model are copied from android.os.Build as
        // reported.
        list.add("Android" + " " + android.os.Build.VERSION.RELEASE + " " + android.os.Build.BRAND + " " + android.os.Build.MODEL);
        // app_id is held in a local because it is used twice: once as a field of its own and once
        // as the first part of both signature inputs below.
        String app_id=Ioc.getApplicationContext().getString(R.string.app_code);
        list.add(app_id);
        // The UTDevice identifier is fetched on every call. Like app_id, it goes both into the
        // list and into both signatures, so each digest depends on this app code and this device
        // identifier together.
        String utdid = UTDevice.getUtdid(Ioc.getApplicationContext());
        list.add(utdid);
        // The input is app_id, the literal "magapp", the device id and the app_sign_secret string
        // resource, concatenated in that order with no separators. Any change to the order, the
        // literal or any part gives a different digest.
        String sig = app_id + "magapp" + utdid + Ioc.getApplicationContext().getString(R.string.app_sign_secret);
        // The concatenation is replaced by its StrUtil.md5 digest. The list receives the digest,
        // not the resource text that went into it.
        sig = StrUtil.md5(sig);
        list.add(sig);
        // Same layout as sig, except that the last part is a fixed literal in the code instead of
        // a string resource.
        String user_sig = app_id + "magapp" + utdid + "YOUR_UA_SALT";
        user_sig = StrUtil.md5(user_sig);
        list.add(user_sig);
        // father is appended only when it is non-empty and is not the four-character text "null",
        // which String.valueOf gives for a null object. When it is skipped, the result ends at the
        // second digest.
        if (!TextUtils.isEmpty(father) && !father.equals("null")) {
            list.add(father);
        }
        // The list is copied to an array of its current size and joined with "|" between elements,
        // in the order added. No value is altered first, so a "|" already inside a value, such as
        // a device model, would read as an extra boundary.
        return StrUtil.join(list.toArray(new String[list.size()]), "|");
    }
    /**
     * Its three fields are compile-time constants on basePre, so code reads them as
     * API.Find.find_index and so on, without any instance of API or Find.
     */
    public class  Find{
        public static final String find_index=API.basePre+"mag/find/v1/find/cityLifeList";
        /**
         * find_act_list and find_act_all_list share the mag/activity/v1/activity path and differ
         * only in the last segment, activityList versus activityListAll.
         */
        public static final String find_act_list=API.basePre+"mag/activity/v1/activity/activityList";
        public static final String find_act_all_list=API.basePre+"mag/activity/v1/activity/activityListAll";

    }

    /**
     * All fields are final constants on basePre. list holds the same URL text as Common.rolling,
     * and PicSlidePlace holds the same text as Common.ad, so either name reaches the same server
     * path.
     */
    public static class Info {
        /**
         * Uses the v3 infoListByCatId path, while channelInfoList uses infoListByCatId under a v1
         * channel path. The two are separate endpoints even though the final segment matches.
         */
        public static final String list = basePre + "mag/info/v3/info/infoListByCatId";
        public static final String catInfo = basePre + "mag/info/v1/info/catInfo";
        public static final String infoShared = basePre + "mag/info/v1/info/infoShared";
        public static final String channelInfoList = basePre + "mag/info/v1/channel/infoListByCatId";
        public static final String channelConfigById = basePre + "mag/info/v1/channel/channelConfigById";
        public static final String subjectInfoList = basePre + "mag/info/v1/Info/infoSubject";

        // 分类附近活动
        public static final String catNearActivityPage = basePre+
                "mag/user/v1/User/catNearActivityPage";

        /**
         *  获取文字资讯布局样式
         */
        public static final String getInfoStyleType= basePre+
                "mag/info/v2/info/getInfoStyleType";

        //图片轮播
        public static final String PicSlidePlace= basePre+
                "mag/operative/v1/ad/listNotEndByPlace";
    }

    /**
     * Circle "show" endpoints, mixing final constants with plain static fields.
     * setDivinityComment, cancelDivinityComment, circleConfig, myTopic, allTopic, allTopicSearch,
     * limitCommentHot, showListVideo, showShared, recommendTopicPage, circleTypeClass and
     * commentDetail are not final. They can be reassigned at run time, and readers see the last
     * stored value.
     */
    public static class Show {
        /**
         * 设置神评论
         */
        public static String setDivinityComment = basePre + "mag/circle/v2/show/setDivinityComment";
        /**
         * 取消神评论
         */
        public static String cancelDivinityComment = basePre + "mag/circle/v2/show/cancelDivinityComment";

        /**
         * Holds the getCircleCatConfig path under circle v1 show. Forum.forumConfig holds the same
         * action name under circle v2 forum, so the two are not interchangeable.
         */
        public static String circleConfig = basePre + "mag/circle/v1/show/getCircleCatConfig";
        //我的话题
        public static String myTopic = basePre + "mag/circle/v1/show/myTopic";
        /**
         * 话题所有
         */
        public static String allTopic = basePre + "mag/circle/v1/show/allTopic";
        /**
         * 话题搜索
         */
        public static String allTopicSearch = basePre + "mag/circle/v1/show/allTopicSearch";
        /**
         * 热门评论
         */
        public static String limitCommentHot = basePre + "mag/circle/v2/show/limitCommentHot";
        /**
         * 视频类型列表
         */
        public static String showListVideo = basePre + "mag/circle/v2/show/listVideo";
        /**
         * 分享
         */
        public static String showShared = basePre + "mag/circle/v2/show/showShared";
        /**
         * 推荐话题列表
         */
        public static String recommendTopicPage = basePre + "mag/circle/v1/show/topicRecommendPage";
        /**
         * 圈子动态所有类型
         */
        public static final String contentNewv3 = basePre
                + "mag/circle/v1/show/contentNewv3";
        /**
         * 话题所有
         */
        public static final String topicAll = basePre + "mag/circle/v1/show/topicPage";

        /**
         * Paired with cancelAttention below. Both are under mag/circle/v1/show, and the cancel
         * path's last segment is spelled as written there.
         */
        public static final String circleAttention = basePre
                + "mag/circle/v1/show/circleAttention";

        public static final String cancelAttention = basePre
                + "mag/circle/v1/show/circleCancleAttention";

        /**
         * 分类
         */
        public static String circleTypeClass = basePre + "mag/circle/v1/Show/getCircleClass";

        /**
         * 热门
         */
        public static final String contentHot = basePre + "mag/circle/v1/show/contentHot";
        /**
         * Same action as contentHot at the contentHotv2 path. Both fields exist, so each caller
         * picks a version by choosing the field.
         */
        public static final String contentHot2 = basePre + "mag/circle/v1/show/contentHotv2";
        /**
         * 最新
         */
        public static final String contentNew = basePre + "mag/circle/v1/show/contentNew";
        /**
         * 最新的视频
         */
        public static final String contentVideo = basePre + "mag/circle/v2/show/contentVideo";

        /**
         * Content-level applaud and its undo, cancelApplaud. applaudComment and
         * cancelApplaudComment below do the same for comments on separate paths.
         */
        public static final String addApplaud = basePre
                + "mag/circle/v1/show/contentAddApplaud";
        public static final String cancelApplaud = basePre
                + "mag/circle/v1/show/contentCancelApplaud";
        public static final String applaudComment = basePre
                + "mag/circle/v1/show/applaudComment";
        public static final String cancelApplaudComment = basePre
                + "mag/circle/v1/show/cancelApplaudComment";
        /**
         * v1 comment list. commentListv2 below uses the v2 show path with its own showCommentv2
         * segment.
         */
        public static final String commentList = basePre
                + "mag/circle/v1/show/showComment";
        public static final String commentListv2 = basePre
                + "mag/circle/v2/show/showCommentv2";
        public static final String contentView = basePre
                + "mag/circle/v1/show/showView";
        /**
         * Path segments in this class mix "show" and "Show". Each literal is sent exactly as
         * written, so keep the existing case when editing any path here.
         */
        public static final String showViewv2 = basePre
                + "mag/circle/v1/Show/showViewv2";

        /**
         * 话题动态
         */
        public static final String contentTopicHot = basePre
                + "mag/circle/v1/show/contentTopicHot";
        /**
         * contentTopicNew and contentTopicNewv2 are separate v1 paths, one without and one with
         * the v2 suffix.
         */
        public static final String contentTopicNew = basePre
                + "mag/circle/v1/show/contentTopicNew";
        public static final String contentTopicNewv2 = basePre
                + "mag/circle/v1/show/contentTopicNewv2";
        // 用户的所有动态
        public static final String contentUser = basePre
                + "mag/circle/v1/show/contentUser";
        //好友动态
        public static final String contentFriend = basePre + "mag/circle/v2/show/contentFriend";
        /**
         * 话题详情
         */
        public static final String topicInfo = basePre
                + "mag/circle/v1/show/topicInfo";
        /**
         * Holds the topicInfov2 path under v1 Show, next to the plain topicInfo field above.
         */
        public static final String topicInfoV2 = basePre
                + "mag/circle/v1/Show/topicInfov2";
        /**
         * 话题用户列表
         */
        public static final String topicAnimateList = basePre
                + "mag/circle/v1/Show/pageTopicUserList";

        /**
         * 删除动态
         */
        public static final String showDel = basePre
                + "mag/circle/v1/Show/showDel";
        /**
         * 话题搜索
         */
        public static final String circleSearch = basePre
                + "mag/circle/v1/Show/topicSearch";
        /**
         * 话题推荐
         */
        public static final String recommendTopic = basePre
                + "mag/circle/v1/Show/topicRecommend";

        /**
         * 图片动态
         */
        public static final String contentPic = basePre
                + "mag/circle/v1/show/contentPic";
        /*** 内容审核*/
        public static final String auditContent = basePre
                + "mag/circle/v1/show/auditContent";
        /*** 评论审核*/
        public static final String auditComment = basePre
                + "mag/circle/v1/show/auditComment";

        // 全部点赞人
        public static final String allPraisePerson = basePre
                + "mag/circle/v1/show/applaudPage";
        // 添加文字动态接口
        public static final String contentTextAdd = basePre
                + "mag/circle/v1/Show/contentTextAdd";

        // 圈子详情 加入与否的判断
        public static final String circleInfo = basePre
                + "mag/circle/v1/show/circleInfo";
        // 圈子成员列表
        public static final String circleMember = basePre
                + "mag/circle/v1/show/circleUser";
        /**
         * Holds exactly the same URL text as circleMember above, so both names reach the
         * circleUser path.
         */
        public static final String showMember = basePre
                + "mag/circle/v1/show/circleUser";
        // 删除评论
        public static final String deleteComment = basePre
                + "mag/circle/v1/Show/commentDelete";
        // 发布动态
        public static final String show_post = basePre
                + "mag/circle/v1/Show/contentAdd";
        // 圈子详情
        public static final String show_info = basePre
                + "mag/circle/v1/show/circleView";
        //话题点赞
        public static final String contentTopicApplaud = basePre
                + "mag/circle/v1/Show/contentTopicApplaud";

        /**
         * circleInfoV2 under the v2 show path. circleInfo above stays on v1.
         */
        public static final String circleInfo2 = basePre
                + "mag/circle/v2/show/circleInfoV2";

        /**
         * Not final, unlike the commentAdd that follows it. Both use the v2 show path.
         */
        public static String commentDetail = basePre
                + "mag/circle/v2/show/showReplyList";
        public static final String commentAdd = basePre
                + "mag/circle/v2/show/contentAddComment";
    }

    /**
     * Forum endpoints. Most are under mag/circle with mixed "forum" and "Forum" case, which must
     * be kept as written. getUploadToken is the exception and uses core/attachment, the same
     * prefix as Circle.uploadPicNew and the Common upload fields.
     */
    public static class Forum {
        /***
         * 取消点赞文章
         */
        public static final String contentCancelApplaud = basePre + "mag/circle/v1/Forum/contentCancelApplaud";
        /***
         * 点赞文章
         */
        public static final String contentAddApplaud = basePre + "mag/circle/v1/Forum/contentAddApplaud";
        /***
         * 获取论坛配置文件
         */
        public static String forumConfig = basePre + "mag/circle/v2/forum/getCircleCatConfig";
        /***
         * 帖子分享
         */
        public static final String threadShared = basePre + "mag/circle/v1/forum/threadShared";
        /***
         * 圈子成员
         */
        public static final String forumMember = basePre
                + "mag/circle/v1/forum/forumFansList";


        /***
         * 上传文件获取通用的token
         */
        public static final String getUploadToken = basePre
                + "core/attachment/attachment/getUploadToken";
        // 获取置顶信息
        public static String threadTopList = basePre
                + "mag/circle/v2/forum/forumViewTopList";
        /**
         * Differs from threadAddColumnInfoV2 below only in the case of the forum segment and in
         * being final. Both end in threadAddColumnInfoV2.
         */
        public static final String threadAddColumnInfo = basePre
                + "mag/circle/v1/forum/threadAddColumnInfoV2";
        public static String threadAddColumnInfoV2 = basePre
                + "mag/circle/v1/Forum/threadAddColumnInfoV2";
        // 更多帖子列表
        public static String threadMultiple = basePre
                + "mag/circle/v2/forum/forumViewV2";
        // 加载后面的列表
        public static final String thread_list = basePre
                + "mag/circle/v2/forum/forumView";
        // 文章的详情
        public static final String thread_form_detail = basePre
                + "mag/circle/v1/forum/forumDetail";

        /***
         * 分类获取
         */
        public static final String forumClassified = basePre
                + "mag/circle/v1/forum/forumClassified";

        /***
         * 发文章的接口
         */
        public static final String thread_post = basePre
                + "mag/circle/v1/Forum/threadAdd";
        /**
         * Lower-case forum/threadAddV2 path, next to thread_post, which uses Forum/threadAdd.
         */
        public static final String thread_post_v2 = basePre
                + "mag/circle/v1/forum/threadAddV2";
        // 获取所有论坛分类
        public static final String listSortByFid = basePre
                + "mag/circle/v1/Forum/listSortByFid";

        /***
         * 发送回复的接口
         */
        public static final String replyAdd = basePre
                + "mag/circle/v1/Forum/replyAdd";
    }

    /**
     * Circle endpoints. Most are constants on basePre, with these exceptions: contentUser is a
     * full URL on another host, and searchForGoogle and searchPositionForGoogle are Google Places
     * nearby and text search endpoints. Changing basePre does not move any of these three.
     * searchCircle holds the same URL text as circleNewList. allCircle is the only field here that
     * is not final.
     */
    public static class Circle {
        /**
         * 图集接口
         */
        public static final String picSet = basePre
                + "mag/circle/v1/circle/picSet";
        // 首页
        public static final String index = basePre + "mag/circle/v1/circle/CircleIndex";
        // 分类获取
        public static final String circleClassifyList = basePre
                + "mag/circle/v1/circle/circleClassifyList";
        /**
         * 推荐的圈子
         */
        public static final String circleRecommend = basePre
                + "mag/circle/v1/circle/circleRecommend";
        /**
         * 最热的圈子
         */
        public static final String circleHotList = basePre
                + "mag/circle/v1/circle/circleHotList";
        /**
         * 圈子列表
         */
        public static final String circleNormalList = basePre
                + "mag/circle/v1/circle/circleList";
        /**
         * 最新的圈子
         */
        public static final String circleNewList = basePre
                + "mag/circle/v1/circle/circleNewList";
        /**
         * 圈子树
         */
        public static final String circleTree = basePre
                + "mag/circle/v1/Circle/circleTree";

        /**
         * 查找圈子
         */
        public static final String searchCircle = basePre
                + "mag/circle/v1/circle/circleNewList";

        /**
         * 查找圈子
         */
        public static final String searchCircleInfo = basePre
                + "mag/circle/v1/Circle/seekCircle";
        /**
         * 新版圈子分组编辑
         */
        public static final String circleGroup = basePre
                + "mag/circle/v1/circle/circleGroup";
        /**
         * Uses the v2 circleGroup path. The circleGroup field just above uses the same action name
         * under v1.
         */
        public static final String circleTreeGroup = basePre
                + "mag/circle/v2/circle/circleGroup";
        /**
         * Lists circles per group on the v2 circle path, next to circleTreeGroup.
         */
        public static final String circleTreeListGroup = basePre
                + "mag/circle/v2/circle/circleListByGroup";
        /**
         * 新版圈子最新动态
         */
        public static final String contentNew = basePre
                + "mag/circle/v2/show/contentNew";
        /**
         * 用户动态
         */
        public static final String contentUser = "https://platform.example/mag/circle/v1/show/contentUser";
        /**
         * google 圈子定位
         */
        public static final String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";
        /**
         * google 圈子搜索
         */
        public static final String searchPositionForGoogle = "https://maps.googleapis.com/maps/api/place/textsearch/json";
        /**
         * 同城列表
         */
        public static final String localCircle = basePre
                + "mag/circle/v2/show/localCircle";
        /**
         * 全部圈子
         */
        public static String allCircle = basePre
                + "mag/circle/v1/circle/allCircleList";
        /**
         * 第三方上传pic的接口
         */
        public static final String uploadPicNew = basePre
                + "core/attachment/attachment/uploadPicNew";
        /**
         * 发送语音
         */
        public static final String uploadVoice = basePre
                + "core/attachment/attachment/uploadVoice";

        // 阅读任务列表
        public static final String listReadTaskRule = basePre
                + "mag/circle/v1/redPacketShare/listReadTaskRule";

        // 新圈子的卡片（推荐，最热，等）
        public static final String newCardActivityPage = basePre
                + "mag/circle/v1/circle/newCardActivityPage";
        // 置顶我的圈子
        public static final String toTopMyCircle = basePre
                + "mag/circle/v1/circle/toTopMyCircle";
        /**
         * 全部动态
         */
        public static final String pageAllContent = basePre
                + "mag/circle/v1/circle/pageAllContent";
        /*****
         * 圈子投票接口
         *********/
        public static final String getVoteOptionUser = basePre
                + "mag/circle/v1/show/getOptionUser";
        /*** 添加投票*/
        public static final String addVote = basePre
                + "mag/circle/v1/show/addVote";
        /*** 关注话题*/
        public static final String attentionForTopic = basePre
                + "mag/circle/v1/show/attentionForTopic";
        /********取消关注话题*****/
        public static final String cancelAttentionForTopic = basePre
                + "mag/circle/v1/show/cancelAttentionForTopic";
    }

    /**
     * User and account endpoints. piccode, getpiccode, fastLogin, fastLoginState, score and
     * aboutusergroup end in a query key with "=" and no value, so a caller completes them by
     * appending the value: piccode + "42" gives basePre + "captcha?time=42". replyList already
     * carries ?type=1, so any further parameter on it has to begin with "&".
     */
    public static class User {
        // 用户详情页面
        public static final String userDetailInfo = basePre
                + "mag/user/v1/user/myInfo";

        // 判断是否可以私信
        public static final String checkChat = basePre
                + "mag/user/v1/User/checkChat";
        // 新注册和最近活跃的用户
        public static final String newRegisterAndLastActive = basePre
                + "mag/user/v1/User/newRegisterAndLastActive";

        //卡券详情
        public static final String cardView = basePre + "mag/user/v1/card/receiveCardView";
        /**
         * 登陆接口
         */
        public static final String piccode = basePre + "captcha?time=";
        /**
         * Takes the same time parameter as piccode but targets captcha.html, not captcha. The two
         * differ only in that suffix.
         */
        public static final String getpiccode = basePre + "captcha.html?time=";
        /**
         * Unlike the two fields above, it is a plain path with no query string, so parameters are
         * sent separately from the URL text.
         */
        public static final String login = basePre + "mag/user/v1/user/login";
        public static final String verifyPic = basePre
                + "mag/user/v1/User/verifyPicSecurityCode";
        /**
         * Ends in device= under plugin/user, not the mag/user prefix used by the other login
         * fields. The device value is concatenated directly after "=".
         */
        public static final String fastLogin = basePre
                + "plugin/user/user/deviceLogin?device=";
        /**
         * Same device= suffix and plugin/user path as fastLogin, ending in checkDeviceStatus.
         */
        public static final String fastLoginState = basePre
                + "plugin/user/user/checkDeviceStatus?device=";
        /**
         * loginByQQConnectJump and loginByQQConnectCheck below share the v1 user path and differ
         * only in the last segment.
         */
        public static final String loginByQQConnectJump = basePre
                + "mag/user/v1/user/loginByQQConnectJump";
        public static final String loginByQQConnectCheck = basePre
                + "mag/user/v1/user/loginByQQConnectCheck";

        /**
         * 注册接口
         */
        public static final String register = basePre + "mag/user/v1/user/register";

        /**
         * 用户中心
         */
        public static final String myCenter = basePre
                + "mag/user/v1/user/myCenter";
        /**
         * 用户主页
         */
        public static final String myHome = basePre
                + "mag/user/v2/user/userHomev2";
        /**
         * 更换头像
         */
        public static final String changUserHead = basePre
                + "mag/user/v1/user/changUserHead";

        /**
         * 修改用户信息接口
         */
        public static final String updateUser = basePre + "mag/user/v1/user/updateUser";

        /**
         * 获取用户信息接口
         */
        public static final String getAllInfo = basePre + "mag/user/v1/User/getUserInfo";

        /**
         * Not final, and uses the v2 path with lower-case user. getAllInfo above uses v1 with
         * "User", so the two fields are separate endpoints.
         */
        public static String getUserInfoV2 = basePre + "mag/user/v2/user/getUserInfo";

        /**
         * Not final, and sits under mag/user/v1/CountryCode, not the user resource used by most
         * fields here.
         */
        public static String getCountryCode = basePre + "mag/user/v1/CountryCode/getCountryCode";

        /**
         * 用户等级信息接口
         */
        public static final String levelDetail = basePre + "mag/user/v1/user/level";

        /**
         * wxLogin, qqLogin, bindWx and bindQQ all sit under mag/user/v1/user. Each provider has a
         * login field and a matching bind field.
         */
        public static final String wxLogin = basePre + "mag/user/v1/user/wxLogin";

        public static final String qqLogin = basePre + "mag/user/v1/user/qqLogin";

        public static final String bindWx = basePre + "mag/user/v1/user/bindWx";

        public static final String bindQQ = basePre + "mag/user/v1/user/bindQQ";

        /**
         * 退出登录
         */
        public static final String loginOut = basePre + "mag/user/v1/User/logout";

        /**
         * 分数历史
         */
        public static final String score = basePre
                + "mag/user/v1/user/scoreview?user_id=";
        /**
         * 用户协议
         */
        public static final String agreement = basePre + "mag/user/v1/user/userAgreement";

        /**
         * 关于我们
         */
        public static final String about = basePre + "mag/user/v1/user/about";

        /**
         * Ends in themecolor= with no value, so the colour value is appended directly after it by
         * string concatenation. The field is not final.
         */
        public static String aboutusergroup = basePre + "mag/user/v1/user/aboutusergroup?themecolor=";

        /**
         * 通知设置
         */
        public static final String notifySettingGet = basePre
                + "mag/user/v2/userNotify/notifySettingGet";
        /**
         * Write counterpart of notifySettingGet, on the same v2 userNotify path.
         */
        public static final String notifySettingUpdate = basePre
                + "mag/user/v2/userNotify/notifySettingUpdate";
        // 取消關注
        public static final String fansRemove = basePre
                + "mag/user/v1/UserRelation/removeRelation";
        // 關注加粉絲
        public static final String fansAdd = basePre
                + "mag/user/v1/UserRelation/fansAdd";
        // 申请好友
        public static final String applyFriend = basePre
                + "mag/user/v1/UserRelation/applyFriend";
        // 添加黑名单
        public static String addUserToBlack = basePre
                + "mag/user/v1/user/blackAdd";
        // 加入圈子
        public static final String joinCircle = basePre
                + "mag/user/v1/user/userCircle";
        // 话题
        public static final String joinTopic = basePre
                + "mag/user/v1/user/userShowTopic";
        // 获取标签
        public static final String getTagsByMyHome = basePre
                + "mag/user/v1/user/getTagsByMyHome";
        // 保存标签
        public static final String saveTagsByMyHome = basePre
                + "mag/user/v1/user/saveTagsByMyHome";
        // 标签详情
        public static final String userTagDetailsPage = basePre
                + "mag/user/v1/user/userTagDetailsPage";
        // 内容列表
        public static final String userContentList = basePre + "mag/user/v1/user/userContentList";
        // 回复列表
        public static final String replyList = basePre + "mag/user/v1/User/userReplyList?type=1";
        // 用户 收藏列表
        public static final String userCollect = basePre + "mag/user/v1/User/userCollectList";
        // 用户 报名列表
        public static final String userDynamic = basePre + "mag/user/v1/User/userActivityPage";
        //我的活动列表
        public static final String userActivityPage = basePre + "mag/user/v2/User/userActivityPage";
        //主页精华动态列表
        public static final String userDigestActivity = basePre + "mag/user/v2/User/userDigestActivity";
        //帖子或动态列表
        public static String userForumOrShowPage = basePre + "mag/user/v2/user/userForumOrShowPage";
        // 私信权限设置
        public static final String setApplyChat = basePre
                + "mag/user/v1/user/privacyChatSetting";
        // 用户资料列表
        public static final String userProfileList = basePre
                + "mag/user/v1/User/userProfileList";
        // 更新用户资料
        public static final String userProfileUpdate = basePre + "mag/user/v1/User/userProfileUpdate";

        /**
         * Not final, so it can be reassigned at run time, unlike the final cert fields that follow
         * it.
         */
        public static String saveUserRemarkName = basePre + "mag/user/v1/user/saveUserRemarkName";
        // 所有认证和分类
        public static final String allCertAndClass = basePre
                + "mag/user/v1/User/getAllCertAndClass";
        // 按分类获取用户列表
        public static final String userListByClass = basePre
                + "mag/user/v1/User/getUserListByClass";
        // 认证信息
        public static final String myCert = basePre + "mag/user/v1/User/myCert";
        // 获取短信验证码
        public static final String registerPhoneCode = basePre
                + "mag/user/v1/user/registerPhoneCode";
        /**
         * Shares the user path with registerPhoneCode above and differs only in the last segment,
         * registerPhoneCodeValidate.
         */
        public static final String registerPhoneCodeValidate = basePre
                + "mag/user/v1/user/registerPhoneCodeValidate";

        /**
         * Not final. userRemarkList sits on the same v1 user path as saveUserRemarkName above.
         */
        public static String userRemarkList = basePre + "mag/user/v1/user/userRemarkList";
        // 手机号登录
        public static final String phone_login = basePre
                + "mag/user/v1/user/phoneLogin";
        /**
         * phone_login and phone_login_code share mag/user/v1/user and differ only in the final
         * segment.
         */
        public static final String phone_login_code = basePre
                + "mag/user/v1/user/phoneLoginCode";
        /**
         * bindPhone and bindPhoneCode use the v1 User path with a capital U, unlike the phone
         * login pair above.
         */
        public static final String bindPhone = basePre
                + "mag/user/v1/User/bindPhone";
        public static final String bindPhoneCode = basePre
                + "mag/user/v1/User/bindPhoneCode";
        // 隐私设置
        public static String privacy = basePre + "mag/user/v1/user/privacy";
        // 修改密码
        public static final String changePassword = basePre
                + "mag/user/v1/user/changePassword";
        // 修正聊天面版,修正令牌
        public static final String repairChatAndResToken = basePre
                + "mag/user/v1/User/repairChatAndResToken";
        // 修改密码短信
        public static final String changePasswordPhoneCode = basePre
                + "mag/user/v1/User/changePswdPhoneCode";
        // 视频列表
        public static final String getVideoPage = basePre
                + "mag/user/v2/user/getVideoPage";
        // 感兴趣的人的列表
        public static final String interestInPeopleList = basePre
                + "mag/user/v1/user/interestInPeopleList";
        // 好友动态
        public static final String friendActivityPage = basePre
                + "mag/user/v1/user/friendActivityPage";
        //改变头像背景
        public static final String changeUserBackPic = basePre
                + "mag/user/v1/User/changeHeadpic";
        //切换认证
        public static final String changeCurrentCert = basePre
                + "mag/user/v1/user/changeCurrentCert";
        //取消用户的置顶记录
        public static final String cancelUserTopRecord = basePre
                + "mag/user/v2/User/cancelUserTopRecord";
        //用户置顶动态
        public static final String userTopRecord = basePre
                + "mag/user/v2/User/userTopRecord";
        //获取用户相册
        public static final String userPhotoAlbumPage = basePre
                + "mag/user/v2/User/userPhotoAlbumPage";
        //会员卡列表
        public static final String vipCardPage = basePre
                + "mag/user/v1/Card/vipCardPage";
        //使用过的会员卡列表
        public static final String vipUsedCardPage = basePre
                + "mag/user/v1/card/vipUsedCardPage";
        //获取可兑换的优惠卷列表
        public static final String couponPage = basePre
                + "mag/user/v1/Card/couponPage";
        //获取已经使用过的优惠卷列表
        public static final String couponUsedPage = basePre
                + "mag/user/v1/card/couponUsedPage";
        //领卡
        public static final String receiveCard = basePre
                + "mag/user/v1/Card/receiveCard";
        //用户卡券列表
        public static final String userCardList = basePre
                + "mag/user/v1/Card/getUserCardList";
        //领取的优惠券使用情况
        public static final String merchantCardRecord = basePre
                + "mag/user/v1/Card/merchantCardList";
        //送优惠券
        public static final String sendCard = basePre
                + "mag/user/v1/Card/cardGiveSend";
        /**
         * Under mag/user/v1/usernameChange, the same resource that usernameChange below uses for
         * its own action.
         */
        public static String setOrder = basePre+"mag/user/v1/usernameChange/setOrder";

        // 账号列表
        public static String listAccount = basePre + "mag/user/v1/User/listAccount";
        // 子账号登录
        public static String childAccountLogin = basePre + "mag/user/v1/User/childAccountLogin";
        //删除子账号
        public static String delAccount = basePre + "mag/user/v1/User/delAccount";
        //主账号置顶子账号
        public static String toTopAccount = basePre + "mag/user/v1/User/toTopAccount";

        /**
         * Not final, and the path segment is addChildAccount under v1 User, alongside listAccount,
         * childAccountLogin, delAccount and toTopAccount above.
         */
        public static String addChildrenAccount = basePre + "mag/user/v1/User/addChildAccount";
        //商家介绍
        public static final String cooperation = basePre
                + "mag/user/v1/user/business";

        // 修改用户名
        public static String usernameChange = basePre+ "mag/user/v1/usernameChange/usernameChange";
        // 主页可见设置
        public static String setHomeVisible = basePre + "mag/user/v1/user/homePageSetting";

        /**
         * applyWithdraw and recallWithdraw below share the v1 userWithdraw path and differ only in
         * the action segment.
         */
        public static String applyWithdraw = basePre + "mag/user/v1/userWithdraw/applyWithdraw";
        //改名付费设置
        public static String getUsernamePaySetting = basePre+ "mag/user/v1/user/getUsernamePaySetting";
        //获取聊天名片
        public static String userCardInfo = basePre + "mag/user/v1/user/userCardInfo";
       //快捷登录
        public static String fastUmengLogin = basePre + "mag/user/v1/user/quickLogin";

        /**
         * Not final. It sits on the same userWithdraw path as applyWithdraw.
         */
        public static String recallWithdraw = basePre + "mag/user/v1/userWithdraw/recallWithdraw";

        /**
         * Not final, and under v1 User with a capital U, like most account fields above.
         */
        public static String activityRoleSetting = basePre + "mag/user/v1/User/activityRoleSetting";
    }

    /**
     * Two non-final fields. xygNearByStore is an absolute URL on a separate host and is not
     * affected by basePre. xygCircleHome is built on basePre.
     */
    public static class XinYueGou {
        // 附近商家
        public static String xygNearByStore = "https://mall.shop.example/application/mallApi/majia/nearByStore.php";
        /**
         * Built on basePre under mag/xyg, unlike xygNearByStore above.
         */
        public static String xygCircleHome = basePre + "mag/xyg/v1/xyg/xygCircleHome";
    }

    /**
     * Its single field targets the delAttachment path under mag/circle/v1/forum, not a download
     * path.
     */
    public static class Download {
        /***
         * 删除附件
         */
        public static String delAttachment = basePre + "mag/circle/v1/forum/delAttachment";
    }

    /**
     * Merchant endpoints, all non-final static fields on basePre. Most use mag/user/v1/Merchant.
     * businessFans uses mag/circle/v1/circle/fansPage instead, while delBusinessFans stays under
     * Merchant.
     */
    public static class Business {
        // 商家主页
        public static String businessHomePage = basePre+ "mag/user/v1/Merchant/businessHome";
        //所有优惠卷
        public static String businessAllCoupon = basePre+ "mag/user/v1/Merchant/couponList";
        //全部商家
        public static String businessAllBusiness = basePre+ "mag/user/v1/Merchant/businessList";
        //商务圈
        public static String businessCircle = basePre
                + "mag/user/v1/Merchant/businessCircleList";
        //门店地址
        public static String businessStore = basePre
                + "mag/user/v1/Merchant/businessShopsAddress";
        //图片
        public static String businessPhoto = basePre + "mag/user/v1/Merchant/businessPhotoAlbum";

        /**
         * Built on the circle fansPage path rather than a Merchant path, which sets it apart from
         * the other fields in Business.
         */
        public static String businessFans = basePre
                + "mag/circle/v1/circle/fansPage";
        //删除粉丝
        public static String delBusinessFans = basePre
                + "mag/user/v1/Merchant/delCircleFans";
        // 获取所有商务分类
        public static String getAllClassification = basePre
                + "mag/user/v1/Merchant/getAllClassification";
        /**
         * Not final, and its last path segment is businessCircleHome, not merchantCircleHome.
         */
        public static String merchantCircleHome = basePre
                + "mag/user/v1/Merchant/businessCircleHome";
        // 删除管理员
        public static String delManager = basePre
                + "mag/user/v1/Merchant/delManager";
        // 添加管理员
        public static String addManager = basePre
                + "mag/user/v1/Merchant/addManager";
    }

    /**
     * Three non-final absolute URLs on one external host. None uses basePre, so changing basePre
     * leaves them untouched.
     */
    public static class YouZan {

        /**
         * login, logout and initToken all share the sso/open prefix on the same host, differing
         * only in the final segment.
         */
        public static String loginYouZan = "https://uic.youzan.com/sso/open/login";
        public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";
        public static String initToken = "https://uic.youzan.com/sso/open/initToken";

    }

    /**
     * Video endpoints, all non-final static fields. Most use mag/livevideo. nearbySmallVideoList
     * and friendSmallVideoList use mag/circle/v2/Show, and videoDownloadCount and voiceList use
     * mag/voice.
     */
    public static class Video {
        // 视频详情页面 获取视频详情信息
        public static String videoDetail = basePre + "mag/livevideo/v1/Video/videoDetail";
        /**
         * The same videoDetail segment under v2 instead of v1. Both fields exist side by side.
         */
        public static String videoDetail2 = basePre + "mag/livevideo/v2/Video/videoDetail";
        //取消点赞
        public static String contentCancelApplaud = basePre+ "mag/livevideo/v1/Video/contentCancelApplaud";

        /**
         * Video comment deletion on the livevideo path. Show.deleteComment and
         * Gallery.deleteComment target other services with the same action name.
         */
        public static String deleteComment = basePre + "mag/livevideo/v1/Video/commentDelete";

        /**
         * contentAddApplaud and contentCancelApplaud above form an add and undo pair on the same
         * v1 Video path.
         */
        public static String contentAddApplaud = basePre
                + "mag/livevideo/v1/Video/contentAddApplaud";

        public static String videoReplyList = basePre
                + "mag/livevideo/v1/Video/videoReplyList";

        public static String applaudComment = basePre
                + "mag/livevideo/v1/Video/applaudComment";
        /**
         * Adds a comment on the livevideo path. applaudComment above and cancelApplaudComment
         * below act on comments rather than the video.
         */
        public static String contentAddComment = basePre
                + "mag/livevideo/v1/Video/contentAddComment";

        public static String cancelApplaudComment = basePre
                + "mag/livevideo/v1/Video/cancelApplaudComment";

        /**
         * Named like Show.commentListv2 but on the livevideo path, so the two fields are not
         * interchangeable.
         */
        public static String showCommentv2 = basePre
                + "mag/livevideo/v1/Video/showCommentv2";

        public static String videoHome = basePre
                + "mag/livevideo/v1/Video/videoHome";

        public static String videoSearch = basePre
                + "mag/livevideo/v1/Video/videoSearch";

        /**
         * Small-video list on the livevideo path. The nearby and friend variants below use the
         * circle Show path instead.
         */
        public static String smallVideoList = basePre+ "mag/livevideo/v1/Video/smallVideoList";
        //播放量统计
        public static String playNumCount = basePre
                + "mag/livevideo/v1/Video/playNumCount";
        //附近的小视频列表
        public static String nearbySmallVideoList =basePre+"mag/circle/v2/Show/nearbySmallVideoList";
        //好友的小视频列表
        public static String friendSmallVideoList = basePre
                +"mag/circle/v2/Show/friendSmallVideoList";

        /**
         * albumDetail, albumList and columnList share mag/livevideo/v1/Video. Gallery has fields
         * with the same names but on the info pics path.
         */
        public static String albumDetail = basePre+
                "mag/livevideo/v1/Video/albumDetail";
        public static String albumList = basePre+
                "mag/livevideo/v1/Video/albumList";
        public static String columnList = basePre+
                "mag/livevideo/v1/Video/columnList";
        /**
         *  更新配乐下载次数
         */
        public static String videoDownloadCount =basePre+
                "mag/voice/v1/VoiceConfig/updateDownLoadCount";

        /**
         *  配乐列表
         */
        public static String voiceList =basePre+
                "mag/voice/v1/VoiceConfig/voiceList";

        /**
         *  换一换
         */
        public static String changeAnother =basePre+
                "mag/livevideo/v1/Video/changeAnother";

        /**
         * 专辑下的视频列表
         */
        public static String columnVideoList =basePre+
                "mag/livevideo/v1/Video/columnVideoList";

    }

    /**
     * Picture-album endpoints under mag/info/v1/pics. picColumn, albumList, albumDetail,
     * picsDetail, commentListv2, contentAddApplaud and relatedPicList are final. contentAddComment
     * and every field from applaudComment onward are not final and can be reassigned.
     */
    public static class Gallery {
        /**
         * Its path segment is columnDetail, which differs from the field name picColumn, so search
         * by path when matching against server routes.
         */
        public static final String picColumn = basePre
                + "mag/info/v1/pics/columnDetail";
        public static final String albumList = basePre
                + "mag/info/v1/pics/albumList";
        public static final String albumDetail = basePre
                + "mag/info/v1/pics/albumDetail";
        public static final String picsDetail = basePre
                + "mag/info/v1/pics/picsDetail";
        /**
         * Same final segment, showCommentv2, as Video.showCommentv2, but on the info pics path.
         */
        public static final String commentListv2 = basePre
                + "mag/info/v1/pics/showCommentv2";
        public static String contentAddComment = basePre
                + "mag/info/v1/pics/contentAddComment"; // 添加评论
        /**
         * The applaud action here is final, while its undo, contentCancelApplaud further down, is
         * not.
         */
        public static final String contentAddApplaud = basePre
                + "mag/info/v1/pics/contentAddApplaud";
        /**
         * Last final field in the class before the non-final comment and applaud fields.
         */
        public static final String relatedPicList = basePre
                + "mag/info/v1/pics/relatedPicList";

        /***
         * 评论点赞
         */
        public static String applaudComment = basePre
                + "mag/info/v1/pics/applaudComment";
        /***
         *取消评论点赞
         */
        public static String cancelApplaudComment = basePre
                + "mag/info/v1/pics/cancelApplaudComment";
        /***
         * 回复列表
         */
        public static String replayList = basePre
                + "mag/info/v1/pics/replyList";
        /***
         * 取消点赞
         */
        public static String contentCancelApplaud = basePre
                + "mag/info/v1/pics/contentCancelApplaud";
        //删除评论
        public static String deleteComment = basePre + "mag/info/v1/pics/commentDelete";
        /**
         * 热门评论
         */
        public static String limitCommentHot = basePre + "mag/info/v1/pics/limitCommentHot";
    }

    /**
     * Each field except recharge reads SiteConfig.pay_column_domain through a fresh Ioc.get call
     * when SpecialColumn first initializes. SiteConfig must therefore be available before any code
     * touches this class. Paths are appended with no leading slash, so the domain must end with
     * "/" for the joined URL to keep a separator. recharge is built on basePre instead.
     */
    public static class SpecialColumn {
        public static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/getColumnInfo";
        public static String pageContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageContent";
        /**
         * buyColumn and buyContent below follow the api/<resource>/v1 layout used by getColumnInfo
         * and pageContent.
         */
        public static String buyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/buyColumn";
        public static String buyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/buyContent";
        // 充值
        public static String recharge = basePre + "mag/user/v1/virtualCurrency/budgetRecharge";
        /**
         * pageBuyColumn and pageBuyContent below list purchases for columns and for content, on
         * the column and content resources respectively.
         */
        public static String pageBuyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/pageBuyColumn";
        public static String pageBuyContent = Ioc.get(SiteConfig.class).pay_column_domain
                + "api/content/v1/pageBuyContent";
        /**
         * Uses v2 of the content resource, while the other content fields here use v1.
         */
        public static String contentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v2/contentView";
        /**
         * Comment and applaud fields from here on put the version before the resource
         * (api/v1/comment), the reverse of the column and content fields above.
         */
        public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/replyList";
        public static String commentList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentList";
        /**
         * applaud and cancelApplaud below share api/v1/applaud and differ only in the last
         * segment.
         */
        public static String applaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/applaud";
        public static String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain
                + "api/v1/applaud/cancelApplaud";
        /**
         * commentReply and commentDelete below share api/v1/comment with replyList and commentList
         * above.
         */
        public static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentReply";
        public static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain
                + "api/v1/comment/commentDelete";
        /**
         * Has no version segment, unlike every other pay_column_domain field in this class.
         */
        public static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain + "api/redeem/redeemUrl";
    }

    /**
     * Built on basePre under mag/addon/v1/friend. MemberMakeFriends uses the separate
     * make_friends_domain instead, so the two classes reach different hosts.
     */
    public static class MakeFriends {

        /****
         * 匹配接口
         *******/
        public static String makeFriendsIndex = basePre
                + "mag/addon/v1/friend/index";
        /**
         * Not final, like the other fields in this class. Its path segment is getHiUser.
         */
        public static String makeFriendsHiUser = basePre
                + "mag/addon/v1/friend/getHiUser";
        // 匹配用户列表
        public static String makeFriendsList = basePre
                + "mag/addon/v1/friend/getMatchingFriends";
        /**
         * makeFriendsPayHiPair and makeFriendsSaveLike below share the addon friend path and
         * differ only in the last segment.
         */
        public static String makeFriendsPayHiPair = basePre
                + "mag/addon/v1/friend/payHiPair";
        public static String makeFriendsSaveLike = basePre
                + "mag/addon/v1/friend/saveLike";

    }
    /**
     * Every field joins make_friends_domain, read through Ioc when this class initializes, with a
     * path that has no leading slash. The domain therefore needs its trailing "/". It is the same
     * domain that API.METT copies.
     */
    public static class MemberMakeFriends {

        /****
         *  交友中心交友列表
         *******/
        public static String cardList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cardList";
        /****
         * 筛选条件
         *******/
        public static String queryConditions = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/queryConditions";
        //新交友链接
        public static String makeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendInfo";
        /**
         * saveMakeFriendInfo and savePrivacySet below write to api/meet/v1. makeFriendInfo above
         * reads from the same prefix.
         */
        public static String saveMakeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/saveMakeFriendInfo";
        public static String savePrivacySet = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/savePrivacySet";
        /**
         * listLikeMe, listMyLike and listMatching below are three list actions on the same
         * api/meet/v1 prefix.
         */
        public static String listLikeMe = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLikeMe";
        public static String listMyLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMyLike";
        public static String listMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMatching";
        public static String toEncounterOperation = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/toEncounterOperation";
        /**
         * cancelLike and cancelMatching below undo the like and matching actions listed above, on
         * the same prefix.
         */
        public static String cancelLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelLike";
        public static String cancelMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelMatching";
        /**
         * The only final field in this class. Its value comes from a method call, so it is not a
         * compile-time constant, and like the others it is fixed when the class initializes.
         */
        public static final String makeFriendsHomepage = Ioc.get(SiteConfig.class).make_friends_domain+ "api/meet/v1/makeFriendsHomepage";
        public static String makeFriendList = Ioc.get(SiteConfig.class).make_friends_domain+ "api/meet/v1/makeFriendsList";
        public static String makeFriendsStyleList = Ioc.get(SiteConfig.class).make_friends_domain+ "api/meet/v1/makeFriendsStyleList";
        /**
         * The field name is latelyOnline but the path segment is listLatelyOnline.
         */
        public static String latelyOnline = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLatelyOnline";
        //付费接口
        public static String meetPay = Ioc.get(SiteConfig.class).make_friends_domain + "api/pay/v1/payForSee";
        //提醒完善信息
        public static String remindUserPerfectInfo = Ioc.get(SiteConfig.class).make_friends_domain+ "api/meet/v1/remindUserPerfectInfo";
    }

    public static class Chat {
        /**
         * Each of these five fields reads app_code separately. All five share the same host and
         * differ only in the msg/ segment.
         */
        public static final String sendMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/sendMsg";
        public static final String unReadMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/unReadMsg";
        public static final String groupMsgCount = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/groupMsgCount";
        public static final String groupMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/groupMsg";
        public static final String msgHistory = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/msgHistory";
        /**
         * 群
         */
        public static final String groupMembers = basePre + "mag/easemob/ChatGroups/pageChatGroupUserv2";
        /**
         * groupList and groupListV2 below differ only in the trailing v2 on the
         * listJoinedChatGroups segment.
         */
        public static final String groupList = basePre
                + "mag/easemob/ChatGroups/listJoinedChatGroups";
        public static final String groupListV2 = basePre
                + "mag/easemob/ChatGroups/listJoinedChatGroupsv2";
        /**
         * Not final, and under mag/user/v1/userNotify, not the ChatGroups path used by the group
         * fields around it.
         */
        public static String getUserAliImConversationList = basePre+
                "mag/user/v1/userNotify/getUserAliImConversationList";

        /**
         * Not final. Its path segment is chatRoomSearch, not chatRoomList.
         */
        public static String chatRoomList = basePre
                + "mag/easemob/ChatGroups/chatRoomSearch";

        /**
         * Group detail on the ChatGroups path. getChatGroupInfo further down targets a separate v2
         * chatGroupInfo path.
         */
        public static final String groupDetail = basePre
                + "mag/easemob/ChatGroups/getChatGroupInfo";

        /**
         * Pages join requests. agreedApplyJoinMember and deleteApplyJoinMember below act on the
         * same requests.
         */
        public static final String pageApplyJoinMember = basePre + "mag/easemob/ChatGroups/pageApplyJoinMember";

        public static final String groupContent = basePre
                + "mag/easemob/ChatGroups/getChatGroupAnnouncement";
        /**
         * Publishes a group announcement. groupContent above reads the announcement from the same
         * ChatGroups resource.
         */
        public static final String groupAnnouncementSend = basePre
                + "mag/easemob/ChatGroups/publicAnnouncement";
        public static final String groupAvatar = basePre
                + "mag/easemob/ChatGroups/getChatGroupPic";
        public static final String updateGroupsAuditStatus = basePre
                + "mag/easemob/ChatGroups/updateGroupsAuditStatus";

        /**
         * The field name is syncChatInfor but the path segment is updateUserInfo on the ChatGroups
         * resource.
         */
        public static final String syncChatInfor = basePre
                + "mag/easemob/ChatGroups/updateUserInfo";
        /**
         * groupBlackAdd, groupBlackList and groupBlackRemove below act on a group's block list via
         * addBlocksUser, listChatGroupBlocksUserv2 and deleteBlocksUser.
         */
        public static final String groupBlackAdd = basePre
                + "mag/easemob/ChatGroups/addBlocksUser";
        /**
         * agreedApplyJoinMember and deleteApplyJoinMember are a pair on the same ChatGroups path.
         */
        public static final String agreedApplyJoinMember = basePre
                + "mag/easemob/ChatGroups/agreedApplyJoinMember";
        public static final String deleteApplyJoinMember = basePre
                + "mag/easemob/ChatGroups/deleteApplyJoinMember";
        public static final String groupBlackList = basePre
                + "mag/easemob/ChatGroups/listChatGroupBlocksUserv2";
        public static final String groupBlackRemove = basePre
                + "mag/easemob/ChatGroups/deleteBlocksUser";

        /**
         * getGroupsManagerInfo, addGroupsManager and removeGroupsManager below share the
         * ChatGroups path.
         */
        public static final String getGroupsManagerInfo = basePre
                + "mag/easemob/ChatGroups/getGroupsManagerInfo";

        public static final String addGroupsManager = basePre
                + "mag/easemob/ChatGroups/addGroupsManager";
        public static final String removeGroupsManager = basePre
                + "mag/easemob/ChatGroups/removeGroupsManager";

        /**
         * dismissGroups, quitGroups and removeChatGroup below are non-final fields on the same
         * ChatGroups path.
         */
        public static String dismissGroups = basePre
                + "mag/easemob/ChatGroups/dismissGroups";
        public static String quitGroups = basePre
                + "mag/easemob/ChatGroups/quitGroups";
        public static String removeChatGroup = basePre
                + "mag/easemob/ChatGroups/removeChatGroup";
        // 删除成员
        public static String removeGroupsUser = basePre
                + "mag/easemob/ChatGroups/removeGroupsUser";

        // 申请加群
        public static String applyChatGroup = basePre + "mag/easemob/ChatGroups/userApply";

        //通知内容
        public static final String notifyList = basePre
                + "mag/user/v3/UserNotify/notifyList";
        /**
         * Not final. It is the v3 oldNotifyList path next to notifyList's v3 UserNotify path, and
         * the two differ in the case of the userNotify segment.
         */
        public static String historyNotifyList = basePre + "mag/user/v3/userNotify/oldNotifyList";

        //删除通知
        public static String deleteNotify = basePre + "mag/user/v1/userNotify/delUserNotify";
        /**
         * deleteNotify and deleteAllNotify share the v1 userNotify path and differ only in the
         * last segment.
         */
        public static String deleteAllNotify = basePre + "mag/user/v1/userNotify/delAllUserNotify";
        // 其他消息
        public static final String remindList = basePre
                + "mag/user/v1/UserNotify/remindList";
        /**
         * userMsgList, letterMessage, sendMessage and letterDelete below share the v1 UserNotify
         * path, each with a userMessage-prefixed segment.
         */
        public static final String userMsgList = basePre
                + "mag/user/v1/UserNotify/userMessageGroupList";
        public static final String letterMessage = basePre
                + "mag/user/v1/UserNotify/userMessageList";
        public static final String sendMessage = basePre
                + "mag/user/v1/UserNotify/userMessageSendMsg";
        public static final String letterDelete = basePre
                + "mag/user/v1/UserNotify/userMessageDelUser";
        // 黑名单
        public static final String blackDelete = basePre
                + "mag/user/v1/User/blackDelete";
        /**
         * Same URL text as User.addUserToBlack except for the case of the User segment; here the
         * field is final.
         */
        public static final String blackAdd = basePre + "mag/user/v1/User/blackAdd";
        public static final String blackAlls = basePre + "mag/user/v1/User/blacks";
        /**
         * blackAlls and loadUsers sit on the v1 User path with the black list fields above.
         */
        public static final String loadUsers = basePre + "mag/user/v1/User/LoadUsers";

        public static final String userSearch = basePre
                + "mag/user/v1/User/userSearch";
        // 附近的人列表
        public static final String nearByList = basePre
                + "mag/user/v1/UserNotify/userNearbyList";
        // 清除位置
        public static final String exitLocation = basePre
                + "mag/user/v1/UserNotify/clearLocation";

        // 附近的动态列表
        public static final String nearByDynamic = basePre
                + "mag/user/v1/User/userNearActivityPage";

        /**
         * serviceChat and serviceChatPage share the v1 UserNotify path, with cmsServiceChat and
         * cmsServiceChatPage as their last segments.
         */
        public static final String serviceChat = basePre + "mag/user/v1/UserNotify/cmsServiceChat";
        public static final String serviceChatPage = basePre + "mag/user/v1/UserNotify/cmsServiceChatPage";
        // 访客
        public static final String visitor = basePre
                + "mag/user/v1/User/listUserVisitor";
        // 粉丝列表
        public static final String fansList = basePre
                + "mag/user/v1/UserNotify/myFansList";
        // 我关注的列表
        public static final String followList = basePre
                + "mag/user/v1/UserNotify/MyFollowsList";
        // 好友申请列表
        public static final String listFriend = basePre
                + "mag/user/v1/UserRelation/listFriendApply";
        /**
         * 验证申请成为好友
         */
        public static final String applyAgree = basePre
                + "mag/user/v1/UserRelation/applyAgree";
        /**
         * Counterpart of applyAgree above on the same UserRelation path.
         */
        public static final String delFriendApply = basePre
                + "mag/user/v1/UserRelation/delFriendApply";
        // 创建群
        public static String createGroup = basePre
                + "mag/easemob/ChatGroups/createChatGroup";
        /**
         * Not final. It sits on the same ChatGroups path as createGroup above, with the segment
         * checkInfo.
         */
        public static String checkCreateGroup = basePre
                + "mag/easemob/ChatGroups/checkInfo";
        //查询用户是否已经申请加入该群。
        public static String checkUserApply = basePre
                + "mag/easemob/v2/ChatGroups/checkUserApply";

        // 小助手自定义菜单
        public static String customMenu = basePre
                + "mag/operative/v1/assistant/assistantMenu";
        // 拉取小助手消息
        public static final String assistant = basePre
                + "mag/operative/v1/assistant/pullAssistantMsg";
        // 老的小助手消息
        public static final String oldassistant = basePre
                + "mag/operative/v1/assistant/pullOldAssistantMsg";

        /**
         * Not final. Its path segment is listHistoryAssistantMsg on the same assistant path as
         * assistant and oldassistant above.
         */
        public static String communityHistory = basePre
                + "mag/operative/v1/assistant/listHistoryAssistantMsg";

        /**
         * Uses the v2 ChatGroups path, separate from groupDetail's getChatGroupInfo path.
         */
        public static String getChatGroupInfo = basePre
                + "mag/easemob/v2/ChatGroups/chatGroupInfo";
        // 小助手详情
        public static String assistantDetailInfo = basePre
                + "mag/operative/v1/assistant/assistantDetail";

        /**
         * searchIndex and myFriend below are on v1 UserNotify and UserRelation respectively.
         */
        public static final String searchIndex = basePre
                + "mag/user/v1/UserNotify/searchIndex";
        public static final String myFriend = basePre
                + "mag/user/v1/UserRelation/listMyFriend";

        /**
         * Uses v3 of UserNotify, like notifyList above.
         */
        public static final String messageIndex = basePre
                + "mag/user/v3/UserNotify/userNotifyIndex";

        /**
         * Not final. getGroupAudit pairs with updateGroupsAuditStatus above on the ChatGroups
         * path.
         */
        public static String getGroupAudit = basePre + "mag/easemob/ChatGroups/getChatGroupAudit";
        // 免打扰
        public static String noDisturb = basePre + "mag/easemob/chatGroups/noDisturb";
        //免打扰群设置
        public static String noDisturbGroup = basePre + "mag/easemob/chatGroups/noDisturbGroup";

        /**
         * Not final, and uses the segment editOrCreateChatGroup, separate from createGroup above.
         */
        public static String editOrCreateChatGroup = basePre + "mag/easemob/ChatGroups/editOrCreateChatGroup";

    }

    /**
     * Endpoints under mag/circle/v1/PunchCard, all final compile-time constants on basePre.
     */
    public static class Clock {
        public static final String contentDel = basePre
                + "mag/circle/v1/PunchCard/contentDel";
        /**
         * The field name is clockRing but the path segment is circleInfo under PunchCard.
         */
        public static final String clockRing = basePre
                + "mag/circle/v1/PunchCard/circleInfo";
        public static final String punchCard = basePre
                + "mag/circle/v1/PunchCard/addPunchCardRecord";
        public static final String taskRank = basePre
                + "mag/circle/v1/PunchCard/taskRank";
        public static final String habitRank = basePre
                + "mag/circle/v1/PunchCard/habitAllRank";
        public static final String getTaskLists = basePre
                + "mag/circle/v1/PunchCard/getTaskList";

        /**
         * contentAdd and contentDel above create and delete punch-card content on the same
         * PunchCard path.
         */
        public static final String contentAdd = basePre+ "mag/circle/v1/PunchCard/contentAdd";

        /**
         * The clockIn fields from here on mirror the content, comment and applaud actions of the
         * Show class, with the same segment names placed under PunchCard.
         */
        public static final String clockIncontentNew= basePre+ "mag/circle/v1/PunchCard/contentNew";
        public static final String clockIncontentList= basePre+ "mag/circle/v1/PunchCard/contentView";
        public static final String clockIncontentHot= basePre+ "mag/circle/v1/PunchCard/contentHot";
        public static final String clockInshowComment= basePre+ "mag/circle/v1/PunchCard/showComment";
        public static final String clockIncommentDel= basePre+ "mag/circle/v1/PunchCard/commentDelete";
        public static final String clockInapplaudComment = basePre + "mag/circle/v1/PunchCard/applaudComment";
        public static final String clockInCancelApplaud = basePre + "mag/circle/v1/PunchCard/contentCancelApplaud";
        public static final String clockInAddApplaud = basePre + "mag/circle/v1/PunchCard/contentAddApplaud";
        public static final String clockInAddComment = basePre + "mag/circle/v1/PunchCard/contentAddComment";
        /**
         * Undo of clockInapplaudComment. The two field names differ only in the case of the inner
         * "a".
         */
        public static final String clockIncancelapplaudComment = basePre + "mag/circle/v1/PunchCard/cancelApplaudComment";
    }

    /**
     * Mixed final and non-final endpoints shared across features. checkPay and checkPaySuccess
     * name one action on different paths: redPacketShare v1 and operative v2 RedPacket. ad holds
     * the same URL text as Info.PicSlidePlace, and rolling the same text as Info.list.
     */
    public static class  Common{
        /**
         * Not final, and its path is checkPaySuccess under circle v1 redPacketShare.
         */
        public static String checkPay=basePre+"mag/circle/v1/redPacketShare/checkPaySuccess";
        public static final String defaultWebUrl = basePre
                + "mag/index/v1/index/defaultWap";
        public static final String getIndexWeather= basePre
                + "mag/index/v1/Index/getIndexWeather";
        /**
         * Gets a token under mag/cloud. qiniu_token and oss_token below get tokens under
         * core/attachment.
         */
        public static final String token = basePre
                + "mag/cloud/cloud/getUnionToken";
        /**
         * Upload fields come in groups, each with one token field and several save fields.
         * qiniu_token goes with qiniu_save, qiniu_video_save and qiniu_audio_save; oss_token goes
         * with the oss_ fields further down.
         */
        public static final String qiniu_token = basePre
                + "core/attachment/attachment/getQiNiuToken";
        public static final String qiniu_save = basePre
                + "core/attachment/attachment/uploadQiNiuPicNew";
        public static final String qiniu_video_save = basePre
                + "core/attachment/Attachment/uploadQiNiuVideoNew";
        public static final String qiniu_audio_save = basePre
                + "core/attachment/attachment/uploadQiNiuAudioNew";
        /**
         * oss_token heads the second upload group. The Attachment segment is capitalized for
         * token, video and the qiniu video save, and lower-case in the other upload fields.
         */
        public static final String oss_token = basePre
                + "core/attachment/Attachment/getOssStsInfo";
        public static final String oss_save = basePre
                + "core/attachment/attachment/uploadOssPicNew";
        public static final String oss_video_save = basePre
                + "core/attachment/Attachment/uploadOssVideoNew";
        public static final String oss_audio_save = basePre
                + "core/attachment/attachment/uploadOssAudioNew";
        /**
         * Holds exactly the same URL text as Info.PicSlidePlace, so both names reach
         * listNotEndByPlace.
         */
        public static final String ad = basePre+ "mag/operative/v1/ad/listNotEndByPlace";

        /**
         * config and page both use the v2 index path, while defaultWebUrl and checkForUpdate here
         * use v1.
         */
        public static final String config = basePre + "mag/index/v2/index/config";
        public static final String page = basePre + "mag/index/v2/index/pages";
        public static final String tools = basePre + "mag/config/v1/Tools/toolsAllGet";
        // 请求red红包的地址
        public static final String redPacketPage = basePre
                + "mag/operative/v1/redPacket/redpacket";
        // 默认工具列表
        public static final String defaulttools = basePre
                + "mag/config/v1/Tools/toolsDefaultGetFour";
        public static final String report = basePre + "mag/user/v1/User/userReport";
        /**
         * getCodeWord and discernCodeWord share the operative CodeWord path and differ only in the
         * last segment.
         */
        public static final String getCodeWord = basePre
                + "mag/operative/v1/CodeWord/getCodeWord";
        public static final String discernCodeWord = basePre
                + "mag/operative/v1/CodeWord/discernCodeWord";
        public static final String checkForUpdate = basePre
                + "mag/index/v1/index/checkForUpdate";
        // 抢红包
        public static final String grabRedPacket = basePre
                + "mag/circle/v1/redPacketShare/grabRedPacket";
        //打开红包
        public static String openRedPacket = basePre + "mag/circle/v1/redPacketShare/receiveRedPacket";
        // 发红包
        public static final String readPackSend = basePre
                + "mag/operative/v2/redPacket/sendRedPacket";
        /**
         * Not final. It targets the circle v1 redPacketShare sendRedPacket path, while
         * readPackSend above targets the operative v2 redPacket path.
         */
        public static String showForumRedPacket = basePre
                + "mag/circle/v1/redPacketShare/sendRedPacket";
        /**
         * receiveRedPacket here is on operative v1 redPacket. openRedPacket above uses circle
         * redPacketShare receiveRedPacket.
         */
        public static final String receiveRedPacket = basePre
                + "mag/operative/v1/redPacket/receiveRedPacket";
        /**
         * Not final, and differs from checkPay at the top of this class in both prefix and
         * version.
         */
        public static String checkPaySuccess = basePre
                + "mag/operative/v2/RedPacket/checkPaySuccess";
        // 创建支付订单
        public static final String orderCreate = basePre
                + "core/pay/pay/payOrder";
        // 去支付
        public static final String orderPay = basePre
                + "core/pay/pay/walletPay";
        // 验证是否支付成功
        public static final String checkOrderPaySuccess = basePre
                + "core/pay/pay/checkOrderPaySuccess";
        /***
         * 得到验证码
         */
        public static final String getPhoneCode = basePre + "core/pay/pay/getPhoneCode";
        /*****验证验证码********/
        public static final String validatePhone = basePre
                + "core/pay/pay/validatePhoneCode";

        /**
         * 收藏
         */
        public  static final String collect=basePre+"mag/user/v1/User/userCollectAdd";
        //取消收藏
        public  static final String cancleCollect=basePre+"mag/user/v1/User/cancelCollect";
        /**
         * 是否收藏了
         */
        public  static final String checkcollect=basePre+"mag/user/v1/User/isCollect";
        /**
         * 分享成功回调
         */
        public  static final String successCallBack = basePre + "mag/user/v1/share/successCallBack";
        /**
         * Not final. It uses the circle show path, while successCallBack above uses
         * mag/user/v1/share.
         */
        public static String shareCallBack = basePre + "mag/circle/v1/show/showShareCallback";
        /**
         * 获取用户资产
         */
        public  static final String getUserAsset = basePre + "mag/user/v1/userAsset/getUserAsset";

        //可赠送礼物列表
        public  static final String giftAllAvailableList = basePre + "mag/operative/v1/Gift/giftAllAvailableList";

        //送礼
        public  static final String userGivingGift = basePre + "mag/operative/v1/Gift/userGivingGift";
        /**
         * 滚动资讯
         */
        public  static final String rolling= basePre + "mag/info/v1/info/infoListByCatId";

      //视频下载信息
        public static final String videoDownloadInfo = basePre + "mag/circle/v1/circle/loadVideoDownloadInfo";
        //圈子管理页面
        public static final String wapManage = basePre + "mag/circle/v1/adminCircle/wapManage";

    }

    /**
     * Plain string keys, not URLs. find_page_change holds the same text as index_page_change, so
     * anything comparing keys by value treats the two as one key. Several values differ from their
     * field names: signOut is "sign_out", ciccleTree is "circle_tree_change", MEET_FILTER is
     * "meet_filter". Match on the value, not the name.
     */
    public static class Event {

        public static final String loaction = "loaction";
        public static final String setting_font = "setting_font";
        public static final String index_page_change = "index_page_change";
        public static final String index_fragment_change = "index_fragment_change";
        /**
         * Same text as index_page_change on the line above, so the two names denote one key value.
         */
        public static final String find_page_change = "index_page_change";
        public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";
        public static final String post_state_change = "post_state_change";
        public static final String circle_join_change = "circle_join_change";
        public static final String show_post = "show_post";
        public static final String change_pwd = "change_pwd";
        public static final String change_sign = "change_sign";
        public static final String remark_name_change = "remark_name_change";
        public static final String update_vote = "update_vote";
        public static final String user_tools_change = "user_tools_change";
        public static final String comment_delete = "comment_delete";
        public static final String common_web_destory = "common_web_destory";
        /****
         * 添加账号
         */
        public static final String addAccount = "addAccount";
        /*******easemob 环信消息*************/
        public static final String refresh_msg_count = "refresh_msg_count";
        /**
         * login_main_index, chat_login_sucess and chat_msg_come are kept as written. Any
         * comparison has to use these exact spellings.
         */
        public static final String login_main_index = "login_main_index";
        public static final String chat_login_sucess = "chat_login_sucess";
        public static final String chat_msg_come = "chat_msg_come";

        /**
         * Value is "sign_out", distinct from loginOut below, whose value is "loginOut". They are
         * separate keys.
         */
        public static final String signOut = "sign_out";

        public static final String finish = "finish";

        public static final String MEET_FILTER = "meet_filter";

        public static final String nearPost = "near_post";

        public static final String add_group_manager = "add_group_manager";
        public static final String applyAddGroup = "apply_add_group";

        public static final String loginOut = "loginOut";
        public static final String changeUserHead = "changeUserHead";
        /**
         * Value is "circle_tree_change", not the field name, so match on the value when comparing
         * keys.
         */
        public static final String ciccleTree = "circle_tree_change";
        // chat
        public static final String updateGroup = "updateGroup";
        public static final String chat_account_Conflict = "chat_account_Conflict";

        public static final String removeGroup = "removeGroup";
        public static final String dissolveGroup = "dissolveGroup";


        public static final String announcementSend = "announcementSend";
        public static final String shareChat = "shareChat";
        public static final String collect = "collect";
        /**
         * The only key in Event that is not final, so it can be reassigned at run time and readers
         * see the last stored value.
         */
        public static String deleteNotify = "deleteNotify";

        public static final String protect_eye_mode_change = "protect_eye_mode_change";

        public static final String recordOk = "recordOk";

        // 支付验证
        public static final String payVerify= "payVerify";

        public static final String agreeOrdelApply = "agreeOrdelApply";

        public static final String loginSuccess = "loginSuccess";

        public static final String pic_captcha_success = "pic_captcha_success";

        /**
         * Value and name are both "switchAcccount", separate from switchAccountNumber below, whose
         * value is "switchAccountNumber".
         */
        public static final String switchAcccount = "switchAcccount";

        // 登录页切换账号
        public static final String switchAccountNumber = "switchAccountNumber";

        //商家管理员变更
        public static final String businessManagerChange = "businessManagerChange";

        //有赞登录成功
        public static final String youzanLoginSuccess = "youzanLoginSuccess";

        //打卡成功
        public  static final  String  clockInSuccess = "clockInSuccess";

        //打卡提醒
        public  static final  String  clockInRemind = "clockInRemind";

        /**
         * clockInSuccess, clockInRemind and clockInContentDetail each have a value equal to their
         * field name.
         */
        public  static final  String  clockInContentDetail = "clockInContentDetail";

        public  static final  String  threadPost = "threadPost";

        /**
         * Value is "paySuccess", separate from payVerify above, whose value is "payVerify".
         */
        public static final  String paySuccess = "paySuccess";
        //支持圈子查看图片
        public static final String circle_look_pic="circle_look_pic";

        //定位成功后刷新首页
        public static final String loactionsIndex = "loactionsIndex";
        //主动刷新附近
        public static final String loactionsRank = "loactionsRank";

        /**
         * Value equals the field name, "showInfo", as with the keys that follow.
         */
        public static final String showInfo = "showInfo";

        //点击全部
        public static final String clickAll="clickAll";

        //发送好友名片成功
        public static final String send_card_success="send_card_success";

        //发送好友名片成功，关闭分享好友页面
        public static final String send_card_success_close="send_card_success_close";
    }
}
