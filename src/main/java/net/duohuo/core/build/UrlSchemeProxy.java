/*
 * Maps short route keys to the Activity and Fragment classes they open, and gives the activity
 * routes small builders that wrap an explicit Intent. The static block fills two lookup tables
 * once, when the class is initialized. urlToActivity and urlToFragment then turn a key into a
 * Class, or null for an unknown key. A caller that knows its target calls a static factory, chains
 * named setters that store string extras, and ends with go() or goForResult(requestCode). Builders
 * share no state with each other or with the maps; each holds only its Context and its own Intent.
 */
package net.duohuo.core.build;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import net.duohuo.magappx.chat.activity.ChatApplyActivity;
import net.duohuo.magappx.chat.activity.CommunityAssistantActivity;
import net.duohuo.magappx.chat.activity.CommunityInfoActivity;
import net.duohuo.magappx.chat.activity.FansActivity;
import net.duohuo.magappx.chat.activity.FollowsActivity;
import net.duohuo.magappx.chat.activity.LetterChatActivity;
import net.duohuo.magappx.chat.activity.NearByActivity;
import net.duohuo.magappx.chat.activity.OnSiteLetterActivity;
import net.duohuo.magappx.chat.activity.ResentVisitActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleIndexActivity;
import net.duohuo.magappx.chat.activity.SendApplyActivity;
import net.duohuo.magappx.chat.activity.ServiceChatActivity;
import net.duohuo.magappx.chat.activity.SystemNotifyActivity;
import net.duohuo.magappx.chat.activity.SystemRemindActivity;
import net.duohuo.magappx.chat.activity.group.AtGroupMemberListActivity;
import net.duohuo.magappx.chat.activity.group.ChatRoomListActivity;
import net.duohuo.magappx.chat.activity.group.CreateGroupActivity;
import net.duohuo.magappx.chat.activity.group.GroupAddApplyActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementEditActivity;
import net.duohuo.magappx.chat.activity.group.GroupBlackListActivity;
import net.duohuo.magappx.chat.activity.group.GroupChatHomePageActivity;
import net.duohuo.magappx.chat.activity.group.GroupInfoCheckActivity;
import net.duohuo.magappx.chat.activity.group.GroupInforUpdateActivity;
import net.duohuo.magappx.chat.activity.group.GroupMemberActivity;
import net.duohuo.magappx.chat.activity.group.GroupQRcodeActivity;
import net.duohuo.magappx.chat.activity.group.GroupShareQRActivity;
import net.duohuo.magappx.chat.activity.group.JoinGroupApplysActivity;
import net.duohuo.magappx.chat.fragment.MessageFromIconFragment;
import net.duohuo.magappx.chat.fragment.NearByFragment;
import net.duohuo.magappx.circle.business.AllBusinessActivity;
import net.duohuo.magappx.circle.business.AllCouponActivity;
import net.duohuo.magappx.circle.business.BusinessCircleActivity;
import net.duohuo.magappx.circle.business.BusinessHomepageActivity;
import net.duohuo.magappx.circle.business.BusinessInfoActivity;
import net.duohuo.magappx.circle.business.BusinessListActivity;
import net.duohuo.magappx.circle.business.BusinessMemberActivity;
import net.duohuo.magappx.circle.business.PhotoShopActivity;
import net.duohuo.magappx.circle.circle.CircleFragmentTree;
import net.duohuo.magappx.circle.circle.CircleSortActivity;
import net.duohuo.magappx.circle.circle.ClassifyAdditionActivity;
import net.duohuo.magappx.circle.circle.PraiseMemberActivity;
import net.duohuo.magappx.circle.circle.RecommendActivity;
import net.duohuo.magappx.circle.circle.SearchActivity;
import net.duohuo.magappx.circle.circle.ShowAllCircleActivity;
import net.duohuo.magappx.circle.clockin.ClockInContentDetailActivity;
import net.duohuo.magappx.circle.clockin.ClockInRemindActivity;
import net.duohuo.magappx.circle.clockin.ClockInTaskActivity;
import net.duohuo.magappx.circle.clockin.ClockinActivity;
import net.duohuo.magappx.circle.clockin.FinishListActivity;
import net.duohuo.magappx.circle.clockin.RankListActivtiy;
import net.duohuo.magappx.circle.clockin.RecordActivity;
import net.duohuo.magappx.circle.clockin.TaskDetailsActivity;
import net.duohuo.magappx.circle.forum.FilterActivity;
import net.duohuo.magappx.circle.forum.ForumColumnFragment;
import net.duohuo.magappx.circle.forum.ForumListFragment;
import net.duohuo.magappx.circle.forum.ForumMultipleFragment;
import net.duohuo.magappx.circle.forum.ForumStyleListActivity;
import net.duohuo.magappx.circle.forum.ForumStyleListFragment;
import net.duohuo.magappx.circle.forum.ForumTopListFragment;
import net.duohuo.magappx.circle.forum.ThreadInfoActivity;
import net.duohuo.magappx.circle.forum.ThreadMemberActivity;
import net.duohuo.magappx.circle.forum.ThreadPostActivity;
import net.duohuo.magappx.circle.forum.ThreadSortActivity;
import net.duohuo.magappx.circle.show.AllTopicSearchActivity;
import net.duohuo.magappx.circle.show.AnimateListActivity;
import net.duohuo.magappx.circle.show.LongContentPostAcitivity;
import net.duohuo.magappx.circle.show.LookPictureActivity;
import net.duohuo.magappx.circle.show.NewPostSquareActivity;
import net.duohuo.magappx.circle.show.RecommendTopicListActivity;
import net.duohuo.magappx.circle.show.RecommendTopicListFragment;
import net.duohuo.magappx.circle.show.SearchTopicActivity;
import net.duohuo.magappx.circle.show.ShareCardActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicsActivity;
import net.duohuo.magappx.circle.show.ShowDetailActivity;
import net.duohuo.magappx.circle.show.ShowFragment;
import net.duohuo.magappx.circle.show.ShowHotListActivity;
import net.duohuo.magappx.circle.show.ShowInfoActivity;
import net.duohuo.magappx.circle.show.ShowListActivity;
import net.duohuo.magappx.circle.show.ShowMemberActivity;
import net.duohuo.magappx.circle.show.ShowMultipleFragment;
import net.duohuo.magappx.circle.show.ShowPostActivity;
import net.duohuo.magappx.circle.show.ShowStaggeredVideoFragment;
import net.duohuo.magappx.circle.show.ShowStaggeredVideoListFragment;
import net.duohuo.magappx.circle.show.ShowTopicContentFragment;
import net.duohuo.magappx.circle.show.ShowTopicContentListActivity;
import net.duohuo.magappx.circle.show.TopicListNewActivity;
import net.duohuo.magappx.circle.show.TopicListNewFragment;
import net.duohuo.magappx.circle.xinyuegou.XinyuegouListAcitivity;
import net.duohuo.magappx.common.activity.AtFansActivity;
import net.duohuo.magappx.common.activity.CommentActivity;
import net.duohuo.magappx.common.activity.ErrorActivity;
import net.duohuo.magappx.common.activity.JsCallNativeShareCardActivity;
import net.duohuo.magappx.common.activity.RollingNoticeActivity;
import net.duohuo.magappx.common.comp.picpick.ImageZoomActivity;
import net.duohuo.magappx.common.comp.picpick.PicPickAlbumActivity;
import net.duohuo.magappx.find.AllFindActivity;
import net.duohuo.magappx.find.AllFindActivityFragment;
import net.duohuo.magappx.find.ToolsActivity;
import net.duohuo.magappx.find.UserToolActivity;
import net.duohuo.magappx.info.ChanelListFragment;
import net.duohuo.magappx.info.InfoListFragment;
import net.duohuo.magappx.info.InforStaggeredFragment;
import net.duohuo.magappx.info.SubjectListFragment;
import net.duohuo.magappx.main.IndexTabActivity;
import net.duohuo.magappx.main.login.AddAccountLoginActivity;
import net.duohuo.magappx.main.login.ChangePasswordActivity;
import net.duohuo.magappx.main.login.LoginActivity;
import net.duohuo.magappx.main.login.PhoneBindActivity;
import net.duohuo.magappx.main.login.QQBindActivity;
import net.duohuo.magappx.main.login.RegisterPhoneActivity;
import net.duohuo.magappx.main.login.UVerifyLoginActivity;
import net.duohuo.magappx.main.login.WxBindActivity;
import net.duohuo.magappx.main.user.AccountManageActivity;
import net.duohuo.magappx.main.user.AccountSecurityActivity;
import net.duohuo.magappx.main.user.BrowseRecordsActivity;
import net.duohuo.magappx.main.user.CardPackageActivity;
import net.duohuo.magappx.main.user.CardRecordActivity;
import net.duohuo.magappx.main.user.CardlistActivity;
import net.duohuo.magappx.main.user.ChangePhoneActivity;
import net.duohuo.magappx.main.user.ContactsListActivity;
import net.duohuo.magappx.main.user.DraftBoxActivity;
import net.duohuo.magappx.main.user.FriendDynamicActivity;
import net.duohuo.magappx.main.user.InfoNotificationActivity;
import net.duohuo.magappx.main.user.InterestSearchUserActivity;
import net.duohuo.magappx.main.user.LabelSearchUserActivity;
import net.duohuo.magappx.main.user.MemberListActivity;
import net.duohuo.magappx.main.user.MerchantHomeActivity;
import net.duohuo.magappx.main.user.MutualConcernActivity;
import net.duohuo.magappx.main.user.PayVerifyActivity;
import net.duohuo.magappx.main.user.PrivacySettingActivity;
import net.duohuo.magappx.main.user.SettingActivity;
import net.duohuo.magappx.main.user.SimpleEditActivity;
import net.duohuo.magappx.main.user.TicketlistAcitivity;
import net.duohuo.magappx.main.user.UserAuthenticationActivity;
import net.duohuo.magappx.main.user.UserCollectActivity;
import net.duohuo.magappx.main.user.UserForumContentActivity;
import net.duohuo.magappx.main.user.UserHomeActivity;
import net.duohuo.magappx.main.user.UserHomeQRcodeActivity;
import net.duohuo.magappx.main.user.UserInfoActivity;
import net.duohuo.magappx.main.user.UserInformationActivity;
import net.duohuo.magappx.main.user.UserLabelActivity;
import net.duohuo.magappx.main.user.UserReplyActivity;
import net.duohuo.magappx.main.user.fragment.FriendDynamicFragment;
import net.duohuo.magappx.main.user.fragment.UserPhotoAlbumFragment;
import net.duohuo.magappx.makefriends.MakeFriendsActivity;
import net.duohuo.magappx.makefriends.SayHelloActivity;
import net.duohuo.magappx.membermakefriends.FriendAboutMeActivity;
import net.duohuo.magappx.membermakefriends.FriendIndexActivity;
import net.duohuo.magappx.membermakefriends.IndexRunIntoSbActivity;
import net.duohuo.magappx.membermakefriends.MeetEditInfoActivity;
import net.duohuo.magappx.membermakefriends.MeetLikeActivity;
import net.duohuo.magappx.membermakefriends.MeetRankListActivity;
import net.duohuo.magappx.membermakefriends.MysticalPersonActivity;
import net.duohuo.magappx.more.IndexSearchActivity;
import net.duohuo.magappx.openimui.chat.ChatView;
import net.duohuo.magappx.openimui.group.GroupDetailActivity;
import net.duohuo.magappx.openimui.group.GroupListActivity;
import net.duohuo.magappx.picspecial.PhotosActivity;
import net.duohuo.magappx.picspecial.PicSpecialDetailActivity;
import net.duohuo.magappx.picspecial.fragment.GalleryAlbumListFragment;
import net.duohuo.magappx.picspecial.fragment.GalleryColumnFragment;
import net.duohuo.magappx.specialcolumn.ColumnInfoActivity;
import net.duohuo.magappx.specialcolumn.ColumnShareActivity;
import net.duohuo.magappx.specialcolumn.PurchasedColumnActivity;
import net.duohuo.magappx.specialcolumn.TextCourseDetailActivity;
import net.duohuo.magappx.specialcolumn.VideoCourseDetailActivity;
import net.duohuo.magappx.specialcolumn.VoiceCourseDetailActivity;
import net.duohuo.magappx.video.AllVideoAlbumActivity;
import net.duohuo.magappx.video.VideoAlbumListActivity;
import net.duohuo.magappx.video.VideoDetailActivity;
import net.duohuo.magappx.video.VideoSearchActivity;
import net.duohuo.magappx.video.WatchVideoRecordActivity;
import net.duohuo.magappx.video.fragment.ColumnShortVideoStaggeredFragment;
import net.duohuo.magappx.video.fragment.MovieListFragment;
import net.duohuo.magappx.video.fragment.VideoContainerFragment;
import net.duohuo.magappx.video.fragment.VideoDoubleColumnFragment;
import net.duohuo.magappx.video.fragment.VideoGridFragment;
import net.duohuo.magappx.video.videoplay.VideoPlayActivity;
import net.duohuo.magappx.video.videorecord.ShotVideoActivity;
import net.duohuo.magappx.video.videorecord.VideoRecordActivity;

/**
 * All members are static, and the nested builders are static classes, so a call such as
 * UrlSchemeProxy.login(ctx) needs no outer instance.
 */
public class UrlSchemeProxy {
    /**
     * Route key to Activity class. The map is package-private and mutable, so code in this package
     * can add or replace routes after the static block. A later put with an existing key replaces
     * the earlier class. It holds raw Class values, so callers get no compile-time check that a
     * value really is an Activity.
     */
    static Map<String, Class> urls = new HashMap<>();
    /**
     * Route key to Fragment class, kept apart from urls because several keys appear in both tables
     * with different targets. For example, "showList" gives ShowListActivity in urls but
     * ShowFragment here, so the caller picks the table by whether it needs a screen or an
     * embeddable fragment.
     */
    static Map<String, Class> fragments = new HashMap<>();

    static {
        // Runs once when the class is initialized, so both tables are full before any factory,
        // builder or lookup here runs. Lookups do not depend on insertion order. A repeated key
        // would keep only the class put last.
        urls.put("usersearch", SearchPeopleActivity.class);
        urls.put("addAccountLogin", AddAccountLoginActivity.class);
        urls.put("longcontentPost", LongContentPostAcitivity.class);
        urls.put("contactIndex", SearchPeopleIndexActivity.class);
        urls.put("securitySetting", AccountSecurityActivity.class);
        urls.put("simple_edit", SimpleEditActivity.class);
        // "grouplistActivity" resolves to the GroupListActivity bound by the openimui.group
        // import. "groupChatlist" further down resolves to the chat.activity.group class of the
        // same simple name, which is written out in full.
        urls.put("grouplistActivity", GroupListActivity.class);
        urls.put("userHome", UserHomeActivity.class);
        urls.put("cardRecord", CardRecordActivity.class);
        urls.put("showList", ShowListActivity.class);
        urls.put("groupContentRank", ShowHotListActivity.class);
        urls.put("sellerService", MerchantHomeActivity.class);
        urls.put("showMember", ShowMemberActivity.class);
        urls.put("sendApply", SendApplyActivity.class);
        urls.put("search_topic", SearchTopicActivity.class);
        urls.put("videoHistory", WatchVideoRecordActivity.class);
        urls.put("friendAboutMe", FriendAboutMeActivity.class);
        urls.put("threadSort", ThreadSortActivity.class);
        urls.put("recommend", RecommendActivity.class);
        urls.put("history", BrowseRecordsActivity.class);
        urls.put("forumThreadList", ForumStyleListActivity.class);
        urls.put("draftlist", DraftBoxActivity.class);
        urls.put("praiseMember", PraiseMemberActivity.class);
        urls.put("galleryAlbum", PicSpecialDetailActivity.class);
        urls.put("image_zoom", ImageZoomActivity.class);
        urls.put("chatRoomlist", ChatRoomListActivity.class);
        urls.put("change_pwd", ChangePasswordActivity.class);
        urls.put("groupInfoCheck", GroupInfoCheckActivity.class);
        urls.put("seniorShortVideo", ShotVideoActivity.class);
        urls.put("topiclist", ShowAllTopicActivity.class);
        urls.put("login", LoginActivity.class);
        urls.put("videoAlbumList", AllVideoAlbumActivity.class);
        urls.put("videoAlbum", VideoAlbumListActivity.class);
        urls.put("clockInTask", ClockInTaskActivity.class);
        urls.put("infoNotification", InfoNotificationActivity.class);
        urls.put("datingIndex", MakeFriendsActivity.class);
        urls.put("findtaglist", InterestSearchUserActivity.class);
        urls.put("chatApply", ChatApplyActivity.class);
        // "groupchatdetail" targets the imported openimui.group GroupDetailActivity. "groupDetail"
        // just below targets a different class with the same simple name.
        urls.put("groupchatdetail", GroupDetailActivity.class);
        urls.put("serviceChat", ServiceChatActivity.class);
        urls.put("xygBusinessCircle", XinyuegouListAcitivity.class);
        urls.put("user_tools", UserToolActivity.class);
        urls.put("allBusiness", AllBusinessActivity.class);
        urls.put("visitorlist", ResentVisitActivity.class);
        urls.put("columnShare", ColumnShareActivity.class);
        urls.put("finisList", FinishListActivity.class);
        urls.put("showAllTopics", ShowAllTopicsActivity.class);
        urls.put("friendTimeline", FriendDynamicActivity.class);
        // Fully qualified because the simple name GroupDetailActivity is already bound by the
        // import to the openimui.group class. Without the full name this entry would silently
        // route to the other screen.
        urls.put("groupDetail", net.duohuo.magappx.chat.activity.group.GroupDetailActivity.class);
        urls.put("threadInfo", ThreadInfoActivity.class);
        urls.put("gallery", PhotosActivity.class);
        urls.put("groupCateIndex", ClassifyAdditionActivity.class);
        urls.put("followlist", FollowsActivity.class);
        urls.put("groupchatedit", GroupInforUpdateActivity.class);
        urls.put("showPost", ShowPostActivity.class);
        urls.put("columnAudioView", VoiceCourseDetailActivity.class);
        urls.put("finduserlist", LabelSearchUserActivity.class);
        urls.put("datingChatPay", SayHelloActivity.class);
        urls.put("rollingNotice", RollingNoticeActivity.class);
        urls.put("systemRemind", SystemRemindActivity.class);
        urls.put("columnVideoView", VideoCourseDetailActivity.class);
        urls.put("groupQRcode", GroupQRcodeActivity.class);
        urls.put("columnArticleView", TextCourseDetailActivity.class);
        urls.put("userCollection", UserCollectActivity.class);
        urls.put("userInfo", UserInfoActivity.class);
        urls.put("punchCardContentView", ClockInContentDetailActivity.class);
        // Spelled in full for the same reason as groupDetail: the bare name GroupListActivity
        // means the imported openimui.group class.
        urls.put("groupChatlist", net.duohuo.magappx.chat.activity.group.GroupListActivity.class);
        // Spelled in full because the nested builder class NotifyActivity has the same simple name
        // and shadows the chat activity inside this class. The bare name here would refer to the
        // builder, which is not an Activity.
        urls.put("NotifyActivity", net.duohuo.magappx.chat.activity.NotifyActivity.class);
        urls.put("onSiteLetter", OnSiteLetterActivity.class);
        urls.put("circleSearch", SearchActivity.class);
        urls.put("filter_activity", FilterActivity.class);
        urls.put("userAuthentication", UserAuthenticationActivity.class);
        urls.put("videoContent", VideoDetailActivity.class);
        // Same shadowing as NotifyActivity: inside this class the bare name StoreActivity means
        // the nested builder, so the business activity needs its package prefix.
        urls.put("storeActivity", net.duohuo.magappx.circle.business.StoreActivity.class);
        urls.put("nearby", NearByActivity.class);
        urls.put("userForumPost", UserForumContentActivity.class);
        urls.put("verifyLogin", UVerifyLoginActivity.class);
        urls.put("taskDetail", TaskDetailsActivity.class);
        urls.put("meetRank", MeetRankListActivity.class);
        urls.put("animateList", AnimateListActivity.class);
        urls.put("phoneBind", PhoneBindActivity.class);
        urls.put("groupchatapplylist", JoinGroupApplysActivity.class);
        urls.put("mutualConcern", MutualConcernActivity.class);
        urls.put("punchCardList", ClockinActivity.class);
        urls.put("showView", ShowDetailActivity.class);
        urls.put("contactsList", ContactsListActivity.class);
        urls.put("communityInfo", CommunityInfoActivity.class);
        urls.put("mysticalPerson", MysticalPersonActivity.class);
        urls.put("groupMember", GroupMemberActivity.class);
        urls.put("latestcontentlist", NewPostSquareActivity.class);
        urls.put("userVisitCard", UserHomeQRcodeActivity.class);
        urls.put("topicrecommendlist", RecommendTopicListActivity.class);
        urls.put("businessMember", BusinessMemberActivity.class);
        // The "chat" route targets ChatView. The Chat builder launches the same class as its
        // intent component.
        urls.put("chat", ChatView.class);
        urls.put("userSharePost", UserReplyActivity.class);
        urls.put("announcementEdit", GroupAnnouncementEditActivity.class);
        urls.put("useredit", UserInformationActivity.class);
        urls.put("columnHome", ColumnInfoActivity.class);
        urls.put("meetLike", MeetLikeActivity.class);
        urls.put("lookPicture", LookPictureActivity.class);
        urls.put("meet", IndexRunIntoSbActivity.class);
        urls.put("groupBlack", GroupBlackListActivity.class);
        urls.put("jsCallNativeShareCard", JsCallNativeShareCardActivity.class);
        urls.put("columnPurchased", PurchasedColumnActivity.class);
        urls.put("businessInfo", BusinessInfoActivity.class);
        urls.put("allCoupon", AllCouponActivity.class);
        urls.put("atFans", AtFansActivity.class);
        urls.put("recordPost", RecordActivity.class);
        urls.put("assistant", CommunityAssistantActivity.class);
        urls.put("errorPage", ErrorActivity.class);
        urls.put("search", IndexSearchActivity.class);
        urls.put("toollist", ToolsActivity.class);
        urls.put("showAllCircle", ShowAllCircleActivity.class);
        urls.put("comment", CommentActivity.class);
        urls.put("accountManage", AccountManageActivity.class);
        urls.put("tagedit", UserLabelActivity.class);
        urls.put("registerPhone", RegisterPhoneActivity.class);
        urls.put("topiclistnew", TopicListNewActivity.class);
        urls.put("qqBind", QQBindActivity.class);
        urls.put("privacySetting", PrivacySettingActivity.class);
        urls.put("clockInRemind", ClockInRemindActivity.class);
        urls.put("cardwallet", CardPackageActivity.class);
        urls.put("photoActivity", PhotoShopActivity.class);
        urls.put("phoneToBind", ChangePhoneActivity.class);
        urls.put("meetEdit", MeetEditInfoActivity.class);
        urls.put("showInfodetail", ShowInfoActivity.class);
        urls.put("userBussinessHome", BusinessHomepageActivity.class);
        urls.put("ticketlist", TicketlistAcitivity.class);
        urls.put("groupAddApply", GroupAddApplyActivity.class);
        urls.put("threadPost", ThreadPostActivity.class);
        urls.put("topicContentList", ShowTopicContentListActivity.class);
        urls.put("activitylist", AllFindActivity.class);
        urls.put("pic_pick_album", PicPickAlbumActivity.class);
        urls.put("systemNotify", SystemNotifyActivity.class);
        urls.put("activeUserList", MemberListActivity.class);
        urls.put("businessCircle", BusinessListActivity.class);
        urls.put("rankList", RankListActivtiy.class);
        urls.put("letterChat", LetterChatActivity.class);
        urls.put("topicsearch", AllTopicSearchActivity.class);
        urls.put("videoRecord", VideoRecordActivity.class);
        urls.put("setting", SettingActivity.class);
        urls.put("fanslist", FansActivity.class);
        urls.put("shareCard", ShareCardActivity.class);
        urls.put("groupShareQRcode", GroupShareQRActivity.class);
        urls.put("videoSearch", VideoSearchActivity.class);
        urls.put("videoPlayer", VideoPlayActivity.class);
        urls.put("groupMemberListActivity", AtGroupMemberListActivity.class);
        urls.put("groupChatCreate", CreateGroupActivity.class);
        urls.put("wxBind", WxBindActivity.class);
        urls.put("meetHome", FriendIndexActivity.class);
        urls.put("groupAnnouncement", GroupAnnouncementActivity.class);
        urls.put("threadMember", ThreadMemberActivity.class);
        // "grouplist" routes to CircleSortActivity, not to either GroupListActivity. The key
        // decides the target, not the similarity of names.
        urls.put("grouplist", CircleSortActivity.class);
        urls.put("groupchatindex", GroupChatHomePageActivity.class);
        urls.put("mainIndex", IndexTabActivity.class);
        urls.put("payVerify", PayVerifyActivity.class);
        urls.put("cardlist", CardlistActivity.class);
        urls.put("business_circle", BusinessCircleActivity.class);
        // Fragment routes start here. Nothing in this class instantiates or attaches these
        // classes; urlToFragment only hands back the Class, and creating the fragment is left to
        // the caller.
        fragments.put("groupTree", CircleFragmentTree.class);
        // "activitylist" is also a urls key, where it gives AllFindActivity. The two lookups
        // return different classes for the same string.
        fragments.put("activitylist", AllFindActivityFragment.class);
        fragments.put("infolist", InfoListFragment.class);
        // "nearby" gives NearByFragment here and NearByActivity in urls.
        fragments.put("nearby", NearByFragment.class);
        fragments.put("message", MessageFromIconFragment.class);
        fragments.put("subjectlist", SubjectListFragment.class);
        fragments.put("galleryAlbumList", GalleryAlbumListFragment.class);
        fragments.put("galleryColumn", GalleryColumnFragment.class);
        fragments.put("infoWaterfallList", InforStaggeredFragment.class);
        // "forumThreadList" is shared with urls too: ForumStyleListFragment here,
        // ForumStyleListActivity there.
        fragments.put("forumThreadList", ForumStyleListFragment.class);
        fragments.put("showList", ShowFragment.class);
        fragments.put("forumList", ForumListFragment.class);
        fragments.put("showStaggeredVideolist", ShowStaggeredVideoFragment.class);
        fragments.put("forumMultiplelist", ForumMultipleFragment.class);
        // "topicContentList", "topiclistnew", "friendTimeline" and "topicrecommendlist" below also
        // exist in urls, each paired with its Activity counterpart there.
        fragments.put("topicContentList", ShowTopicContentFragment.class);
        fragments.put("topiclistnew", TopicListNewFragment.class);
        fragments.put("channelList", ChanelListFragment.class);
        fragments.put("showMultiplelist", ShowMultipleFragment.class);
        fragments.put("showStaggeredVideoListFragment", ShowStaggeredVideoListFragment.class);
        fragments.put("videoColumnList", MovieListFragment.class);
        fragments.put("forumColumn", ForumColumnFragment.class);
        fragments.put("videoColumnCardList", VideoDoubleColumnFragment.class);
        fragments.put("stickyList", ForumTopListFragment.class);
        fragments.put("friendTimeline", FriendDynamicFragment.class);
        fragments.put("topicrecommendlist", RecommendTopicListFragment.class);
        fragments.put("videoColumnWaterfallList", ColumnShortVideoStaggeredFragment.class);
        fragments.put("videoColumn", VideoContainerFragment.class);
        fragments.put("userPhotoAlbum", UserPhotoAlbumFragment.class);
        // The last entry in the block. Once the static initializer returns, no further entries are
        // added by this class.
        fragments.put("videoHome", VideoGridFragment.class);
    }

    /**
     * Static factories mirror the urls keys. The method name equals the key, and the returned
     * builder targets the same class urls maps that key to: usersearch(ctx) and
     * urls.get("usersearch") both lead to SearchPeopleActivity. Each call makes a new builder, so
     * extras never carry over between two navigations.
     */
    public static Usersearch usersearch(Context context) {
        return new Usersearch(context);
    }

    public static AddAccountLogin addAccountLogin(Context context) {
        return new AddAccountLogin(context);
    }

    public static LongcontentPost longcontentPost(Context context) {
        return new LongcontentPost(context);
    }

    public static ContactIndex contactIndex(Context context) {
        return new ContactIndex(context);
    }

    public static SecuritySetting securitySetting(Context context) {
        return new SecuritySetting(context);
    }

    public static Simple_edit simple_edit(Context context) {
        return new Simple_edit(context);
    }

    /**
     * Returns the builder for the openimui.group GroupListActivity. groupChatlist(ctx) is the one
     * to use for the chat.activity.group class.
     */
    public static GrouplistActivity grouplistActivity(Context context) {
        return new GrouplistActivity(context);
    }

    public static UserHome userHome(Context context) {
        return new UserHome(context);
    }

    public static CardRecord cardRecord(Context context) {
        return new CardRecord(context);
    }

    public static ShowList showList(Context context) {
        return new ShowList(context);
    }

    public static GroupContentRank groupContentRank(Context context) {
        return new GroupContentRank(context);
    }

    public static SellerService sellerService(Context context) {
        return new SellerService(context);
    }

    public static ShowMember showMember(Context context) {
        return new ShowMember(context);
    }

    public static SendApply sendApply(Context context) {
        return new SendApply(context);
    }

    public static Search_topic search_topic(Context context) {
        return new Search_topic(context);
    }

    public static VideoHistory videoHistory(Context context) {
        return new VideoHistory(context);
    }

    public static FriendAboutMe friendAboutMe(Context context) {
        return new FriendAboutMe(context);
    }

    public static ThreadSort threadSort(Context context) {
        return new ThreadSort(context);
    }

    public static Recommend recommend(Context context) {
        return new Recommend(context);
    }

    public static History history(Context context) {
        return new History(context);
    }

    public static ForumThreadList forumThreadList(Context context) {
        return new ForumThreadList(context);
    }

    public static Draftlist draftlist(Context context) {
        return new Draftlist(context);
    }

    public static PraiseMember praiseMember(Context context) {
        return new PraiseMember(context);
    }

    public static GalleryAlbum galleryAlbum(Context context) {
        return new GalleryAlbum(context);
    }

    public static Image_zoom image_zoom(Context context) {
        return new Image_zoom(context);
    }

    public static ChatRoomlist chatRoomlist(Context context) {
        return new ChatRoomlist(context);
    }

    public static Change_pwd change_pwd(Context context) {
        return new Change_pwd(context);
    }

    public static GroupInfoCheck groupInfoCheck(Context context) {
        return new GroupInfoCheck(context);
    }

    public static SeniorShortVideo seniorShortVideo(Context context) {
        return new SeniorShortVideo(context);
    }

    public static Topiclist topiclist(Context context) {
        return new Topiclist(context);
    }

    /**
     * Creating a builder starts nothing. Only go() or goForResult() on the returned object
     * launches, so a builder that is dropped has no effect beyond its allocation.
     */
    public static Login login(Context context) {
        return new Login(context);
    }

    public static VideoAlbumList videoAlbumList(Context context) {
        return new VideoAlbumList(context);
    }

    public static VideoAlbum videoAlbum(Context context) {
        return new VideoAlbum(context);
    }

    public static ClockInTask clockInTask(Context context) {
        return new ClockInTask(context);
    }

    public static InfoNotification infoNotification(Context context) {
        return new InfoNotification(context);
    }

    public static DatingIndex datingIndex(Context context) {
        return new DatingIndex(context);
    }

    public static Findtaglist findtaglist(Context context) {
        return new Findtaglist(context);
    }

    public static ChatApply chatApply(Context context) {
        return new ChatApply(context);
    }

    /**
     * Builds toward the openimui.group GroupDetailActivity with no named setters. groupDetail(ctx)
     * targets the chat.activity.group class and offers group_id.
     */
    public static Groupchatdetail groupchatdetail(Context context) {
        return new Groupchatdetail(context);
    }

    public static ServiceChat serviceChat(Context context) {
        return new ServiceChat(context);
    }

    public static XygBusinessCircle xygBusinessCircle(Context context) {
        return new XygBusinessCircle(context);
    }

    public static User_tools user_tools(Context context) {
        return new User_tools(context);
    }

    public static AllBusiness allBusiness(Context context) {
        return new AllBusiness(context);
    }

    public static Visitorlist visitorlist(Context context) {
        return new Visitorlist(context);
    }

    public static ColumnShare columnShare(Context context) {
        return new ColumnShare(context);
    }

    public static FinisList finisList(Context context) {
        return new FinisList(context);
    }

    public static ShowAllTopics showAllTopics(Context context) {
        return new ShowAllTopics(context);
    }

    public static FriendTimeline friendTimeline(Context context) {
        return new FriendTimeline(context);
    }

    /**
     * Pairs with the "groupDetail" key; the returned builder's group_id setter is the only named
     * extra it offers.
     */
    public static GroupDetail groupDetail(Context context) {
        return new GroupDetail(context);
    }

    public static ThreadInfo threadInfo(Context context) {
        return new ThreadInfo(context);
    }

    public static Gallery gallery(Context context) {
        return new Gallery(context);
    }

    public static GroupCateIndex groupCateIndex(Context context) {
        return new GroupCateIndex(context);
    }

    public static Followlist followlist(Context context) {
        return new Followlist(context);
    }

    public static Groupchatedit groupchatedit(Context context) {
        return new Groupchatedit(context);
    }

    public static ShowPost showPost(Context context) {
        return new ShowPost(context);
    }

    public static ColumnAudioView columnAudioView(Context context) {
        return new ColumnAudioView(context);
    }

    public static Finduserlist finduserlist(Context context) {
        return new Finduserlist(context);
    }

    public static DatingChatPay datingChatPay(Context context) {
        return new DatingChatPay(context);
    }

    public static RollingNotice rollingNotice(Context context) {
        return new RollingNotice(context);
    }

    public static SystemRemind systemRemind(Context context) {
        return new SystemRemind(context);
    }

    public static ColumnVideoView columnVideoView(Context context) {
        return new ColumnVideoView(context);
    }

    public static GroupQRcode groupQRcode(Context context) {
        return new GroupQRcode(context);
    }

    public static ColumnArticleView columnArticleView(Context context) {
        return new ColumnArticleView(context);
    }

    public static UserCollection userCollection(Context context) {
        return new UserCollection(context);
    }

    public static UserInfo userInfo(Context context) {
        return new UserInfo(context);
    }

    public static PunchCardContentView punchCardContentView(Context context) {
        return new PunchCardContentView(context);
    }

    /**
     * Returns the builder for the chat.activity.group GroupListActivity, the target of the
     * "groupChatlist" key.
     */
    public static GroupChatlist groupChatlist(Context context) {
        return new GroupChatlist(context);
    }

    /**
     * Capitalized to match the key "NotifyActivity". Java lets a method and a nested class share a
     * name. The return type here resolves to the nested builder, not to the chat activity.
     */
    public static NotifyActivity NotifyActivity(Context context) {
        return new NotifyActivity(context);
    }

    public static OnSiteLetter onSiteLetter(Context context) {
        return new OnSiteLetter(context);
    }

    public static CircleSearch circleSearch(Context context) {
        return new CircleSearch(context);
    }

    public static Filter_activity filter_activity(Context context) {
        return new Filter_activity(context);
    }

    public static UserAuthentication userAuthentication(Context context) {
        return new UserAuthentication(context);
    }

    public static VideoContent videoContent(Context context) {
        return new VideoContent(context);
    }

    /**
     * Returns the nested StoreActivity builder. The business screen it eventually opens is a
     * different class with the same simple name.
     */
    public static StoreActivity storeActivity(Context context) {
        return new StoreActivity(context);
    }

    public static Nearby nearby(Context context) {
        return new Nearby(context);
    }

    public static UserForumPost userForumPost(Context context) {
        return new UserForumPost(context);
    }

    public static VerifyLogin verifyLogin(Context context) {
        return new VerifyLogin(context);
    }

    public static TaskDetail taskDetail(Context context) {
        return new TaskDetail(context);
    }

    public static MeetRank meetRank(Context context) {
        return new MeetRank(context);
    }

    public static AnimateList animateList(Context context) {
        return new AnimateList(context);
    }

    public static PhoneBind phoneBind(Context context) {
        return new PhoneBind(context);
    }

    public static Groupchatapplylist groupchatapplylist(Context context) {
        return new Groupchatapplylist(context);
    }

    public static MutualConcern mutualConcern(Context context) {
        return new MutualConcern(context);
    }

    public static PunchCardList punchCardList(Context context) {
        return new PunchCardList(context);
    }

    public static ShowView showView(Context context) {
        return new ShowView(context);
    }

    public static ContactsList contactsList(Context context) {
        return new ContactsList(context);
    }

    public static CommunityInfo communityInfo(Context context) {
        return new CommunityInfo(context);
    }

    public static MysticalPerson mysticalPerson(Context context) {
        return new MysticalPerson(context);
    }

    public static GroupMember groupMember(Context context) {
        return new GroupMember(context);
    }

    public static Latestcontentlist latestcontentlist(Context context) {
        return new Latestcontentlist(context);
    }

    public static UserVisitCard userVisitCard(Context context) {
        return new UserVisitCard(context);
    }

    public static Topicrecommendlist topicrecommendlist(Context context) {
        return new Topicrecommendlist(context);
    }

    public static BusinessMember businessMember(Context context) {
        return new BusinessMember(context);
    }

    /**
     * Returns a builder whose intent targets ChatView, the class urls stores under "chat".
     */
    public static Chat chat(Context context) {
        return new Chat(context);
    }

    public static UserSharePost userSharePost(Context context) {
        return new UserSharePost(context);
    }

    public static AnnouncementEdit announcementEdit(Context context) {
        return new AnnouncementEdit(context);
    }

    public static Useredit useredit(Context context) {
        return new Useredit(context);
    }

    public static ColumnHome columnHome(Context context) {
        return new ColumnHome(context);
    }

    public static MeetLike meetLike(Context context) {
        return new MeetLike(context);
    }

    public static LookPicture lookPicture(Context context) {
        return new LookPicture(context);
    }

    public static Meet meet(Context context) {
        return new Meet(context);
    }

    public static GroupBlack groupBlack(Context context) {
        return new GroupBlack(context);
    }

    public static JsCallNativeShareCard jsCallNativeShareCard(Context context) {
        return new JsCallNativeShareCard(context);
    }

    public static ColumnPurchased columnPurchased(Context context) {
        return new ColumnPurchased(context);
    }

    public static BusinessInfo businessInfo(Context context) {
        return new BusinessInfo(context);
    }

    public static AllCoupon allCoupon(Context context) {
        return new AllCoupon(context);
    }

    public static AtFans atFans(Context context) {
        return new AtFans(context);
    }

    public static RecordPost recordPost(Context context) {
        return new RecordPost(context);
    }

    public static Assistant assistant(Context context) {
        return new Assistant(context);
    }

    public static ErrorPage errorPage(Context context) {
        return new ErrorPage(context);
    }

    public static Search search(Context context) {
        return new Search(context);
    }

    public static Toollist toollist(Context context) {
        return new Toollist(context);
    }

    public static ShowAllCircle showAllCircle(Context context) {
        return new ShowAllCircle(context);
    }

    public static Comment comment(Context context) {
        return new Comment(context);
    }

    public static AccountManage accountManage(Context context) {
        return new AccountManage(context);
    }

    public static Tagedit tagedit(Context context) {
        return new Tagedit(context);
    }

    public static RegisterPhone registerPhone(Context context) {
        return new RegisterPhone(context);
    }

    public static Topiclistnew topiclistnew(Context context) {
        return new Topiclistnew(context);
    }

    public static QqBind qqBind(Context context) {
        return new QqBind(context);
    }

    public static PrivacySetting privacySetting(Context context) {
        return new PrivacySetting(context);
    }

    public static ClockInRemind clockInRemind(Context context) {
        return new ClockInRemind(context);
    }

    public static Cardwallet cardwallet(Context context) {
        return new Cardwallet(context);
    }

    public static PhotoActivity photoActivity(Context context) {
        return new PhotoActivity(context);
    }

    public static PhoneToBind phoneToBind(Context context) {
        return new PhoneToBind(context);
    }

    public static MeetEdit meetEdit(Context context) {
        return new MeetEdit(context);
    }

    public static ShowInfodetail showInfodetail(Context context) {
        return new ShowInfodetail(context);
    }

    public static UserBussinessHome userBussinessHome(Context context) {
        return new UserBussinessHome(context);
    }

    public static Ticketlist ticketlist(Context context) {
        return new Ticketlist(context);
    }

    public static GroupAddApply groupAddApply(Context context) {
        return new GroupAddApply(context);
    }

    public static ThreadPost threadPost(Context context) {
        return new ThreadPost(context);
    }

    public static TopicContentList topicContentList(Context context) {
        return new TopicContentList(context);
    }

    public static Activitylist activitylist(Context context) {
        return new Activitylist(context);
    }

    public static Pic_pick_album pic_pick_album(Context context) {
        return new Pic_pick_album(context);
    }

    public static SystemNotify systemNotify(Context context) {
        return new SystemNotify(context);
    }

    public static ActiveUserList activeUserList(Context context) {
        return new ActiveUserList(context);
    }

    /**
     * businessCircle and business_circle differ only in case and an underscore but open different
     * screens: BusinessListActivity and BusinessCircleActivity.
     */
    public static BusinessCircle businessCircle(Context context) {
        return new BusinessCircle(context);
    }

    public static RankList rankList(Context context) {
        return new RankList(context);
    }

    public static LetterChat letterChat(Context context) {
        return new LetterChat(context);
    }

    public static Topicsearch topicsearch(Context context) {
        return new Topicsearch(context);
    }

    public static VideoRecord videoRecord(Context context) {
        return new VideoRecord(context);
    }

    public static Setting setting(Context context) {
        return new Setting(context);
    }

    public static Fanslist fanslist(Context context) {
        return new Fanslist(context);
    }

    public static ShareCard shareCard(Context context) {
        return new ShareCard(context);
    }

    public static GroupShareQRcode groupShareQRcode(Context context) {
        return new GroupShareQRcode(context);
    }

    public static VideoSearch videoSearch(Context context) {
        return new VideoSearch(context);
    }

    public static VideoPlayer videoPlayer(Context context) {
        return new VideoPlayer(context);
    }

    public static GroupMemberListActivity groupMemberListActivity(Context context) {
        return new GroupMemberListActivity(context);
    }

    public static GroupChatCreate groupChatCreate(Context context) {
        return new GroupChatCreate(context);
    }

    public static WxBind wxBind(Context context) {
        return new WxBind(context);
    }

    public static MeetHome meetHome(Context context) {
        return new MeetHome(context);
    }

    public static GroupAnnouncement groupAnnouncement(Context context) {
        return new GroupAnnouncement(context);
    }

    public static ThreadMember threadMember(Context context) {
        return new ThreadMember(context);
    }

    /**
     * The grouplist builder opens CircleSortActivity, matching the "grouplist" entry in urls.
     */
    public static Grouplist grouplist(Context context) {
        return new Grouplist(context);
    }

    public static Groupchatindex groupchatindex(Context context) {
        return new Groupchatindex(context);
    }

    /**
     * Builder for IndexTabActivity; its toUrl setter is the only named extra.
     */
    public static MainIndex mainIndex(Context context) {
        return new MainIndex(context);
    }

    public static PayVerify payVerify(Context context) {
        return new PayVerify(context);
    }

    public static Cardlist cardlist(Context context) {
        return new Cardlist(context);
    }

    /**
     * Counterpart of businessCircle above; this one opens BusinessCircleActivity and takes a
     * userId.
     */
    public static Business_circle business_circle(Context context) {
        return new Business_circle(context);
    }

    /**
     * Looks a route key up in urls. It returns null for any key that was never put, including null
     * itself, so callers must null-check before building an Intent. For example,
     * urlToActivity("login") gives LoginActivity.class, while urlToActivity("Login") gives null
     * because HashMap keys are case-sensitive.
     */
    public static Class urlToActivity(String str) {
        return urls.get(str);
    }

    /**
     * Same lookup against fragments. A key present only in urls, such as "login", returns null
     * here, and "showList" returns ShowFragment.class rather than the activity.
     */
    public static Class urlToFragment(String str) {
        return fragments.get(str);
    }

    /**
     * Builder for the "business_circle" route. Its intent targets BusinessCircleActivity, and its
     * only named extra is userId. A typical chain is business_circle(ctx).userId(42).go(), which
     * puts "userId" -> "42" and starts the screen.
     */
    public static class Business_circle {
        /**
         * Serves both as the package context of the intent and as the launcher in go().
         * goForResult additionally requires it to be an Activity.
         */
        Context context;
        /**
         * Explicit intent created once in the constructor. All setters and data() write into this
         * same object, so values accumulate until go() or goForResult() hands it over.
         */
        Intent it;

        /**
         * Starts the target with a plain startActivity. A null context throws NullPointerException
         * here, and extras have to be put before this call, since this is where the intent is
         * handed over.
         */
        public void go() {
            this.context.startActivity(this.it);
        }

        /**
         * Escape hatch for keys without a named setter. Unlike the setters it has no null check,
         * so obj == null throws NullPointerException from toString(). It returns void and cannot
         * sit inside a setter chain; call it as its own statement before go().
         */
        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        /**
         * Casts the stored context to Activity and asks for a result under request code i, so a
         * Service or Application context fails with ClassCastException. The result comes back to
         * that activity's onActivityResult with the same code. A negative code asks for no result
         * at all.
         */
        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        /**
         * Fixes the explicit component at construction, so the target class cannot change
         * afterwards; only extras can be added.
         */
        public Business_circle(Context context) {
            this.context = context;
            this.it = new Intent(context, BusinessCircleActivity.class);
        }

        /**
         * Puts obj.toString() under "userId" and returns this for chaining. A null argument is
         * skipped rather than stored, so userId(null) leaves any earlier value in place. A second
         * non-null call replaces the first: userId(7).userId(9) ends with "9".
         */
        public Business_circle userId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("userId", obj.toString());
            return this;
        }
    }

    /**
     * Launches CardlistActivity, the class urls lists under "cardlist". There are no named
     * setters, so any argument goes through data(key, value); for example, data("type", 1) stores
     * the string "1".
     */
    public static class Cardlist {
        Context context;
        Intent it;

        /**
         * Calling go() twice on one builder starts the target twice with identical extras. The
         * builder keeps no record of having launched.
         */
        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public Cardlist(Context context) {
            this.context = context;
            this.it = new Intent(context, CardlistActivity.class);
        }
    }

    /**
     * Opens PayVerifyActivity for the "payVerify" route. The intent carries no extras unless
     * data() adds some.
     */
    public static class PayVerify {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        /**
         * data("k", 12.5) stores "12.5". Putting the same key again replaces the earlier string,
         * because intent extras keep one value per key.
         */
        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        /**
         * The request code is returned unchanged to the calling activity's onActivityResult, where
         * callers tell results apart by comparing it. The builder itself does not remember the
         * code.
         */
        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public PayVerify(Context context) {
            this.context = context;
            this.it = new Intent(context, PayVerifyActivity.class);
        }
    }

    /**
     * Targets IndexTabActivity, registered under "mainIndex". toUrl is the only named extra.
     */
    public static class MainIndex {
        Context context;
        Intent it;

        /**
         * The builders add no intent flags. Android requires FLAG_ACTIVITY_NEW_TASK when an
         * activity is started from a non-Activity context, so go() from a Service or Application
         * context is refused unless that flag is already on the intent.
         */
        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public MainIndex(Context context) {
            this.context = context;
            this.it = new Intent(context, IndexTabActivity.class);
        }

        /**
         * A String argument passes through toString() unchanged, so toUrl("search") stores exactly
         * "search". A null argument leaves the intent without a "toUrl" extra at all.
         */
        public MainIndex toUrl(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("toUrl", obj.toString());
            return this;
        }
    }

    /**
     * Builder for GroupChatHomePageActivity ("groupchatindex"). The id, name, des and picUrl
     * setters are independent, so they can be chained in any order, e.g. .id(5).name("a").go().
     */
    public static class Groupchatindex {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        /**
         * Named setters and data() write to the same intent, so the last write to a key wins:
         * .name("a") followed by data("name", "b") leaves "b".
         */
        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public Groupchatindex(Context context) {
            this.context = context;
            this.it = new Intent(context, GroupChatHomePageActivity.class);
        }

        /**
         * id(0) is stored as "0". Only a null reference is skipped, so zero, empty strings and
         * false are all written.
         */
        public Groupchatindex id(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("id", obj.toString());
            return this;
        }

        public Groupchatindex name(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("name", obj.toString());
            return this;
        }

        public Groupchatindex des(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("des", obj.toString());
            return this;
        }

        public Groupchatindex picUrl(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("picUrl", obj.toString());
            return this;
        }
    }

    /**
     * Launches CircleSortActivity for the "grouplist" key. type, cateId and title go in as string
     * extras; for example .type(2).cateId(15) stores "2" and "15", never ints.
     */
    public static class Grouplist {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        /**
         * The context is used here to resolve the target's package and is kept for launching
         * later. Holding on to a builder therefore keeps that context reachable.
         */
        public Grouplist(Context context) {
            this.context = context;
            this.it = new Intent(context, CircleSortActivity.class);
        }

        public Grouplist type(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("type", obj.toString());
            return this;
        }

        public Grouplist cateId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("cateId", obj.toString());
            return this;
        }

        public Grouplist title(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("title", obj.toString());
            return this;
        }
    }

    /**
     * Intent for ThreadMemberActivity ("threadMember"), carrying circle_id and fid. Key spelling
     * differs between builders: this one writes "circle_id" with an underscore, while ThreadPost
     * writes "circleId", so use the exact key of the builder in hand.
     */
    public static class ThreadMember {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        /**
         * Arrays are flattened by Object.toString(), so data("ids", new int[]{1, 2}) stores
         * type-and-hash text, not the elements. Join the values into a string before passing them.
         */
        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public ThreadMember(Context context) {
            this.context = context;
            this.it = new Intent(context, ThreadMemberActivity.class);
        }

        public ThreadMember circle_id(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("circle_id", obj.toString());
            return this;
        }

        public ThreadMember fid(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("fid", obj.toString());
            return this;
        }
    }

    /**
     * Opens GroupAnnouncementActivity ("groupAnnouncement") with one group_id extra.
     * AnnouncementEdit writes the same key for the edit screen.
     */
    public static class GroupAnnouncement {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public GroupAnnouncement(Context context) {
            this.context = context;
            this.it = new Intent(context, GroupAnnouncementActivity.class);
        }

        public GroupAnnouncement group_id(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("group_id", obj.toString());
            return this;
        }
    }

    /**
     * Targets FriendIndexActivity under the "meetHome" key and can carry userId and picUrl.
     */
    public static class MeetHome {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public MeetHome(Context context) {
            this.context = context;
            this.it = new Intent(context, FriendIndexActivity.class);
        }

        public MeetHome userId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("userId", obj.toString());
            return this;
        }

        public MeetHome picUrl(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("picUrl", obj.toString());
            return this;
        }
    }

    /**
     * Opens WxBindActivity ("wxBind"). It defines no setters, so wxBind(ctx).go() starts the
     * screen without extras.
     */
    public static class WxBind {
        Context context;
        Intent it;

        /**
         * Anything the screen needs must be added through data() before this call, since no named
         * setter exists here.
         */
        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public WxBind(Context context) {
            this.context = context;
            this.it = new Intent(context, WxBindActivity.class);
        }
    }

    /**
     * Builder for CreateGroupActivity ("groupChatCreate") with createMax and groupsCount. Numeric
     * arguments are stored as text: createMax(10).groupsCount(3) puts "10" and "3".
     */
    public static class GroupChatCreate {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public GroupChatCreate(Context context) {
            this.context = context;
            this.it = new Intent(context, CreateGroupActivity.class);
        }

        /**
         * An Integer 10 and the String "10" produce the same extra, so the receiver cannot tell
         * which type the caller passed.
         */
        public GroupChatCreate createMax(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("createMax", obj.toString());
            return this;
        }

        public GroupChatCreate groupsCount(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("groupsCount", obj.toString());
            return this;
        }
    }

    /**
     * Despite the builder's name, the intent targets AtGroupMemberListActivity, the class urls
     * maps "groupMemberListActivity" to. It carries group_id and isManager.
     */
    public static class GroupMemberListActivity {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public GroupMemberListActivity(Context context) {
            this.context = context;
            this.it = new Intent(context, AtGroupMemberListActivity.class);
        }

        public GroupMemberListActivity group_id(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("group_id", obj.toString());
            return this;
        }

        /**
         * Booleans become "true" or "false". isManager(Boolean.FALSE) still writes the key,
         * whereas isManager(null) leaves it out.
         */
        public GroupMemberListActivity isManager(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("isManager", obj.toString());
            return this;
        }
    }

    /**
     * Opens VideoPlayActivity ("videoPlayer") with a contentId. VideoContent writes the same
     * "contentId" key but targets VideoDetailActivity.
     */
    public static class VideoPlayer {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public VideoPlayer(Context context) {
            this.context = context;
            this.it = new Intent(context, VideoPlayActivity.class);
        }

        public VideoPlayer contentId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("contentId", obj.toString());
            return this;
        }
    }

    /**
     * Launches VideoSearchActivity for "videoSearch". It has no named setters.
     */
    public static class VideoSearch {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public VideoSearch(Context context) {
            this.context = context;
            this.it = new Intent(context, VideoSearchActivity.class);
        }
    }

    /**
     * Targets GroupShareQRActivity ("groupShareQRcode") with groupid, qrcode_url, posterIsDefault
     * and fromAddApply. GroupQRcode shares the first two keys, and GroupAddApply also writes
     * posterIsDefault; each builder writes only into its own intent.
     */
    public static class GroupShareQRcode {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public GroupShareQRcode(Context context) {
            this.context = context;
            this.it = new Intent(context, GroupShareQRActivity.class);
        }

        /**
         * The key is "groupid", all lower case, the same as in GroupQRcode. GroupAddApply writes
         * both "groupid" and "id".
         */
        public GroupShareQRcode groupid(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("groupid", obj.toString());
            return this;
        }

        public GroupShareQRcode qrcode_url(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("qrcode_url", obj.toString());
            return this;
        }

        public GroupShareQRcode posterIsDefault(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("posterIsDefault", obj.toString());
            return this;
        }

        public GroupShareQRcode fromAddApply(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("fromAddApply", obj.toString());
            return this;
        }
    }

    /**
     * Builder for ShareCardActivity ("shareCard") with twelve optional extras. Null arguments are
     * dropped one at a time, so a card built from partial data simply lacks those keys rather than
     * holding the text "null".
     */
    public static class ShareCard {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public ShareCard(Context context) {
            this.context = context;
            this.it = new Intent(context, ShareCardActivity.class);
        }

        public ShareCard topicHeadBgUrl(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("topicHeadBgUrl", obj.toString());
            return this;
        }

        public ShareCard topicHeadUrl(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("topicHeadUrl", obj.toString());
            return this;
        }

        /**
         * Shares the "topicTitle" key with ShowPost and LongcontentPost. Values do not flow
         * between builders; each writes only its own intent.
         */
        public ShareCard topicTitle(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("topicTitle", obj.toString());
            return this;
        }

        public ShareCard activityRules(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("activityRules", obj.toString());
            return this;
        }

        public ShareCard linkUrl(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("linkUrl", obj.toString());
            return this;
        }

        public ShareCard des(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("des", obj.toString());
            return this;
        }

        public ShareCard topicTag(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("topicTag", obj.toString());
            return this;
        }

        public ShareCard userTag(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("userTag", obj.toString());
            return this;
        }

        public ShareCard groupIconSrc(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("groupIconSrc", obj.toString());
            return this;
        }

        /**
         * userId(1001L) stores "1001". The Long type is not kept, so the reading side has to parse
         * the string.
         */
        public ShareCard userId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("userId", obj.toString());
            return this;
        }

        public ShareCard certPicUrl(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("certPicUrl", obj.toString());
            return this;
        }

        public ShareCard medalPicUrl(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("medalPicUrl", obj.toString());
            return this;
        }
    }

    /**
     * Opens FansActivity ("fanslist") with fans_count, action_name and user_id. Followlist writes
     * the same three keys for FollowsActivity, so one set of values can be passed to either
     * screen.
     */
    public static class Fanslist {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public Fanslist(Context context) {
            this.context = context;
            this.it = new Intent(context, FansActivity.class);
        }

        /**
         * fans_count(1200) writes "1200". No formatting or range check happens here, so a negative
         * input such as -5 is passed on as "-5".
         */
        public Fanslist fans_count(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("fans_count", obj.toString());
            return this;
        }

        public Fanslist action_name(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("action_name", obj.toString());
            return this;
        }

        public Fanslist user_id(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("user_id", obj.toString());
            return this;
        }
    }

    /**
     * Launches SettingActivity ("setting"). It has no named setters.
     */
    public static class Setting {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        /**
         * Only an actual Activity object passes this cast. A ContextWrapper that wraps an Activity
         * still fails, because the cast checks the object's own class.
         */
        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public Setting(Context context) {
            this.context = context;
            this.it = new Intent(context, SettingActivity.class);
        }
    }

    /**
     * Targets VideoRecordActivity ("videoRecord"). uploadType is its only named extra, the same
     * key SeniorShortVideo writes for ShotVideoActivity.
     */
    public static class VideoRecord {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public VideoRecord(Context context) {
            this.context = context;
            this.it = new Intent(context, VideoRecordActivity.class);
        }

        public VideoRecord uploadType(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("uploadType", obj.toString());
            return this;
        }
    }

    /**
     * Opens AllTopicSearchActivity under "topicsearch". SearchTopicActivity belongs to the
     * separate "search_topic" key.
     */
    public static class Topicsearch {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public Topicsearch(Context context) {
            this.context = context;
            this.it = new Intent(context, AllTopicSearchActivity.class);
        }
    }

    /**
     * Intent for LetterChatActivity ("letterChat") with uid and name. For example,
     * .uid(12).name("guest") stores "12" and "guest".
     */
    public static class LetterChat {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public LetterChat(Context context) {
            this.context = context;
            this.it = new Intent(context, LetterChatActivity.class);
        }

        public LetterChat uid(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("uid", obj.toString());
            return this;
        }

        public LetterChat name(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("name", obj.toString());
            return this;
        }
    }

    /**
     * Launches RankListActivtiy ("rankList") with circleId and pushCardNum. pushCardNum(3) arrives
     * as "3".
     */
    public static class RankList {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public RankList(Context context) {
            this.context = context;
            this.it = new Intent(context, RankListActivtiy.class);
        }

        public RankList circleId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("circleId", obj.toString());
            return this;
        }

        public RankList pushCardNum(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("pushCardNum", obj.toString());
            return this;
        }
    }

    /**
     * Targets BusinessListActivity, registered under "businessCircle". This is distinct from
     * Business_circle, which opens BusinessCircleActivity under "business_circle". Both take
     * circle-related ids, but only this one carries circleId and fid.
     */
    public static class BusinessCircle {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public BusinessCircle(Context context) {
            this.context = context;
            this.it = new Intent(context, BusinessListActivity.class);
        }

        public BusinessCircle circleId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("circleId", obj.toString());
            return this;
        }

        public BusinessCircle fid(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("fid", obj.toString());
            return this;
        }
    }

    /**
     * Opens MemberListActivity for "activeUserList". Extras can be added only through data().
     */
    public static class ActiveUserList {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        /**
         * Values go through toString(): a Character 'A' becomes "A", and an enum constant becomes
         * whatever its toString() returns, which is its name unless overridden.
         */
        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public ActiveUserList(Context context) {
            this.context = context;
            this.it = new Intent(context, MemberListActivity.class);
        }
    }

    /**
     * Launches SystemNotifyActivity ("systemNotify") with no named extras. SystemRemind is a
     * separate route to SystemRemindActivity.
     */
    public static class SystemNotify {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public SystemNotify(Context context) {
            this.context = context;
            this.it = new Intent(context, SystemNotifyActivity.class);
        }
    }

    /**
     * Builder for PicPickAlbumActivity ("pic_pick_album"). loaderVideo(false) stores "false"
     * rather than leaving the key out; only null omits it.
     */
    public static class Pic_pick_album {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public Pic_pick_album(Context context) {
            this.context = context;
            this.it = new Intent(context, PicPickAlbumActivity.class);
        }

        public Pic_pick_album loaderVideo(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("loaderVideo", obj.toString());
            return this;
        }
    }

    /**
     * Opens AllFindActivity for "activitylist". The same key in fragments yields
     * AllFindActivityFragment, which this builder never uses.
     */
    public static class Activitylist {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public Activitylist(Context context) {
            this.context = context;
            this.it = new Intent(context, AllFindActivity.class);
        }
    }

    /**
     * Targets ShowTopicContentListActivity ("topicContentList") with a topicId. AnimateList writes
     * the same "topicId" key for AnimateListActivity.
     */
    public static class TopicContentList {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public TopicContentList(Context context) {
            this.context = context;
            this.it = new Intent(context, ShowTopicContentListActivity.class);
        }

        public TopicContentList topicId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("topicId", obj.toString());
            return this;
        }
    }

    /**
     * Builder for ThreadPostActivity ("threadPost") with eight optional extras: name, circleId,
     * fid, predata, sortId, showSort, typeId and jumpTo. Each setter is independent, and calling
     * one twice keeps only the last non-null value.
     */
    public static class ThreadPost {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public ThreadPost(Context context) {
            this.context = context;
            this.it = new Intent(context, ThreadPostActivity.class);
        }

        public ThreadPost name(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("name", obj.toString());
            return this;
        }

        public ThreadPost circleId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("circleId", obj.toString());
            return this;
        }

        public ThreadPost fid(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("fid", obj.toString());
            return this;
        }

        /**
         * Any object is flattened with toString(). An org.json JSONObject is stored as its JSON
         * text, but a plain Map is stored in Map.toString() form, such as {a=1}, which is not
         * JSON.
         */
        public ThreadPost predata(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("predata", obj.toString());
            return this;
        }

        public ThreadPost sortId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("sortId", obj.toString());
            return this;
        }

        public ThreadPost showSort(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("showSort", obj.toString());
            return this;
        }

        public ThreadPost typeId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("typeId", obj.toString());
            return this;
        }

        /**
         * jumpTo is written as text like the other extras. ThreadSort, ShowPost and
         * LongcontentPost use the same key for their own targets.
         */
        public ThreadPost jumpTo(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("jumpTo", obj.toString());
            return this;
        }
    }

    /**
     * Opens GroupAddApplyActivity ("groupAddApply") with nine optional extras. It writes "id" and
     * "groupid" as separate keys, and setting one does not fill the other.
     */
    public static class GroupAddApply {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public GroupAddApply(Context context) {
            this.context = context;
            this.it = new Intent(context, GroupAddApplyActivity.class);
        }

        public GroupAddApply id(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("id", obj.toString());
            return this;
        }

        /**
         * userCanJoinMax(5).joinGroupCount(5) stores "5" and "5". Any comparison between the two
         * happens in the receiving screen, not here.
         */
        public GroupAddApply userCanJoinMax(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("userCanJoinMax", obj.toString());
            return this;
        }

        public GroupAddApply joinGroupCount(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("joinGroupCount", obj.toString());
            return this;
        }

        public GroupAddApply isPoster(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("isPoster", obj.toString());
            return this;
        }

        public GroupAddApply needAudit(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("needAudit", obj.toString());
            return this;
        }

        public GroupAddApply posterIsDefault(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("posterIsDefault", obj.toString());
            return this;
        }

        public GroupAddApply posterPicUrl(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("posterPicUrl", obj.toString());
            return this;
        }

        public GroupAddApply groupid(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("groupid", obj.toString());
            return this;
        }

        public GroupAddApply name(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("name", obj.toString());
            return this;
        }
    }

    /**
     * Launches TicketlistAcitivity for "ticketlist" with no named extras.
     */
    public static class Ticketlist {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public Ticketlist(Context context) {
            this.context = context;
            this.it = new Intent(context, TicketlistAcitivity.class);
        }
    }

    /**
     * Targets BusinessHomepageActivity ("userBussinessHome") with a userId.
     */
    public static class UserBussinessHome {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public UserBussinessHome(Context context) {
            this.context = context;
            this.it = new Intent(context, BusinessHomepageActivity.class);
        }

        public UserBussinessHome userId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("userId", obj.toString());
            return this;
        }
    }

    /**
     * Opens ShowInfoActivity ("showInfodetail"). typeShare is its only named extra, the same key
     * BusinessInfo writes for BusinessInfoActivity.
     */
    public static class ShowInfodetail {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public ShowInfodetail(Context context) {
            this.context = context;
            this.it = new Intent(context, ShowInfoActivity.class);
        }

        public ShowInfodetail typeShare(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("typeShare", obj.toString());
            return this;
        }
    }

    /**
     * Launches MeetEditInfoActivity under "meetEdit". It has no named setters.
     */
    public static class MeetEdit {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public MeetEdit(Context context) {
            this.context = context;
            this.it = new Intent(context, MeetEditInfoActivity.class);
        }
    }

    /**
     * Builder for ChangePhoneActivity ("phoneToBind") carrying a code extra. NotifyActivity also
     * has a "code" key, but for a different target.
     */
    public static class PhoneToBind {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public PhoneToBind(Context context) {
            this.context = context;
            this.it = new Intent(context, ChangePhoneActivity.class);
        }

        public PhoneToBind code(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("code", obj.toString());
            return this;
        }
    }

    /**
     * Despite the name, it launches PhotoShopActivity, the class urls gives for "photoActivity",
     * with title and userId.
     */
    public static class PhotoActivity {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public PhotoActivity(Context context) {
            this.context = context;
            this.it = new Intent(context, PhotoShopActivity.class);
        }

        public PhotoActivity title(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("title", obj.toString());
            return this;
        }

        public PhotoActivity userId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("userId", obj.toString());
            return this;
        }
    }

    /**
     * Targets CardPackageActivity ("cardwallet") with type and from extras.
     */
    public static class Cardwallet {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public Cardwallet(Context context) {
            this.context = context;
            this.it = new Intent(context, CardPackageActivity.class);
        }

        public Cardwallet type(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("type", obj.toString());
            return this;
        }

        public Cardwallet from(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("from", obj.toString());
            return this;
        }
    }

    /**
     * Opens ClockInRemindActivity ("clockInRemind") with circleId and remindtime.
     */
    public static class ClockInRemind {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public ClockInRemind(Context context) {
            this.context = context;
            this.it = new Intent(context, ClockInRemindActivity.class);
        }

        public ClockInRemind circleId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("circleId", obj.toString());
            return this;
        }

        /**
         * remindtime(830) stores "830". The builder neither interprets nor validates time values.
         */
        public ClockInRemind remindtime(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("remindtime", obj.toString());
            return this;
        }
    }

    /**
     * Launches PrivacySettingActivity ("privacySetting"). It has no named extras.
     */
    public static class PrivacySetting {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public PrivacySetting(Context context) {
            this.context = context;
            this.it = new Intent(context, PrivacySettingActivity.class);
        }
    }

    /**
     * Opens QQBindActivity for "qqBind". Extras can be added only through data().
     */
    public static class QqBind {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public QqBind(Context context) {
            this.context = context;
            this.it = new Intent(context, QQBindActivity.class);
        }
    }

    /**
     * Targets TopicListNewActivity ("topiclistnew") with a type extra. The same key in fragments
     * gives TopicListNewFragment.
     */
    public static class Topiclistnew {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public Topiclistnew(Context context) {
            this.context = context;
            this.it = new Intent(context, TopicListNewActivity.class);
        }

        public Topiclistnew type(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("type", obj.toString());
            return this;
        }
    }

    /**
     * Builder for RegisterPhoneActivity ("registerPhone") with nine optional extras: type, qqWx,
     * openid, accessToken, account, password, accountType, name and heardUrl. Each is written
     * under its own key, and none is derived from another.
     */
    public static class RegisterPhone {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public RegisterPhone(Context context) {
            this.context = context;
            this.it = new Intent(context, RegisterPhoneActivity.class);
        }

        public RegisterPhone type(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("type", obj.toString());
            return this;
        }

        public RegisterPhone qqWx(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("qqWx", obj.toString());
            return this;
        }

        public RegisterPhone openid(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("openid", obj.toString());
            return this;
        }

        public RegisterPhone accessToken(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("accessToken", obj.toString());
            return this;
        }

        public RegisterPhone account(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("account", obj.toString());
            return this;
        }

        public RegisterPhone password(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("password", obj.toString());
            return this;
        }

        public RegisterPhone accountType(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("accountType", obj.toString());
            return this;
        }

        public RegisterPhone name(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("name", obj.toString());
            return this;
        }

        /**
         * Written under the exact key "heardUrl"; the reading side has to use that same spelling
         * to find it.
         */
        public RegisterPhone heardUrl(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("heardUrl", obj.toString());
            return this;
        }
    }

    /**
     * Opens UserLabelActivity ("tagedit"). It has no named setters.
     */
    public static class Tagedit {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public Tagedit(Context context) {
            this.context = context;
            this.it = new Intent(context, UserLabelActivity.class);
        }
    }

    /**
     * Launches AccountManageActivity ("accountManage"). Any data goes through data().
     */
    public static class AccountManage {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public AccountManage(Context context) {
            this.context = context;
            this.it = new Intent(context, AccountManageActivity.class);
        }
    }

    /**
     * Targets CommentActivity ("comment"). postUrl, contentKey, picsKey and hint are independent
     * string extras. Simple_edit also uses "contentKey" and "hint" for its own screen.
     */
    public static class Comment {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public Comment(Context context) {
            this.context = context;
            this.it = new Intent(context, CommentActivity.class);
        }

        public Comment postUrl(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("postUrl", obj.toString());
            return this;
        }

        public Comment contentKey(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("contentKey", obj.toString());
            return this;
        }

        public Comment picsKey(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("picsKey", obj.toString());
            return this;
        }

        public Comment hint(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("hint", obj.toString());
            return this;
        }
    }

    /**
     * Opens ShowAllCircleActivity ("showAllCircle") with user_id and mark. Search_topic writes the
     * same two keys plus two more.
     */
    public static class ShowAllCircle {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public ShowAllCircle(Context context) {
            this.context = context;
            this.it = new Intent(context, ShowAllCircleActivity.class);
        }

        public ShowAllCircle user_id(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("user_id", obj.toString());
            return this;
        }

        public ShowAllCircle mark(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("mark", obj.toString());
            return this;
        }
    }

    /**
     * Launches ToolsActivity ("toollist"). User_tools is a separate route to UserToolActivity.
     */
    public static class Toollist {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public Toollist(Context context) {
            this.context = context;
            this.it = new Intent(context, ToolsActivity.class);
        }
    }

    /**
     * Builder for IndexSearchActivity under "search", with url, fid, circleId and
     * punchCardCircleId. For example, .fid(3).circleId(8) sends "3" and "8".
     */
    public static class Search {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public Search(Context context) {
            this.context = context;
            this.it = new Intent(context, IndexSearchActivity.class);
        }

        /**
         * This is a plain string extra named "url", not the intent's data URI. getData() on the
         * target sees nothing from it, and an android.net.Uri argument is stored as its string
         * form.
         */
        public Search url(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("url", obj.toString());
            return this;
        }

        public Search fid(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("fid", obj.toString());
            return this;
        }

        public Search circleId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("circleId", obj.toString());
            return this;
        }

        public Search punchCardCircleId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("punchCardCircleId", obj.toString());
            return this;
        }
    }

    /**
     * Targets ErrorActivity ("errorPage"). errorTips("Network error") stores that text as the
     * "errorTips" extra.
     */
    public static class ErrorPage {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public ErrorPage(Context context) {
            this.context = context;
            this.it = new Intent(context, ErrorActivity.class);
        }

        public ErrorPage errorTips(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("errorTips", obj.toString());
            return this;
        }
    }

    /**
     * Opens CommunityAssistantActivity ("assistant") with id, name, type and menu.
     */
    public static class Assistant {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public Assistant(Context context) {
            this.context = context;
            this.it = new Intent(context, CommunityAssistantActivity.class);
        }

        public Assistant id(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("id", obj.toString());
            return this;
        }

        public Assistant name(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("name", obj.toString());
            return this;
        }

        public Assistant type(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("type", obj.toString());
            return this;
        }

        /**
         * Like every setter, menu flattens its argument with toString(), so a java.util.List of
         * "a" and "b" arrives as the single string "[a, b]".
         */
        public Assistant menu(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("menu", obj.toString());
            return this;
        }
    }

    /**
     * Launches RecordActivity under "recordPost" with a circleId extra.
     */
    public static class RecordPost {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public RecordPost(Context context) {
            this.context = context;
            this.it = new Intent(context, RecordActivity.class);
        }

        public RecordPost circleId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("circleId", obj.toString());
            return this;
        }
    }

    /**
     * Targets AtFansActivity ("atFans") with a user_id extra.
     */
    public static class AtFans {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        /**
         * For example, atFans(activity).user_id(5).goForResult(100) delivers the outcome to that
         * activity's onActivityResult with requestCode 100.
         */
        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public AtFans(Context context) {
            this.context = context;
            this.it = new Intent(context, AtFansActivity.class);
        }

        public AtFans user_id(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("user_id", obj.toString());
            return this;
        }
    }

    /**
     * Opens AllCouponActivity ("allCoupon") with circleId and userId.
     */
    public static class AllCoupon {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public AllCoupon(Context context) {
            this.context = context;
            this.it = new Intent(context, AllCouponActivity.class);
        }

        public AllCoupon circleId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("circleId", obj.toString());
            return this;
        }

        public AllCoupon userId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("userId", obj.toString());
            return this;
        }
    }

    /**
     * Builder for BusinessInfoActivity ("businessInfo") with a typeShare extra.
     */
    public static class BusinessInfo {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public BusinessInfo(Context context) {
            this.context = context;
            this.it = new Intent(context, BusinessInfoActivity.class);
        }

        public BusinessInfo typeShare(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("typeShare", obj.toString());
            return this;
        }
    }

    /**
     * Launches PurchasedColumnActivity ("columnPurchased"). It has no named extras.
     */
    public static class ColumnPurchased {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public ColumnPurchased(Context context) {
            this.context = context;
            this.it = new Intent(context, PurchasedColumnActivity.class);
        }
    }

    /**
     * Targets JsCallNativeShareCardActivity ("jsCallNativeShareCard") with naviTitle, tips,
     * topicHeadBgUrl, linkUrl, des and mShareStr. topicHeadBgUrl, linkUrl and des match
     * ShareCard's keys, so those three values can be passed to either builder unchanged.
     */
    public static class JsCallNativeShareCard {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public JsCallNativeShareCard(Context context) {
            this.context = context;
            this.it = new Intent(context, JsCallNativeShareCardActivity.class);
        }

        public JsCallNativeShareCard naviTitle(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("naviTitle", obj.toString());
            return this;
        }

        public JsCallNativeShareCard tips(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("tips", obj.toString());
            return this;
        }

        public JsCallNativeShareCard topicHeadBgUrl(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("topicHeadBgUrl", obj.toString());
            return this;
        }

        public JsCallNativeShareCard linkUrl(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("linkUrl", obj.toString());
            return this;
        }

        public JsCallNativeShareCard des(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("des", obj.toString());
            return this;
        }

        public JsCallNativeShareCard mShareStr(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("mShareStr", obj.toString());
            return this;
        }
    }

    /**
     * Opens GroupBlackListActivity ("groupBlack"). It has no named setters.
     */
    public static class GroupBlack {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public GroupBlack(Context context) {
            this.context = context;
            this.it = new Intent(context, GroupBlackListActivity.class);
        }
    }

    /**
     * Launches IndexRunIntoSbActivity for "meet". Extras can be added only through data().
     */
    public static class Meet {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public Meet(Context context) {
            this.context = context;
            this.it = new Intent(context, IndexRunIntoSbActivity.class);
        }
    }

    /**
     * Opens LookPictureActivity ("lookPicture"). It has no named setters.
     */
    public static class LookPicture {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public LookPicture(Context context) {
            this.context = context;
            this.it = new Intent(context, LookPictureActivity.class);
        }
    }

    /**
     * Targets MeetLikeActivity ("meetLike") with a tabType extra; tabType(1) stores "1".
     */
    public static class MeetLike {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public MeetLike(Context context) {
            this.context = context;
            this.it = new Intent(context, MeetLikeActivity.class);
        }

        public MeetLike tabType(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("tabType", obj.toString());
            return this;
        }
    }

    /**
     * Opens ColumnInfoActivity ("columnHome") with a columnId.
     */
    public static class ColumnHome {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public ColumnHome(Context context) {
            this.context = context;
            this.it = new Intent(context, ColumnInfoActivity.class);
        }

        public ColumnHome columnId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("columnId", obj.toString());
            return this;
        }
    }

    /**
     * Launches UserInformationActivity under "useredit". It has no named extras.
     */
    public static class Useredit {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public Useredit(Context context) {
            this.context = context;
            this.it = new Intent(context, UserInformationActivity.class);
        }
    }

    /**
     * Builder for GroupAnnouncementEditActivity ("announcementEdit") with group_id and
     * group_announcement.
     */
    public static class AnnouncementEdit {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public AnnouncementEdit(Context context) {
            this.context = context;
            this.it = new Intent(context, GroupAnnouncementEditActivity.class);
        }

        public AnnouncementEdit group_id(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("group_id", obj.toString());
            return this;
        }

        /**
         * An empty string is not null, so group_announcement("") still writes the key, with an
         * empty value.
         */
        public AnnouncementEdit group_announcement(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("group_announcement", obj.toString());
            return this;
        }
    }

    /**
     * Opens UserReplyActivity, the class urls maps "userSharePost" to. It has no named extras.
     */
    public static class UserSharePost {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public UserSharePost(Context context) {
            this.context = context;
            this.it = new Intent(context, UserReplyActivity.class);
        }
    }

    /**
     * Targets ChatView ("chat") with a type extra.
     */
    public static class Chat {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public Chat(Context context) {
            this.context = context;
            this.it = new Intent(context, ChatView.class);
        }

        public Chat type(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("type", obj.toString());
            return this;
        }
    }

    /**
     * Launches BusinessMemberActivity ("businessMember") with circle_id and fid, the same pair and
     * spelling as ThreadMember.
     */
    public static class BusinessMember {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public BusinessMember(Context context) {
            this.context = context;
            this.it = new Intent(context, BusinessMemberActivity.class);
        }

        public BusinessMember circle_id(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("circle_id", obj.toString());
            return this;
        }

        public BusinessMember fid(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("fid", obj.toString());
            return this;
        }
    }

    /**
     * Opens RecommendTopicListActivity ("topicrecommendlist") with a circleId. fragments maps the
     * same key to RecommendTopicListFragment.
     */
    public static class Topicrecommendlist {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public Topicrecommendlist(Context context) {
            this.context = context;
            this.it = new Intent(context, RecommendTopicListActivity.class);
        }

        public Topicrecommendlist circleId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("circleId", obj.toString());
            return this;
        }
    }

    /**
     * Launches UserHomeQRcodeActivity for "userVisitCard". It has no named extras.
     */
    public static class UserVisitCard {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public UserVisitCard(Context context) {
            this.context = context;
            this.it = new Intent(context, UserHomeQRcodeActivity.class);
        }
    }

    /**
     * Targets NewPostSquareActivity ("latestcontentlist") with title, des, linkurl and picurl. The
     * keys "linkurl" and "picurl" are all lower case, unlike ShareCard's "linkUrl".
     */
    public static class Latestcontentlist {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public Latestcontentlist(Context context) {
            this.context = context;
            this.it = new Intent(context, NewPostSquareActivity.class);
        }

        public Latestcontentlist title(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("title", obj.toString());
            return this;
        }

        public Latestcontentlist des(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("des", obj.toString());
            return this;
        }

        public Latestcontentlist linkurl(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("linkurl", obj.toString());
            return this;
        }

        public Latestcontentlist picurl(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("picurl", obj.toString());
            return this;
        }
    }

    /**
     * Opens GroupMemberActivity ("groupMember"), with extras only via data().
     * GroupMemberListActivity is a different route.
     */
    public static class GroupMember {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public GroupMember(Context context) {
            this.context = context;
            this.it = new Intent(context, GroupMemberActivity.class);
        }
    }

    /**
     * Builder for MysticalPersonActivity ("mysticalPerson") with userId, isRemind and
     * itemPosition.
     */
    public static class MysticalPerson {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public MysticalPerson(Context context) {
            this.context = context;
            this.it = new Intent(context, MysticalPersonActivity.class);
        }

        public MysticalPerson userId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("userId", obj.toString());
            return this;
        }

        public MysticalPerson isRemind(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("isRemind", obj.toString());
            return this;
        }

        /**
         * itemPosition(0) stores "0", since only null is skipped.
         */
        public MysticalPerson itemPosition(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("itemPosition", obj.toString());
            return this;
        }
    }

    /**
     * Targets CommunityInfoActivity ("communityInfo") with an assistantId.
     */
    public static class CommunityInfo {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public CommunityInfo(Context context) {
            this.context = context;
            this.it = new Intent(context, CommunityInfoActivity.class);
        }

        public CommunityInfo assistantId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("assistantId", obj.toString());
            return this;
        }
    }

    /**
     * Opens ContactsListActivity ("contactsList") with a type extra.
     */
    public static class ContactsList {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public ContactsList(Context context) {
            this.context = context;
            this.it = new Intent(context, ContactsListActivity.class);
        }

        public ContactsList type(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("type", obj.toString());
            return this;
        }
    }

    /**
     * Launches ShowDetailActivity under "showView" with id, jumpToComment and comment_id. The
     * jumpToComment and comment_id keys recur on VideoContent.
     */
    public static class ShowView {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public ShowView(Context context) {
            this.context = context;
            this.it = new Intent(context, ShowDetailActivity.class);
        }

        public ShowView id(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("id", obj.toString());
            return this;
        }

        public ShowView jumpToComment(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("jumpToComment", obj.toString());
            return this;
        }

        public ShowView comment_id(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("comment_id", obj.toString());
            return this;
        }
    }

    /**
     * Targets ClockinActivity ("punchCardList") with circleId and taskId. TaskDetail writes the
     * same two keys for TaskDetailsActivity.
     */
    public static class PunchCardList {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public PunchCardList(Context context) {
            this.context = context;
            this.it = new Intent(context, ClockinActivity.class);
        }

        public PunchCardList circleId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("circleId", obj.toString());
            return this;
        }

        public PunchCardList taskId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("taskId", obj.toString());
            return this;
        }
    }

    /**
     * Opens MutualConcernActivity ("mutualConcern"). It has no named setters.
     */
    public static class MutualConcern {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public MutualConcern(Context context) {
            this.context = context;
            this.it = new Intent(context, MutualConcernActivity.class);
        }
    }

    /**
     * Launches JoinGroupApplysActivity ("groupchatapplylist") with a groupId. This camel-case
     * "groupId" key differs from the "group_id" and "groupid" keys used by other group builders.
     */
    public static class Groupchatapplylist {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public Groupchatapplylist(Context context) {
            this.context = context;
            this.it = new Intent(context, JoinGroupApplysActivity.class);
        }

        public Groupchatapplylist groupId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("groupId", obj.toString());
            return this;
        }
    }

    /**
     * Builder for PhoneBindActivity ("phoneBind") with type, key and value. key and value are
     * ordinary setters whose extra names happen to be "key" and "value"; they are not the
     * data(key, value) pair.
     */
    public static class PhoneBind {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public PhoneBind(Context context) {
            this.context = context;
            this.it = new Intent(context, PhoneBindActivity.class);
        }

        public PhoneBind type(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("type", obj.toString());
            return this;
        }

        public PhoneBind key(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("key", obj.toString());
            return this;
        }

        public PhoneBind value(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("value", obj.toString());
            return this;
        }
    }

    /**
     * Opens AnimateListActivity ("animateList") with a topicId.
     */
    public static class AnimateList {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public AnimateList(Context context) {
            this.context = context;
            this.it = new Intent(context, AnimateListActivity.class);
        }

        public AnimateList topicId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("topicId", obj.toString());
            return this;
        }
    }

    /**
     * Launches MeetRankListActivity ("meetRank"). It has no named extras.
     */
    public static class MeetRank {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public MeetRank(Context context) {
            this.context = context;
            this.it = new Intent(context, MeetRankListActivity.class);
        }
    }

    /**
     * Targets TaskDetailsActivity ("taskDetail") with link, title, circleId and taskId.
     */
    public static class TaskDetail {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public TaskDetail(Context context) {
            this.context = context;
            this.it = new Intent(context, TaskDetailsActivity.class);
        }

        public TaskDetail link(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("link", obj.toString());
            return this;
        }

        public TaskDetail title(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("title", obj.toString());
            return this;
        }

        public TaskDetail circleId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("circleId", obj.toString());
            return this;
        }

        public TaskDetail taskId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("taskId", obj.toString());
            return this;
        }
    }

    /**
     * Opens UVerifyLoginActivity for "verifyLogin". Login is a separate route to LoginActivity.
     */
    public static class VerifyLogin {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public VerifyLogin(Context context) {
            this.context = context;
            this.it = new Intent(context, UVerifyLoginActivity.class);
        }
    }

    /**
     * Launches UserForumContentActivity ("userForumPost"). It has no named setters.
     */
    public static class UserForumPost {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public UserForumPost(Context context) {
            this.context = context;
            this.it = new Intent(context, UserForumContentActivity.class);
        }
    }

    /**
     * Opens NearByActivity ("nearby"). The same key in fragments gives NearByFragment.
     */
    public static class Nearby {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public Nearby(Context context) {
            this.context = context;
            this.it = new Intent(context, NearByActivity.class);
        }
    }

    /**
     * Nested builder that shares its simple name with the business activity it launches, which is
     * why the constructor names that target in full. Inside this class the bare name StoreActivity
     * means this builder. Its route key is "storeActivity", and it offers one userId extra.
     */
    public static class StoreActivity {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public StoreActivity(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.circle.business.StoreActivity.class);
        }

        public StoreActivity userId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("userId", obj.toString());
            return this;
        }
    }

    /**
     * Builder for VideoDetailActivity ("videoContent") with contentId, videoPath, pic, comment_id
     * and jumpToComment.
     */
    public static class VideoContent {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public VideoContent(Context context) {
            this.context = context;
            this.it = new Intent(context, VideoDetailActivity.class);
        }

        public VideoContent contentId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("contentId", obj.toString());
            return this;
        }

        /**
         * A java.io.File passed here is stored as its path text, and an android.net.Uri as its URI
         * text, both through toString().
         */
        public VideoContent videoPath(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("videoPath", obj.toString());
            return this;
        }

        public VideoContent pic(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("pic", obj.toString());
            return this;
        }

        public VideoContent comment_id(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("comment_id", obj.toString());
            return this;
        }

        public VideoContent jumpToComment(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("jumpToComment", obj.toString());
            return this;
        }
    }

    /**
     * Launches UserAuthenticationActivity ("userAuthentication"). Extras can be added only through
     * data().
     */
    public static class UserAuthentication {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public UserAuthentication(Context context) {
            this.context = context;
            this.it = new Intent(context, UserAuthenticationActivity.class);
        }
    }

    /**
     * Targets FilterActivity ("filter_activity") with fid, sortid, firstJsonStr and secondJsonStr.
     * "sortid" is lower case here, while ThreadPost writes "sortId".
     */
    public static class Filter_activity {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public Filter_activity(Context context) {
            this.context = context;
            this.it = new Intent(context, FilterActivity.class);
        }

        public Filter_activity fid(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("fid", obj.toString());
            return this;
        }

        public Filter_activity sortid(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("sortid", obj.toString());
            return this;
        }

        /**
         * A String argument is kept unchanged; any other object is stored as its toString()
         * output.
         */
        public Filter_activity firstJsonStr(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("firstJsonStr", obj.toString());
            return this;
        }

        public Filter_activity secondJsonStr(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("secondJsonStr", obj.toString());
            return this;
        }
    }

    /**
     * Opens SearchActivity from the circle package for "circleSearch". It has no named setters.
     */
    public static class CircleSearch {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public CircleSearch(Context context) {
            this.context = context;
            this.it = new Intent(context, SearchActivity.class);
        }
    }

    /**
     * Launches OnSiteLetterActivity ("onSiteLetter"). It has no named extras.
     */
    public static class OnSiteLetter {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public OnSiteLetter(Context context) {
            this.context = context;
            this.it = new Intent(context, OnSiteLetterActivity.class);
        }
    }

    /**
     * Nested builder named like the chat activity it opens, so the constructor spells the target
     * in full. Its route key is "NotifyActivity", and it offers title and code extras.
     */
    public static class NotifyActivity {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public NotifyActivity(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.chat.activity.NotifyActivity.class);
        }

        public NotifyActivity title(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("title", obj.toString());
            return this;
        }

        public NotifyActivity code(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("code", obj.toString());
            return this;
        }
    }

    /**
     * Opens the chat.activity.group GroupListActivity for "groupChatlist". The imported simple
     * name refers to the openimui.group class used by GrouplistActivity, so the full name is
     * needed here.
     */
    public static class GroupChatlist {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public GroupChatlist(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupListActivity.class);
        }
    }

    /**
     * Targets ClockInContentDetailActivity ("punchCardContentView") with id and comment_id.
     */
    public static class PunchCardContentView {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public PunchCardContentView(Context context) {
            this.context = context;
            this.it = new Intent(context, ClockInContentDetailActivity.class);
        }

        public PunchCardContentView id(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("id", obj.toString());
            return this;
        }

        public PunchCardContentView comment_id(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("comment_id", obj.toString());
            return this;
        }
    }

    /**
     * Launches UserInfoActivity ("userInfo") and has no named setters. Useredit goes to
     * UserInformationActivity instead.
     */
    public static class UserInfo {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public UserInfo(Context context) {
            this.context = context;
            this.it = new Intent(context, UserInfoActivity.class);
        }
    }

    /**
     * Opens UserCollectActivity ("userCollection") with a userId.
     */
    public static class UserCollection {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public UserCollection(Context context) {
            this.context = context;
            this.it = new Intent(context, UserCollectActivity.class);
        }

        public UserCollection userId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("userId", obj.toString());
            return this;
        }
    }

    /**
     * Builder for TextCourseDetailActivity ("columnArticleView") with contentId and comment_id.
     * ColumnVideoView and ColumnAudioView take the same two keys for their own targets.
     */
    public static class ColumnArticleView {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public ColumnArticleView(Context context) {
            this.context = context;
            this.it = new Intent(context, TextCourseDetailActivity.class);
        }

        public ColumnArticleView contentId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("contentId", obj.toString());
            return this;
        }

        public ColumnArticleView comment_id(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("comment_id", obj.toString());
            return this;
        }
    }

    /**
     * Targets GroupQRcodeActivity ("groupQRcode") with groupid and qrcode_url, spelled in lower
     * case and with an underscore exactly as written.
     */
    public static class GroupQRcode {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public GroupQRcode(Context context) {
            this.context = context;
            this.it = new Intent(context, GroupQRcodeActivity.class);
        }

        public GroupQRcode groupid(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("groupid", obj.toString());
            return this;
        }

        public GroupQRcode qrcode_url(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("qrcode_url", obj.toString());
            return this;
        }
    }

    /**
     * Opens VideoCourseDetailActivity ("columnVideoView") with contentId and comment_id.
     */
    public static class ColumnVideoView {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public ColumnVideoView(Context context) {
            this.context = context;
            this.it = new Intent(context, VideoCourseDetailActivity.class);
        }

        public ColumnVideoView contentId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("contentId", obj.toString());
            return this;
        }

        public ColumnVideoView comment_id(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("comment_id", obj.toString());
            return this;
        }
    }

    /**
     * Launches SystemRemindActivity ("systemRemind"). It has no named extras.
     */
    public static class SystemRemind {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public SystemRemind(Context context) {
            this.context = context;
            this.it = new Intent(context, SystemRemindActivity.class);
        }
    }

    /**
     * Targets RollingNoticeActivity ("rollingNotice") with a catId extra.
     */
    public static class RollingNotice {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public RollingNotice(Context context) {
            this.context = context;
            this.it = new Intent(context, RollingNoticeActivity.class);
        }

        public RollingNotice catId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("catId", obj.toString());
            return this;
        }
    }

    /**
     * Opens SayHelloActivity, the class urls lists under "datingChatPay", with a userId.
     */
    public static class DatingChatPay {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public DatingChatPay(Context context) {
            this.context = context;
            this.it = new Intent(context, SayHelloActivity.class);
        }

        public DatingChatPay userId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("userId", obj.toString());
            return this;
        }
    }

    /**
     * Builder for LabelSearchUserActivity ("finduserlist") with tag_id and type. Findtaglist uses
     * tag_group_id and type for InterestSearchUserActivity.
     */
    public static class Finduserlist {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public Finduserlist(Context context) {
            this.context = context;
            this.it = new Intent(context, LabelSearchUserActivity.class);
        }

        public Finduserlist tag_id(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("tag_id", obj.toString());
            return this;
        }

        public Finduserlist type(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("type", obj.toString());
            return this;
        }
    }

    /**
     * Targets VoiceCourseDetailActivity ("columnAudioView") with contentId and comment_id.
     */
    public static class ColumnAudioView {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public ColumnAudioView(Context context) {
            this.context = context;
            this.it = new Intent(context, VoiceCourseDetailActivity.class);
        }

        public ColumnAudioView contentId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("contentId", obj.toString());
            return this;
        }

        public ColumnAudioView comment_id(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("comment_id", obj.toString());
            return this;
        }
    }

    /**
     * Builder for ShowPostActivity ("showPost") with seventeen optional extras, the most in this
     * class. Each setter writes only its own key; for example, showCamera and addPicFromCamera are
     * separate keys, so setting one does not imply the other.
     */
    public static class ShowPost {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public ShowPost(Context context) {
            this.context = context;
            this.it = new Intent(context, ShowPostActivity.class);
        }

        public ShowPost addPicFromPick(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("addPicFromPick", obj.toString());
            return this;
        }

        public ShowPost addPicFromCamera(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("addPicFromCamera", obj.toString());
            return this;
        }

        public ShowPost addVideoFromCamera(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("addVideoFromCamera", obj.toString());
            return this;
        }

        public ShowPost circle_id(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("circle_id", obj.toString());
            return this;
        }

        public ShowPost circleTitle(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("circleTitle", obj.toString());
            return this;
        }

        public ShowPost jumpTo(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("jumpTo", obj.toString());
            return this;
        }

        public ShowPost predata(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("predata", obj.toString());
            return this;
        }

        public ShowPost hint(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("hint", obj.toString());
            return this;
        }

        public ShowPost topicContentStr(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("topicContentStr", obj.toString());
            return this;
        }

        public ShowPost token(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("token", obj.toString());
            return this;
        }

        public ShowPost topicTitle(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("topicTitle", obj.toString());
            return this;
        }

        public ShowPost addVideoFromLocal(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("addVideoFromLocal", obj.toString());
            return this;
        }

        public ShowPost showCamera(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("showCamera", obj.toString());
            return this;
        }

        public ShowPost showPhotos(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("showPhotos", obj.toString());
            return this;
        }

        public ShowPost type(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("type", obj.toString());
            return this;
        }

        /**
         * Coordinates are stored as text: longitude(12.5) puts "12.5". A Double's toString
         * switches to exponent form for small magnitudes, so 0.0001 becomes "1.0E-4".
         */
        public ShowPost longitude(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("longitude", obj.toString());
            return this;
        }

        public ShowPost latitude(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("latitude", obj.toString());
            return this;
        }
    }

    /**
     * Opens GroupInforUpdateActivity ("groupchatedit") with an id extra.
     */
    public static class Groupchatedit {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public Groupchatedit(Context context) {
            this.context = context;
            this.it = new Intent(context, GroupInforUpdateActivity.class);
        }

        public Groupchatedit id(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("id", obj.toString());
            return this;
        }
    }

    /**
     * Launches FollowsActivity ("followlist") with fans_count, action_name and user_id, the same
     * keys as Fanslist.
     */
    public static class Followlist {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public Followlist(Context context) {
            this.context = context;
            this.it = new Intent(context, FollowsActivity.class);
        }

        public Followlist fans_count(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("fans_count", obj.toString());
            return this;
        }

        public Followlist action_name(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("action_name", obj.toString());
            return this;
        }

        public Followlist user_id(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("user_id", obj.toString());
            return this;
        }
    }

    /**
     * Targets ClassifyAdditionActivity ("groupCateIndex"). It has no named setters.
     */
    public static class GroupCateIndex {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public GroupCateIndex(Context context) {
            this.context = context;
            this.it = new Intent(context, ClassifyAdditionActivity.class);
        }
    }

    /**
     * Opens PhotosActivity ("gallery") with a galleryId. GalleryAlbum uses a different key,
     * albumId, for PicSpecialDetailActivity.
     */
    public static class Gallery {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public Gallery(Context context) {
            this.context = context;
            this.it = new Intent(context, PhotosActivity.class);
        }

        public Gallery galleryId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("galleryId", obj.toString());
            return this;
        }
    }

    /**
     * Launches ThreadInfoActivity ("threadInfo") with no named extras.
     */
    public static class ThreadInfo {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public ThreadInfo(Context context) {
            this.context = context;
            this.it = new Intent(context, ThreadInfoActivity.class);
        }
    }

    /**
     * Targets the chat.activity.group GroupDetailActivity for "groupDetail", with one group_id
     * extra. The name is spelled in full because the import binds the simple name to the
     * openimui.group class that Groupchatdetail opens.
     */
    public static class GroupDetail {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public GroupDetail(Context context) {
            this.context = context;
            this.it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupDetailActivity.class);
        }

        public GroupDetail group_id(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("group_id", obj.toString());
            return this;
        }
    }

    /**
     * Opens FriendDynamicActivity ("friendTimeline") with userId and title. fragments maps the
     * same key to FriendDynamicFragment.
     */
    public static class FriendTimeline {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public FriendTimeline(Context context) {
            this.context = context;
            this.it = new Intent(context, FriendDynamicActivity.class);
        }

        public FriendTimeline userId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("userId", obj.toString());
            return this;
        }

        public FriendTimeline title(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("title", obj.toString());
            return this;
        }
    }

    /**
     * Builder for ShowAllTopicsActivity ("showAllTopics") with circleId, userId, isAllTopic and
     * isMyTopic. Topiclist has the same four setters but opens ShowAllTopicActivity, one letter
     * shorter, so the builder chosen, not the keys, decides the screen.
     */
    public static class ShowAllTopics {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public ShowAllTopics(Context context) {
            this.context = context;
            this.it = new Intent(context, ShowAllTopicsActivity.class);
        }

        public ShowAllTopics circleId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("circleId", obj.toString());
            return this;
        }

        public ShowAllTopics userId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("userId", obj.toString());
            return this;
        }

        public ShowAllTopics isAllTopic(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("isAllTopic", obj.toString());
            return this;
        }

        public ShowAllTopics isMyTopic(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("isMyTopic", obj.toString());
            return this;
        }
    }

    /**
     * Launches FinishListActivity ("finisList") with a circleId.
     */
    public static class FinisList {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public FinisList(Context context) {
            this.context = context;
            this.it = new Intent(context, FinishListActivity.class);
        }

        public FinisList circleId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("circleId", obj.toString());
            return this;
        }
    }

    /**
     * Targets ColumnShareActivity ("columnShare") with a sharedata extra, flattened with
     * toString() like every setter.
     */
    public static class ColumnShare {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public ColumnShare(Context context) {
            this.context = context;
            this.it = new Intent(context, ColumnShareActivity.class);
        }

        public ColumnShare sharedata(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("sharedata", obj.toString());
            return this;
        }
    }

    /**
     * Opens ResentVisitActivity ("visitorlist"). It has no named setters.
     */
    public static class Visitorlist {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public Visitorlist(Context context) {
            this.context = context;
            this.it = new Intent(context, ResentVisitActivity.class);
        }
    }

    /**
     * Launches AllBusinessActivity ("allBusiness") with a circleId.
     */
    public static class AllBusiness {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public AllBusiness(Context context) {
            this.context = context;
            this.it = new Intent(context, AllBusinessActivity.class);
        }

        public AllBusiness circleId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("circleId", obj.toString());
            return this;
        }
    }

    /**
     * Targets UserToolActivity ("user_tools"). Extras can be added only through data().
     */
    public static class User_tools {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public User_tools(Context context) {
            this.context = context;
            this.it = new Intent(context, UserToolActivity.class);
        }
    }

    /**
     * Opens XinyuegouListAcitivity ("xygBusinessCircle") with fid and circleId. Setter order does
     * not matter, since each writes its own key.
     */
    public static class XygBusinessCircle {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public XygBusinessCircle(Context context) {
            this.context = context;
            this.it = new Intent(context, XinyuegouListAcitivity.class);
        }

        public XygBusinessCircle fid(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("fid", obj.toString());
            return this;
        }

        public XygBusinessCircle circleId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("circleId", obj.toString());
            return this;
        }
    }

    /**
     * Launches ServiceChatActivity ("serviceChat") with a name extra.
     */
    public static class ServiceChat {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public ServiceChat(Context context) {
            this.context = context;
            this.it = new Intent(context, ServiceChatActivity.class);
        }

        public ServiceChat name(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("name", obj.toString());
            return this;
        }
    }

    /**
     * Targets the openimui.group GroupDetailActivity ("groupchatdetail") and has no named setters.
     * GroupDetail, by contrast, carries group_id to the chat version.
     */
    public static class Groupchatdetail {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public Groupchatdetail(Context context) {
            this.context = context;
            this.it = new Intent(context, GroupDetailActivity.class);
        }
    }

    /**
     * Opens ChatApplyActivity ("chatApply"). It has no named extras.
     */
    public static class ChatApply {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public ChatApply(Context context) {
            this.context = context;
            this.it = new Intent(context, ChatApplyActivity.class);
        }
    }

    /**
     * Builder for InterestSearchUserActivity ("findtaglist") with tag_group_id and type.
     */
    public static class Findtaglist {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public Findtaglist(Context context) {
            this.context = context;
            this.it = new Intent(context, InterestSearchUserActivity.class);
        }

        public Findtaglist tag_group_id(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("tag_group_id", obj.toString());
            return this;
        }

        public Findtaglist type(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("type", obj.toString());
            return this;
        }
    }

    /**
     * Launches MakeFriendsActivity ("datingIndex") with no named setters.
     */
    public static class DatingIndex {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public DatingIndex(Context context) {
            this.context = context;
            this.it = new Intent(context, MakeFriendsActivity.class);
        }
    }

    /**
     * Opens InfoNotificationActivity ("infoNotification"). Extras can be added only through
     * data().
     */
    public static class InfoNotification {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public InfoNotification(Context context) {
            this.context = context;
            this.it = new Intent(context, InfoNotificationActivity.class);
        }
    }

    /**
     * Targets ClockInTaskActivity ("clockInTask") with typeV and circleId.
     */
    public static class ClockInTask {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public ClockInTask(Context context) {
            this.context = context;
            this.it = new Intent(context, ClockInTaskActivity.class);
        }

        public ClockInTask typeV(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("typeV", obj.toString());
            return this;
        }

        public ClockInTask circleId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("circleId", obj.toString());
            return this;
        }
    }

    /**
     * Opens VideoAlbumListActivity for "videoAlbum" with title and albumId. AllVideoAlbumActivity
     * is opened by VideoAlbumList, the next builder, not by this one.
     */
    public static class VideoAlbum {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public VideoAlbum(Context context) {
            this.context = context;
            this.it = new Intent(context, VideoAlbumListActivity.class);
        }

        public VideoAlbum title(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("title", obj.toString());
            return this;
        }

        public VideoAlbum albumId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("albumId", obj.toString());
            return this;
        }
    }

    /**
     * Launches AllVideoAlbumActivity ("videoAlbumList"). It has no named extras.
     */
    public static class VideoAlbumList {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public VideoAlbumList(Context context) {
            this.context = context;
            this.it = new Intent(context, AllVideoAlbumActivity.class);
        }
    }

    /**
     * Builder for LoginActivity ("login") with accountType and fromPage. RegisterPhone also writes
     * an "accountType" key.
     */
    public static class Login {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public Login(Context context) {
            this.context = context;
            this.it = new Intent(context, LoginActivity.class);
        }

        public Login accountType(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("accountType", obj.toString());
            return this;
        }

        public Login fromPage(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("fromPage", obj.toString());
            return this;
        }
    }

    /**
     * Targets ShowAllTopicActivity ("topiclist") with circleId, userId, isAllTopic and isMyTopic;
     * isAllTopic(true) stores "true".
     */
    public static class Topiclist {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public Topiclist(Context context) {
            this.context = context;
            this.it = new Intent(context, ShowAllTopicActivity.class);
        }

        public Topiclist circleId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("circleId", obj.toString());
            return this;
        }

        public Topiclist userId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("userId", obj.toString());
            return this;
        }

        public Topiclist isAllTopic(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("isAllTopic", obj.toString());
            return this;
        }

        public Topiclist isMyTopic(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("isMyTopic", obj.toString());
            return this;
        }
    }

    /**
     * Opens ShotVideoActivity ("seniorShortVideo") with an uploadType, the same key VideoRecord
     * writes.
     */
    public static class SeniorShortVideo {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public SeniorShortVideo(Context context) {
            this.context = context;
            this.it = new Intent(context, ShotVideoActivity.class);
        }

        public SeniorShortVideo uploadType(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("uploadType", obj.toString());
            return this;
        }
    }

    /**
     * Launches GroupInfoCheckActivity ("groupInfoCheck") with an id extra.
     */
    public static class GroupInfoCheck {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public GroupInfoCheck(Context context) {
            this.context = context;
            this.it = new Intent(context, GroupInfoCheckActivity.class);
        }

        public GroupInfoCheck id(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("id", obj.toString());
            return this;
        }
    }

    /**
     * Targets ChangePasswordActivity ("change_pwd") with a fromWhere extra.
     */
    public static class Change_pwd {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public Change_pwd(Context context) {
            this.context = context;
            this.it = new Intent(context, ChangePasswordActivity.class);
        }

        public Change_pwd fromWhere(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("fromWhere", obj.toString());
            return this;
        }
    }

    /**
     * Opens ChatRoomListActivity ("chatRoomlist"). It has no named setters.
     */
    public static class ChatRoomlist {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public ChatRoomlist(Context context) {
            this.context = context;
            this.it = new Intent(context, ChatRoomListActivity.class);
        }
    }

    /**
     * Builder for ImageZoomActivity ("image_zoom") with file, topath and compress. A java.io.File
     * passed to file() is stored as its path text, because File.toString() returns getPath().
     */
    public static class Image_zoom {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public Image_zoom(Context context) {
            this.context = context;
            this.it = new Intent(context, ImageZoomActivity.class);
        }

        public Image_zoom file(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("file", obj.toString());
            return this;
        }

        public Image_zoom topath(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("topath", obj.toString());
            return this;
        }

        public Image_zoom compress(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("compress", obj.toString());
            return this;
        }
    }

    /**
     * Launches PicSpecialDetailActivity ("galleryAlbum") with an albumId.
     */
    public static class GalleryAlbum {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public GalleryAlbum(Context context) {
            this.context = context;
            this.it = new Intent(context, PicSpecialDetailActivity.class);
        }

        public GalleryAlbum albumId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("albumId", obj.toString());
            return this;
        }
    }

    /**
     * Targets PraiseMemberActivity ("praiseMember") with circle_id, url and des.
     */
    public static class PraiseMember {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public PraiseMember(Context context) {
            this.context = context;
            this.it = new Intent(context, PraiseMemberActivity.class);
        }

        public PraiseMember circle_id(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("circle_id", obj.toString());
            return this;
        }

        public PraiseMember url(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("url", obj.toString());
            return this;
        }

        public PraiseMember des(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("des", obj.toString());
            return this;
        }
    }

    /**
     * Opens DraftBoxActivity ("draftlist"). It has no named extras.
     */
    public static class Draftlist {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public Draftlist(Context context) {
            this.context = context;
            this.it = new Intent(context, DraftBoxActivity.class);
        }
    }

    /**
     * Launches ForumStyleListActivity ("forumThreadList") with fid and circleId. fragments maps
     * the same key to ForumStyleListFragment.
     */
    public static class ForumThreadList {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public ForumThreadList(Context context) {
            this.context = context;
            this.it = new Intent(context, ForumStyleListActivity.class);
        }

        public ForumThreadList fid(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("fid", obj.toString());
            return this;
        }

        public ForumThreadList circleId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("circleId", obj.toString());
            return this;
        }
    }

    /**
     * Targets BrowseRecordsActivity ("history") with no named setters. VideoHistory is a separate
     * route to WatchVideoRecordActivity.
     */
    public static class History {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public History(Context context) {
            this.context = context;
            this.it = new Intent(context, BrowseRecordsActivity.class);
        }
    }

    /**
     * Opens RecommendActivity ("recommend"). Extras can be added only through data().
     */
    public static class Recommend {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public Recommend(Context context) {
            this.context = context;
            this.it = new Intent(context, RecommendActivity.class);
        }
    }

    /**
     * Builder for ThreadSortActivity ("threadSort") with fid, circleId, jumpTo and predata.
     * ThreadPost writes all four of these keys too, so one set of values suits either screen.
     */
    public static class ThreadSort {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public ThreadSort(Context context) {
            this.context = context;
            this.it = new Intent(context, ThreadSortActivity.class);
        }

        public ThreadSort fid(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("fid", obj.toString());
            return this;
        }

        public ThreadSort circleId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("circleId", obj.toString());
            return this;
        }

        public ThreadSort jumpTo(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("jumpTo", obj.toString());
            return this;
        }

        public ThreadSort predata(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("predata", obj.toString());
            return this;
        }
    }

    /**
     * Launches FriendAboutMeActivity ("friendAboutMe") with type and text.
     */
    public static class FriendAboutMe {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public FriendAboutMe(Context context) {
            this.context = context;
            this.it = new Intent(context, FriendAboutMeActivity.class);
        }

        public FriendAboutMe type(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("type", obj.toString());
            return this;
        }

        public FriendAboutMe text(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("text", obj.toString());
            return this;
        }
    }

    /**
     * Opens WatchVideoRecordActivity ("videoHistory"). It has no named extras.
     */
    public static class VideoHistory {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public VideoHistory(Context context) {
            this.context = context;
            this.it = new Intent(context, WatchVideoRecordActivity.class);
        }
    }

    /**
     * Targets SearchTopicActivity ("search_topic") with circle_id, user_id, mark and isInput.
     */
    public static class Search_topic {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public Search_topic(Context context) {
            this.context = context;
            this.it = new Intent(context, SearchTopicActivity.class);
        }

        public Search_topic circle_id(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("circle_id", obj.toString());
            return this;
        }

        public Search_topic user_id(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("user_id", obj.toString());
            return this;
        }

        public Search_topic mark(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("mark", obj.toString());
            return this;
        }

        public Search_topic isInput(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("isInput", obj.toString());
            return this;
        }
    }

    /**
     * Opens SendApplyActivity ("sendApply") with title, content and des.
     */
    public static class SendApply {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public SendApply(Context context) {
            this.context = context;
            this.it = new Intent(context, SendApplyActivity.class);
        }

        public SendApply title(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("title", obj.toString());
            return this;
        }

        public SendApply content(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("content", obj.toString());
            return this;
        }

        public SendApply des(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("des", obj.toString());
            return this;
        }
    }

    /**
     * Launches ShowMemberActivity ("showMember") with a circle_id.
     */
    public static class ShowMember {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public ShowMember(Context context) {
            this.context = context;
            this.it = new Intent(context, ShowMemberActivity.class);
        }

        public ShowMember circle_id(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("circle_id", obj.toString());
            return this;
        }
    }

    /**
     * Targets MerchantHomeActivity ("sellerService"). It has no named setters.
     */
    public static class SellerService {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public SellerService(Context context) {
            this.context = context;
            this.it = new Intent(context, MerchantHomeActivity.class);
        }
    }

    /**
     * Opens ShowHotListActivity ("groupContentRank") with circleId and title.
     */
    public static class GroupContentRank {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public GroupContentRank(Context context) {
            this.context = context;
            this.it = new Intent(context, ShowHotListActivity.class);
        }

        public GroupContentRank circleId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("circleId", obj.toString());
            return this;
        }

        public GroupContentRank title(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("title", obj.toString());
            return this;
        }
    }

    /**
     * Launches ShowListActivity ("showList") with a circleId. The fragments entry for "showList"
     * is ShowFragment instead.
     */
    public static class ShowList {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public ShowList(Context context) {
            this.context = context;
            this.it = new Intent(context, ShowListActivity.class);
        }

        public ShowList circleId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("circleId", obj.toString());
            return this;
        }
    }

    /**
     * Targets CardRecordActivity ("cardRecord"). Extras can be added only through data().
     */
    public static class CardRecord {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public CardRecord(Context context) {
            this.context = context;
            this.it = new Intent(context, CardRecordActivity.class);
        }
    }

    /**
     * Builder for UserHomeActivity ("userHome") with userId, username and openBusinessHome.
     */
    public static class UserHome {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public UserHome(Context context) {
            this.context = context;
            this.it = new Intent(context, UserHomeActivity.class);
        }

        public UserHome userId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("userId", obj.toString());
            return this;
        }

        public UserHome username(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("username", obj.toString());
            return this;
        }

        /**
         * openBusinessHome(false) still writes "false". To omit the key, leave the call out or
         * pass null.
         */
        public UserHome openBusinessHome(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("openBusinessHome", obj.toString());
            return this;
        }
    }

    /**
     * Opens the openimui.group GroupListActivity ("grouplistActivity"), the class the import
     * names. GroupChatlist reaches the chat.activity.group class of the same simple name.
     */
    public static class GrouplistActivity {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public GrouplistActivity(Context context) {
            this.context = context;
            this.it = new Intent(context, GroupListActivity.class);
        }
    }

    /**
     * Builder for SimpleEditActivity ("simple_edit") with eight optional extras. max and
     * textEmptyAble are stored as text like the rest: max(140).textEmptyAble(true) gives "140" and
     * "true".
     */
    public static class Simple_edit {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public Simple_edit(Context context) {
            this.context = context;
            this.it = new Intent(context, SimpleEditActivity.class);
        }

        public Simple_edit max(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("max", obj.toString());
            return this;
        }

        public Simple_edit content(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("content", obj.toString());
            return this;
        }

        public Simple_edit hint(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("hint", obj.toString());
            return this;
        }

        public Simple_edit commonJsonStr(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("commonJsonStr", obj.toString());
            return this;
        }

        public Simple_edit title(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("title", obj.toString());
            return this;
        }

        public Simple_edit url(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("url", obj.toString());
            return this;
        }

        public Simple_edit contentKey(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("contentKey", obj.toString());
            return this;
        }

        public Simple_edit textEmptyAble(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("textEmptyAble", obj.toString());
            return this;
        }
    }

    /**
     * Launches AccountSecurityActivity ("securitySetting"). It has no named extras.
     */
    public static class SecuritySetting {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public SecuritySetting(Context context) {
            this.context = context;
            this.it = new Intent(context, AccountSecurityActivity.class);
        }
    }

    /**
     * Targets SearchPeopleIndexActivity ("contactIndex"). Usersearch opens SearchPeopleActivity
     * under a different key.
     */
    public static class ContactIndex {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public ContactIndex(Context context) {
            this.context = context;
            this.it = new Intent(context, SearchPeopleIndexActivity.class);
        }
    }

    /**
     * Opens LongContentPostAcitivity ("longcontentPost") with circleId, title, topicTitle, predata
     * and jumpTo.
     */
    public static class LongcontentPost {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public LongcontentPost(Context context) {
            this.context = context;
            this.it = new Intent(context, LongContentPostAcitivity.class);
        }

        public LongcontentPost circleId(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("circleId", obj.toString());
            return this;
        }

        public LongcontentPost title(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("title", obj.toString());
            return this;
        }

        public LongcontentPost topicTitle(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("topicTitle", obj.toString());
            return this;
        }

        public LongcontentPost predata(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("predata", obj.toString());
            return this;
        }

        public LongcontentPost jumpTo(Object obj) {
            if (obj == null) {
                return this;
            }
            this.it.putExtra("jumpTo", obj.toString());
            return this;
        }
    }

    /**
     * Launches AddAccountLoginActivity ("addAccountLogin"). It has no named setters.
     */
    public static class AddAccountLogin {
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public AddAccountLogin(Context context) {
            this.context = context;
            this.it = new Intent(context, AddAccountLoginActivity.class);
        }
    }

    /**
     * Builder for SearchPeopleActivity ("usersearch"). Without setters, usersearch(ctx).go()
     * starts the screen with no extras unless data() was called first.
     */
    public static class Usersearch {
        /**
         * Kept so go() can launch from it. Holding an Activity here keeps that activity reachable
         * for as long as the builder lives.
         */
        Context context;
        Intent it;

        public void go() {
            this.context.startActivity(this.it);
        }

        /**
         * data() is the only way to pass arguments to this screen. Each call adds or replaces one
         * string extra and must come before go().
         */
        public void data(String str, Object obj) {
            this.it.putExtra(str, obj.toString());
        }

        public void goForResult(int i) {
            ((Activity) this.context).startActivityForResult(this.it, i);
        }

        public Usersearch(Context context) {
            this.context = context;
            this.it = new Intent(context, SearchPeopleActivity.class);
        }
    }
}
