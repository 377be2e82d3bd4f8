/*
 * Holds the action names that parts of the program use to tag and recognise broadcast messages, so
 * that sender and receiver share one spelling. Nothing here runs. Each value is a compile-time
 * String constant, and the Java compiler copies it into every class that reads it, so an edited
 * value reaches those classes only after they are recompiled. Most values start with the same text
 * as APP_PACKAGE, written out in full; the rest use shorter prefixes of their own. Matching is on
 * the exact value text, so a constant can be renamed freely, but changing its string cuts it off
 * from any party still using the old text.
 */
package f1;

/**
 * Has only static fields and no methods, so every use reads a field through the class name; Java
 * supplies a public default constructor, and an instance would carry no data of its own.
 */
public class BroadcastActions {
        /**
         * Shows the commonest pattern: the APP_PACKAGE text, then .broadcast., then a short tag. A
         * receiver cannot tell two equal values apart, so each new tag must differ from every
         * other value here.
         */
        public static final String APP_FINISH =
                        "com.wufan.test20180311630499355.broadcast.appfinish";
        public static final String ACCOUNT_STATUS_CHANGE_ACTION =
                        "com.wufan.test20180311630499355.broadcast.account_status_change";
        public static final String ACCOUNT_STATUS_UID_CHANGE =
                        "com.wufan.test20180311630499355.broadcast.account_status_uidchange";
        public static final String IS_ALLOW_WITHDRAW =
                        "com.wufan.test20180311630499355.broadcast.isAllowWithdraw";
        public static final String START_DOWNLOAD_LIVE_RES =
                        "com.wufan.test20180311630499355.broadcast.startDownloadLiveRes";
        public static final String MOD_GAME_OUT =
                        "com.wufan.test20180311630499355.broadcast.mod.gameout";
        public static final String NETWORK_ERROR =
                        "com.wufan.test20180311630499355.broadcast.network_error";
        public static final String INTERRUPT =
                        "com.wufan.test20180311630499355.broadcast.interrupt";
        /**
         * Unlike the group above, this value and the next few carry a short prefix of their own
         * instead of the APP_PACKAGE text.
         */
        public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
        public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
        public static final String APK_INSTALL =
                        "com.join.apkinstal.action.broadcast";
        public static final String SHARE_IMAGE = "com.wufun.share.image";
        public static final String DOWN_NOTIFY_START_MOD_MAIN =
                        "com.wufun.down.notify.start.modmain";
        public static final String DOWN_ANDROID_VERSION =
                        "com.wufun.down.androidversion";

        public static final String DOWN_NOTIFY_START_GAME_MANAGER =
                        "com.wufun.down.notify.start.gamemanager";

        /**
         * CLOUD_GAME_MAIN_DOWN and CLOUD_DOWN below differ only in the .game.main segment, so they
         * are two separate actions, and a receiver registered for one does not get broadcasts sent
         * with the other.
         */
        public static final String CLOUD_GAME_MAIN_DOWN =
                        "com.cloud.game.main.downCloud";
        /**
         * Has the shared prefix but no .broadcast. segment; a second com.cloud segment follows the
         * prefix instead.
         */
        public static final String CLOUD_DELETE =
                        "com.wufan.test20180311630499355.com.cloud.delete";
        /**
         * The four DOWNLOAD_ tags here use camelCase, while the two update constants below use
         * underscores; copy them exactly, case included, because action matching compares whole
         * strings case-sensitively.
         */
        public static final String DOWNLOAD_DELETE =
                        "com.wufan.test20180311630499355.broadcast.downloadDel";
        public static final String DOWNLOAD_PAUSE =
                        "com.wufan.test20180311630499355.broadcast.downloadPause";
        public static final String DOWNLOAD_START =
                        "com.wufan.test20180311630499355.broadcast.downloadStart";
        public static final String DOWNLOAD_COMPLETE =
                        "com.wufan.test20180311630499355.broadcast.downloadComplete";
        /**
         * Carries no app prefix, like CLOUD_DOWN and DOWNLOAD_PERMISSION_GET further down.
         */
        public static final String DOWNLOAD_DELAY_DOWN =
                        "com.download.delay.down";
        public static final String DOWNLOAD_UPDATE_PROGRESS =
                        "com.wufan.test20180311630499355.broadcast.download_update_progress";
        public static final String DOWNLOAD_UPDATE_COMPLETE =
                        "com.wufan.test20180311630499355.broadcast.download_update_complete";
        public static final String CLOUD_DOWN =
                        "com.cloud.downCloud";
        public static final String DOWNLOAD_BY_GAME_ID =
                        "com.join.downloadbygameid.action.broadcast";
        public static final String DOWN_NOTIFY_DELETE =
                        "com.wufun.down.notify.del";
        public static final String
                        PURCHASE_REFRESH =
                        "com.wufan.test20180311630499355.broadcast.action_purchase_refresh";

        public static final String APK_INSTALL_DATA_OBB =
                        "com.join.apkinstalldataobb.action.broadcast";
        /**
         * Its prefix names a package other than APP_PACKAGE, so it does not follow the
         * shared-prefix pattern.
         */
        public static final String INSUFFICIENT_STORAGE =
                        "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
        public static final String DOWNLOAD_PERMISSION_GET =
                        "com.download.permiss.get";
        public static final String
                        UPDATE_USER_PURCHASE_INFO =
                        "com.wufan.test20180311630499355.broadcast.action_update_user_purchase_info";
        public static final String DOWN_AND_UNZIP_SUCCESS =
                        "com.wufan.test20180311630499355.broadcast.down_and_unzip_success";

        public static final String GAME_START_STD =
                        "com.wufun.game.start.std.game";

        public static final String CHECK_VERSION =
                        "com.wufan.test20180311630499355.broadcast.action_check_version";
        public static final String UNREAD_NOTIFY =
                        "com.wufan.test20180311630499355.broadcast.action_unread_notify";
        public static final String LOGIN_SUCCESS =
                        "com.wufan.test20180311630499355.broadcast.action_login_success";
        public static final String COIN_FLOTE = "com.wufan.test20180311630499355.broadcast.coinflote";
        public static final String LOGIN_701 =
                        "com.wufan.test20180311630499355.broadcast.action_login_701";
        public static final String LOGIN_OUT =
                        "com.wufan.test20180311630499355.broadcast.action_login_out";
        public static final String HIDE_SHARE_TIP =
                        "com.wufan.test20180311630499355.broadcast.action_hideShareTip";
        public static final String PAY_GAME_FINISH =
                        "com.wufan.test20180311630499355.broadcast.paygamefinish";
        public static final String PAY_GAME_CHECK_END =
                        "com.wufan.test20180311630499355.broadcast.paygamecheckend";
        public static final String
                        REWARD_ANIM =
                        "com.wufan.test20180311630499355.broadcast.action_reward_anim";
        public static final String
                        LOCAL_BATTLE_FINISH =
                        "com.wufan.test20180311630499355.broadcast.action_local_battle_finish";
        public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
        public static final String RAISE_VIP_SUCCESS =
                        "com.wufan.test20180311630499355.broadcast.action_raise_vip_success";
        public static final String NET_BATTLE_MATCH_EFFICIENCY =
                        "com.wufan.test20180311630499355.broadcast.netbattlematchefficiency";
        public static final String APP_UPDATE =
                        "com.wufan.test20180311630499355.broadcast.appUpdate";
        public static final String DELETE_CHECK_HAS_FILE =
                        "com.wufan.test20180311630499355.broadcast.deletecheckhasfile";
        /**
         * The EMU_ values from here add an .emu. segment after .broadcast., except EMU_LOGCAT,
         * whose tag is written as emulogcat with no dot. A check for the .emu. segment would
         * therefore not match that one.
         */
        public static final String EMU_ONCLICK_VIP_POPUP =
                        "com.wufan.test20180311630499355.broadcast.emu.onclickVippopup";
        public static final String EMU_SHOW_VIP_POPUP =
                        "com.wufan.test20180311630499355.broadcast.emu.showvippopup";
        public static final String EMU_USE_VIP_POPUP =
                        "com.wufan.test20180311630499355.broadcast.emu.uesVippopup";
        public static final String EMU_EXIT_VIP_POPUP =
                        "com.wufan.test20180311630499355.broadcast.emu.exitVippopup";
        public static final String EMU_NOT_PROMPT_VIP_POPUP =
                        "com.wufan.test20180311630499355.broadcast.emu.NotpromptVippopup";
        public static final String EMU_LOGIN =
                        "com.wufan.test20180311630499355.broadcast.emu.login";
        public static final String EMU_LOGCAT =
                        "com.wufan.test20180311630499355.broadcast.emulogcat";
        public static final String EMU_SELECT_LEVEL =
                        "com.wufan.test20180311630499355.broadcast.emu.selectLevel";
        public static final String EMU_ONCLICK_FUNCTION =
                        "com.wufan.test20180311630499355.broadcast.emu.onclickFunction";
        public static final String EMU_SHARE_SCREENSHOT =
                        "com.wufan.test20180311630499355.broadcast.emu.shareScreenshot";
        public static final String EMU_OPEN_KEY_SKILL =
                        "com.wufan.test20180311630499355.broadcast.emu.openKeyskill";
        public static final String EMU_OPEN_GOLDFINGER =
                        "com.wufan.test20180311630499355.broadcast.emu.openGoldfinger";
        public static final String EMU_RESUME =
                        "com.wufan.test20180311630499355.broadcast.emu.resume";
        public static final String EMU_EXIT =
                        "com.wufan.test20180311630499355.broadcast.emu.exit";
        public static final String EMU_AD_INFO =
                        "com.wufan.test20180311630499355.broadcast.emu.adInfo";
        /**
         * Sits inside the EMU_ run but uses another short prefix and has no .broadcast. segment;
         * its position in the file does not make it one of the emu values.
         */
        public static final String INIT_AD_VIDEO_CONFIG =
                        "com.join.intent.initAdVideoConfig";
        /**
         * The five EMU_PSP_ values add a .psp. segment under .emu., and EMU_PS2_GAME_OUT below
         * uses .ps2. in the same way.
         */
        public static final String EMU_PSP_LIMIT_PLAY =
                        "com.wufan.test20180311630499355.broadcast.emu.psp.limitplay";
        public static final String EMU_PSP_COUNTDOWN =
                        "com.wufan.test20180311630499355.broadcast.emu.psp.countdown";
        public static final String EMU_PSP_LIMIT_MEMBER =
                        "com.wufan.test20180311630499355.broadcast.emu.psp.limitmember";
        public static final String EMU_PSP_LIMIT_QUIT =
                        "com.wufan.test20180311630499355.broadcast.emu.psp.limitquit";
        public static final String EMU_PSP_LIMIT_POPUP =
                        "com.wufan.test20180311630499355.broadcast.emu.psp.limitpopup";
        public static final String EMU_COMMON_POINT =
                        "com.wufan.test20180311630499355.broadcast.emu.commonpoint";
        /**
         * MOD_GAME_OUT, this value and GAME_OUT all end in gameout. They differ in the segments
         * before it (.mod., .emu.ps2. and none), so they are three distinct actions.
         */
        public static final String EMU_PS2_GAME_OUT =
                        "com.wufan.test20180311630499355.broadcast.emu.ps2.gameout";

        public static final String WECHAT_OFFICIAL_PAPA =
                        "com.wufan.test20180311630499355.broadcast.wechatofficialpapa";
        public static final String PLAY_TIME =
                        "com.wufan.test20180311630499355.broadcast.playtime";
        /**
         * Use the numbers in GAME_START_15, GAME_START_BATTLE_15 and GAME_START_160 as they stand.
         * Each value repeats its number in the tag, which keeps the three apart.
         */
        public static final String GAME_START_15 =
                        "com.wufan.test20180311630499355.broadcast.gamestart15";
        public static final String GAME_START_BATTLE_15 =
                        "com.wufan.test20180311630499355.broadcast.gamestartbattle15";
        public static final String GAME_START_160 =
                        "com.wufan.test20180311630499355.broadcast.gamestart160";
        public static final String GAME_OUT =
                        "com.wufan.test20180311630499355.broadcast.gameout";
        public static final String GAME_START_LOCAL_BATTLE =
                        "com.wufan.test20180311630499355.broadcast.gamestartlocalbattle";
        public static final String GAME_END_LOCAL_BATTLE =
                        "com.wufan.test20180311630499355.broadcast.gameendlocalbattle";
        public static final String BACKUP_GAME_FINISH = "com.wufan.test20180311630499355.broadcast.backup_game_finish";
        public static final String REFRESH_PURCHASED_GAME = "com.wufan.test20180311630499355.broadcast.refreshPurchasedGame";

        public static final String REFRESH_MY_GAME = "com.wufan.test20180311630499355.broadcast.refreshMyGame";

        /**
         * The two OVERMIND_ values stack several dot-separated segments after .broadcast.; only
         * their endings, introduction.show and mod, keep them apart.
         */
        public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test20180311630499355.broadcast.overmind.sp.write.introduction.show";

        public static final String OVERMIND_SP_WRITE_MOD = "com.wufan.test20180311630499355.broadcast.overmind.sp.write.mod";

    /**
     * Equals the prefix typed into most values above, but none of them is built from it. Changing
     * it leaves every other constant as it was, so the prefix in each value would need editing by
     * hand to stay in step.
     */
    public static final String APP_PACKAGE = "com.wufan.test20180311630499355";
}
