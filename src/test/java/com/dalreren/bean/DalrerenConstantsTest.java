/*
 * Pins the values of DalrerenConstants with JUnit 4: operator and log codes, string keys, pay-way
 * bits and the mutable static fields. Several tests write those statics and put the old values
 * back before returning, because the fields are shared by every test in the JVM and JUnit does not
 * guarantee method order. A test that stops midway leaves its altered values behind for the rest.
 */
package com.dalreren.bean;

import static com.dalreren.bean.DalrerenConstants.*;
import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class DalrerenConstantsTest {

	@Test
	public void operatorCodesAndUnsetReadsAsUnknown() {
		assertArrayEquals(new int[] {0, 1, 2, 3, 4},
				new int[] {UNKNOWN, CHINA_UNICOM, CHINA_MOBILE, CHINA_TELECOM, WORLD_TELECOM});
		// A freshly allocated int array holds 0, so an operator slot that was never assigned reads
		// as UNKNOWN.
		assertEquals(UNKNOWN, (new int[1])[0]);
	}

	@Test
	public void logTypes() {
		assertArrayEquals(new int[] {3, 4, 5, 6},
				new int[] {AD_SUBLOG, AD_DZLOG, ACTIVITY_LIFECYCLE, OAUTHACTIVITY_TIME});
	}

	@Test
	public void lifecycleCountersStartAtZeroAndAreShared() {
		// All four counters must still be zero here, so this assertion depends on nothing having
		// incremented them earlier in the same JVM.
		assertArrayEquals(new int[4], new int[] {resumed, paused, stopped, started});
		started++;
		resumed += 2;
		paused++;
		stopped++;
		assertArrayEquals(new int[] {2, 1, 1, 1}, new int[] {DalrerenConstants.resumed,
				DalrerenConstants.paused, DalrerenConstants.stopped, DalrerenConstants.started});
		// Resets the counters so later tests again see zeros.
		resumed = paused = stopped = started = 0;

		// The original keys are saved first so that the chained reassignment below can be undone;
		// the reassignment itself shows these key fields are not final.
		String[] keys = {ACTIVITY_RESUMED, ACTIVITY_PAUSED, ACTIVITY_STARTED, ACTIVITY_STOPPED};
		ACTIVITY_RESUMED = ACTIVITY_PAUSED = ACTIVITY_STARTED = ACTIVITY_STOPPED = "renamed";
		assertEquals("renamed", DalrerenConstants.ACTIVITY_STOPPED);
		ACTIVITY_RESUMED = keys[0];
		ACTIVITY_PAUSED = keys[1];
		ACTIVITY_STARTED = keys[2];
		ACTIVITY_STOPPED = keys[3];
	}

	@Test
	public void channelCodeStartsEmptyAndLastAssignmentWins() {
		// Relies on channelCode still holding its initial empty string, which the last line of
		// this test restores.
		assertEquals("", channelCode);
		channelCode = "first";
		channelCode = "last";
		assertEquals("last", DalrerenConstants.channelCode);
		channelCode = "";
	}

	@Test
	public void noTwoKeysOfOneKindShareAValue() {
		assertDistinct(ACTION, BOOKID, CHAPTERID, SVN, TURN, MARKET_STATUS, CHANNEL_ID, USERID,
				APP_CODE, APP_PAYWAY, BOOK_PAYWAY, DZLISTENER, CHAPTER_FREE);
		assertDistinct(UTD_ID, OK_CALL, OK_BASEURL, OK_JSON_MAP, OK_RETRY_TIMES, USER_NAME,
				USER_PASSWORD, KEY_URLTYPE, KEY_READPREF, KEY_PREFERENCE_KEY, CMCC_BOOKS, CMCC_JSON,
				CMCC_SDK_APPID, CMCC_SDK_APPKEY, CMID, IMPLICIT_DELAY, PRIORITY_KEY, SUB_LOG_URL,
				LAST_ID, TAG, MSG_WXSHARE_STATUS, MSG_WXSHARE_STYLE, MSG_WXSDK_VN,
				MSG_WXSHARE_BUNDLE, MSG_WXSHARE_INTENT);
	}

	/**
	 * A HashSet drops duplicates, so its size falls below keys.length exactly when two keys are
	 * equal; the message lists every key so the clashing pair can be found.
	 */
	private static void assertDistinct(String... keys) {
		assertEquals(Arrays.toString(keys), keys.length, new HashSet<>(Arrays.asList(keys)).size());
	}

	@Test
	public void payWays() {
		assertArrayEquals(new int[] {1, 2, 3, 3, 4, 2, 1}, new int[] {CM_PAY, DZ_PAY,
				CM_SWITCH_DZ_PAY, GET__APP_PAYWAY, GET__APP_IS_SWITCH_PAYWAY, GET_BOOK_PAYWAY,
				SAVE_BOOK_PAYWAY});
		// CM_SWITCH_DZ_PAY is the union of the two single-way bits, 1 | 2 = 3, so a bit test on it
		// finds both ways.
		assertEquals(CM_PAY | DZ_PAY, CM_SWITCH_DZ_PAY);
	}

	@Test
	public void versions() {
		assertArrayEquals(new String[] {"2017-10-10", "2017-11-16", "2017-12-12"},
				new String[] {VERSION, VERSION_CMCC, NO_VERSION_CMCC});
		assertArrayEquals(new int[] {1, 2}, new int[] {UPDATA_210, UPDATA_246});
	}

	@Test
	public void mainScreenAndReadingPreference() {
		assertArrayEquals(new int[] {1, 2, 0, 1, 2}, new int[] {URL_TYPE_BOOKSTORE, URL_TYPE_CLASS,
				READ_PREF_DEFAULT, READ_PREF_BOY, READ_PREF_GIRL});
		assertNotEquals(READ_PREF_GIRL, READ_PREF_DEFAULT);
	}

	@Test
	public void loginAndSmsModesCanBeReassigned() {
		assertArrayEquals(new int[] {100, 100111}, new int[] {LOGIN_CMCC_SDK, SERVICE_DEF_RUN});
		// Saved before all four are overwritten with 9, so each field can be restored to 1, 2, 3
		// and 4 afterwards.
		int[] modes = {SMS_SDK, SMS_SDK_BACKGROUND, SMS_SDK_FOREGROUND, SMS_BACKGROUND_FOREGROUND};
		assertArrayEquals(new int[] {1, 2, 3, 4}, modes);
		SMS_SDK = SMS_SDK_BACKGROUND = SMS_SDK_FOREGROUND = SMS_BACKGROUND_FOREGROUND = 9;
		assertEquals(9, DalrerenConstants.SMS_BACKGROUND_FOREGROUND);
		SMS_SDK = modes[0];
		SMS_SDK_BACKGROUND = modes[1];
		SMS_SDK_FOREGROUND = modes[2];
		SMS_BACKGROUND_FOREGROUND = modes[3];
	}

	@Test
	public void dialogAndShareMessages() {
		assertArrayEquals(new int[] {1, 2, 110, 0x15, 0x14, 0x16}, new int[] {DIALOG_SHOW,
				DIALOG_DISMISS, REPLACE_SHARE_MODE, MSG_SHARE_NULL, MSG_SHARE_REPLACE, MSG_SHARE_SDK});
	}

	@Test
	public void statusStringsMatchARunTimeReadWithEquals() {
		// new String gives objects distinct from the literals, and assertArrayEquals compares
		// elements with equals, so the constants need only equal content, not identity.
		String[] read = {new String("1"), new String("2"), new String("3")};
		assertArrayEquals(read, new String[] {MIGU_STATUS, GROUP_STATUS, CLIENT_STATUS});
	}
}
