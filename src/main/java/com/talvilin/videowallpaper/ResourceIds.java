/*
 * Gathers, as static ints, the string, raw, mipmap, layout, view, drawable and style ids from the
 * imported R class, plus a few plain values, grouped by the screen or dialog that uses them. Every
 * field gets its value once, in declaration order, when the class is first initialized. So a field
 * that reads an earlier one, as videoUri reads videoRawRes, sees that value.
 */
package com.talvilin.videowallpaper;

import com.talvilin.wallpaper.water.R;

/**
 * Holds the generated resource ids of the com.talvilin.wallpaper.water app in one place, so code in
 * this package reads them from here instead of importing that R class. The fields are not final,
 * so none of them is a compile-time constant. They cannot serve as switch case labels, and
 * reassigning one at run time changes what every later reader sees.
 */
public class ResourceIds {
    public static int appNameRes = R.string.app_name;
    /**
     * A plain number rather than a resource id; unlike the R values beside it, it is fixed in this
     * source instead of coming from the resource build.
     */
    public static int defaultLimit = 150;
    public static int videoRawRes = R.raw.video;
    public static String videoUri = "android.resource://com.talvilin.wallpaper.water/" + ResourceIds.videoRawRes;
    public static String packageName = "com.talvilin.wallpaper.water";
    public static int launcherIconRes = R.mipmap.ic_launcher_foreground;
    // Ads
    public static int rewardAdsWatchLayoutRes = R.layout.rewardads_watch;
    /**
     * Layout values like the one above go to an inflater, while R.id values like these are view
     * ids looked up in an inflated tree; both are plain ints, so passing one kind where the other
     * is expected still compiles.
     */
    public static int rewardAdsExitId = R.id.rewardads_watch_exit;
    public static int rewardAdsWatchId = R.id.rewardads_watch_watch;
    /**
     * String resource ids, not text; the text comes from resolving the id against a Context or
     * Resources.
     */
    public static int adsOpenLwpStringRes = R.string.ads_openLWP;
    public static int adsPageChangerStringRes = R.string.ads_pageChanger;
    public static int adsRewardAdStringRes = R.string.ads_rewardAd;
    // Notification
    public static int notificationDrawableRes = R.drawable.notification;
    // Drawable
    public static int acceptIconRes = R.drawable.ic_accept;
    /**
     * Drawable ids only; turning one into an image needs a Context, so these ints can be stored or
     * passed around freely.
     */
    public static int downloadIconRes = R.drawable.ic_download;
    public static int deleteIconRes = R.drawable.ic_delete;
    public static int shareIconRes = R.drawable.ic_share;
    // activity1 layout
    public static int activity1LayoutRes = R.layout.activity1;
    public static int activity1SurfaceViewId = R.id.activity1_surfaceView;
    public static int activity1ShimmerFrameLayoutId = R.id.activity1_shimmerFrameLayout;
    public static int activity1MoreAppsIconId = R.id.activity1_iv_more_apps;
    public static int activity1ImageViewIconId = R.id.activity1_imageViewIcon;
    public static int activity1SetWallpaperId = R.id.activity1_setwallpaper;
    public static int activity1GridViewId = R.id.activity1_gridview;
    public static int activity1GridViewItemLayoutRes = R.layout.activity1_gridview_item;
    public static int activity1GridViewItemImageViewId = R.id.activity1_gridview_item_imageview;
    public static int activity1YoutubeId = R.id.activity1_youtube;
    public static int activity1FacebookId = R.id.activity1_facebook;
    public static int activity1NoInternetId = R.id.activity1_no_internet;
    // ActivityList
    public static int activityListLayoutRes = R.layout.activity_list;
    public static int activityListViewPagerId = R.id.activity_list_viewpager;
    public static int activityListProgressBarId = R.id.activity_list_progressbar;
    public static int activityListImageViewId = R.id.activity_list_imageview;
    public static int activityListSurfaceViewId = R.id.activity_list_surfaceView;
    public static int activityListViewPagerItemLayoutRes = R.layout.activity_list_viewpager_item;
    public static int activityListViewPagerItemImageViewId = R.id.activity_list_viewpager_item_imageView;
    public static int activityListNoInternetId = R.id.activity_list_no_internet;
    public static int activityListBottomMainId = R.id.activity_list_bottom_main;
    public static int activityListBottomMainImageViewId = R.id.activity_list_bottom_main_iv;
    public static int activityListBottomLeftId = R.id.activity_list_bottom_left;
    public static int activityListBottomRightId = R.id.activity_list_bottom_right;
    // Dialogs
    public static int dialogAnimationStyle = R.style.DialogAnimation;
    // Dialog HouseAds
    public static int houseAdsPopupLayoutRes = R.layout.houseads_popup;
    public static int houseAdsPopupBigId = R.id.houseads_popup_big;
    public static int houseAdsPopupIconId = R.id.houseads_popup_ic;
    public static int houseAdsPopupSfId = R.id.houseads_popup_sfl;
    public static int houseAdsPopupImageView1Id = R.id.houseads_popup_iv1;
    public static int houseAdsPopupImageView2Id = R.id.houseads_popup_iv2;
    public static int houseAdsPopupImageView3Id = R.id.houseads_popup_iv3;
    public static int houseAdsPopupExitId = R.id.houseads_popup_exit;
    // Dialog Rate
    public static int dialogRateLayoutRes = R.layout.dialog_rate;
    public static int dialogRateRatingBarId = R.id.dialog_rate_rating_bar;
    public static int dialogRateYesId = R.id.dialog_rate_title_yes;
    public static int dialogRateLaterId = R.id.dialog_rate_title_later;
    public static int dialogRateNoId = R.id.dialog_rate_title_no;
    // Dialog Download
    public static int dialogDownloadLayoutRes = R.layout.dialog_download;
    /**
     * The image and progress ids are numbered 1 to 3 in pairs; code that handles them together
     * should keep each ImageView with the ProgressBar of the same number.
     */
    public static int dialogDownloadImageView1Id = R.id.dialog_download_iv1;
    public static int dialogDownloadProgressBar1Id = R.id.dialog_download_pg1;
    public static int dialogDownloadImageView2Id = R.id.dialog_download_iv2;
    public static int dialogDownloadProgressBar2Id = R.id.dialog_download_pg2;
    public static int dialogDownloadImageView3Id = R.id.dialog_download_iv3;
    public static int dialogDownloadProgressBar3Id = R.id.dialog_download_pg3;

}
