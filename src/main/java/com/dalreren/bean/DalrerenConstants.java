/*
 * Holds shared values for the app: integer codes for carriers, log types, payment modes, reading
 * preferences, dialog and share messages, plus string keys for passing values by name. Most fields
 * are static final and set from literals, so they are compile-time constants copied into the
 * classes that use them. A few are plain mutable statics: the four lifecycle counters,
 * channelCode, the ACTIVITY_* names and the SMS_* codes. Any class can read or overwrite these, so
 * they act as process-wide shared state.
 */
package com.dalreren.bean;

public final class DalrerenConstants {
	/**
	 * These counters are not final and start at zero, so any class can read and change them at
	 * runtime.
	 */
	public static int resumed = 0;
	public static int paused = 0;
	public static int stopped=0;
	public static int started=0;
	//运营商
	public static final int UNKNOWN = 0;

	/**
	 * Carrier codes run from 1 to 4, and UNKNOWN takes 0 for a carrier that is not recognised.
	 */
	public static final int CHINA_UNICOM = 1;//中国联通
	public static final int CHINA_MOBILE = 2;//中国移动
	public static final int CHINA_TELECOM = 3;//中国电信
	public static final int WORLD_TELECOM = 4;//国际电信
	//log
	public static final int AD_SUBLOG = 3;
	public static final int AD_DZLOG = 4;

	public static final int ACTIVITY_LIFECYCLE = 5;
	public static final int OAUTHACTIVITY_TIME = 6;

	
	
	/**
	 * Not final, so its value can be assigned at runtime.
	 */
	public static String channelCode = "";

	public static final String ACTION = "ishugui.action";
	public static final String BOOKID = "ishugui.bookid";
	public static final String CHAPTERID = "ishugui.chapterid";
	public static final String SVN = "ishugui.svn";
	public static final String TURN = "ishugui.turn";
	public static final String MARKET_STATUS = "ishugui.marketstatus";
	public static final String CHANNEL_ID="ishugui.channel_id";
	public static final String USERID = "ishugui.userid";
	public static final String APP_CODE = "ishugui.appcode";
    public static final String APP_PAYWAY="ishugui.apppayway";
    public static final String BOOK_PAYWAY="ishugui.bookpayway";
	public static final String DZLISTENER="ishugui.dzlistener";
	/**
	 * Payment codes overlap: CM_SWITCH_DZ_PAY and GET__APP_PAYWAY are both 3, DZ_PAY and
	 * GET_BOOK_PAYWAY are both 2, and CM_PAY and SAVE_BOOK_PAYWAY are both 1. A switch over one
	 * int cannot tell these groups apart.
	 */
	public static final int CM_SWITCH_DZ_PAY=0X03;
	public static final int GET__APP_PAYWAY=3;
	public static final int GET__APP_IS_SWITCH_PAYWAY=4;
	public static final String CHAPTER_FREE =  "dz.chapter.control.free";
	public static final int CM_PAY=0X01;
	public static final int DZ_PAY=0X02;
	public static final int GET_BOOK_PAYWAY=0X02;
	public static final int  SAVE_BOOK_PAYWAY=0X01;
	public static final String NO_VERSION_CMCC="2017-12-12";
	public static final String VERSION = "2017-10-10";
	public static final String VERSION_CMCC = "2017-11-16";

	public static final String UTD_ID = "utd_id";//双子星ID
	public static final String OK_CALL = "ok_call";//okhttp
	public static final String OK_BASEURL = "ok_baseurl";

	public final static int REPLACE_SHARE_MODE = 110;

	public final static String USER_NAME="cm.user.name";

	public final static String USER_PASSWORD="cm.user.password";

	public final static String OK_JSON_MAP ="ok_json_map";

	public static final String KEY_URLTYPE = "key_urltype";//主界面课程
	public static final int URL_TYPE_BOOKSTORE = 1;
	public static final int URL_TYPE_CLASS = 2;
	public static final String KEY_READPREF = "key_readpref";//阅读偏好，男生小说
	public static final String KEY_PREFERENCE_KEY = "key_preference_key";//偏好

	public static final String CMCC_BOOKS = "cmcc_book_json";//移动登陆的书json
	public static final String CMCC_JSON = "cmcc_json";//移动登陆成功的json
	public static final String CMCC_SDK_APPID = "YOUR_CMCC_APP_ID";
	public static final String CMCC_SDK_APPKEY = "YOUR_CMCC_APP_KEY";
	public static final String CMID = "cmid";

	public static final String OK_RETRY_TIMES = "ok_retry_times";

	public static final String IMPLICIT_DELAY= "login.implicit.delay";
	
	public static final String PRIORITY_KEY="ex_priority";
	
	/**
	 * The three preference values 0, 1 and 2 are distinct, so a stored 0 does not equal
	 * READ_PREF_GIRL.
	 */
	public final static int READ_PREF_DEFAULT = 0;//默认的女生
	public final static int READ_PREF_BOY = 1;//男生
	public final static int READ_PREF_GIRL = 2;//女生

	public final static int UPDATA_210 = 1;
	public final static int UPDATA_246 = 2;

	/**
	 * Unlike the keys around them, these names are not final, so they can be reassigned and are
	 * not treated as constants.
	 */
	public static String ACTIVITY_RESUMED = "activity_resumed";
	public static String ACTIVITY_PAUSED = "activity_paused";
	public static String ACTIVITY_STARTED = "activity_started";
	public static String ACTIVITY_STOPPED = "activity_stopped";


	public static final String SUB_LOG_URL = "sub_log_url";//鉴权日志上传地址

	public static final String LAST_ID = "last_id";//最后一次使用的id

	public final static int LOGIN_CMCC_SDK=100;//登录移动SDK
	public final static String TAG="tag";
	/**
	 * These are also non-final, so they cannot be used as case labels in a switch.
	 */
	public static int SMS_SDK = 1;
	public static int SMS_SDK_BACKGROUND = 2;
	public static int SMS_SDK_FOREGROUND = 3;
	public static int SMS_BACKGROUND_FOREGROUND = 4;
	
	public static final int  DIALOG_SHOW=0X01;
	public static final int  DIALOG_DISMISS=0X02;

	
	/**
	 * These status codes are strings, so compare them with equals rather than ==.
	 */
	public static final String MIGU_STATUS="1";
	public static final String GROUP_STATUS="2";
	public static final String CLIENT_STATUS="3";
	
	public static final int SERVICE_DEF_RUN=100111;
	
	
	//微信相关
	public final static int MSG_SHARE_NULL=0X15;
	/**
	 * The share message codes 0x14, 0x15 and 0x16 are 20, 21 and 22 in decimal, which keeps them
	 * apart from the dialog codes 1 and 2.
	 */
	public final static int MSG_SHARE_REPLACE=0X14;
	public final static int MSG_SHARE_SDK=0X16;
	public static final String MSG_WXSHARE_STATUS="wx_status";
	public static final String MSG_WXSHARE_STYLE="wx_style";
	public static final String MSG_WXSDK_VN="sdkversion";
	public static final String MSG_WXSHARE_BUNDLE="wx_bundle";
	public static final String MSG_WXSHARE_INTENT="wx_intent";
	
}
