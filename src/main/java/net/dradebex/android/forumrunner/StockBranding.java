/*
 * Supplies the default build settings for one branded forum app and maps eight tab names to
 * caption strings and tab icons. The settings are public, non-final statics, so any code can
 * change them at runtime, while the intent names built from PACKAGE are fixed when the class
 * loads. getTabCaption and getTabIcon first take a positive resource id from Branding as an
 * override; otherwise they match the name against the fixed list and return 0 for anything else.
 */
package net.dradebex.android.forumrunner;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

public class StockBranding {
    public static String FR_VERSION = "1.3.18";
    public static String PACKAGE = "net.dradebex.android.forumrunner.woodworkingtalk";
    public static int BRANDED_FORUMID = 923;
    public static String BRANDED_FORUMNAME = "Sample Board";
    public static String BRANDED_FORUMURL = "http://www.sample-board.example";
    public static boolean IS_FREE = true;
    public static boolean IS_BRANDED = true;
    public static boolean IS_LIMITED = false;
    public static boolean IS_AMAZON = false;
    public static boolean DEBUGGING = false;
    /**
     * Set once at class load, e.g. "net.dradebex.android.forumrunner.woodworkingtalk.MAINMENU";
     * changing PACKAGE later leaves both intent names as they were.
     */
    public static String INTENT_MAINMENU = PACKAGE + ".MAINMENU";
    public static String INTENT_LAUNCHFORUM = PACKAGE + ".LAUNCHFORUM";
    /**
     * Shared, unsynchronized map that any caller can change; nothing in this class reads or writes
     * it.
     */
    public static HashMap<String, Object> options = new HashMap<>();

    /**
     * Builds a new array on each call, so a caller can reorder it without affecting later calls;
     * each name here has a caption and an icon below.
     */
    public static String[] getTabOrder() {
        return new String[]{"forums", "news", "current", "messages", "subscribed", "profile", "search", "online"};
    }

    public static boolean validTab(String row) {
        return false;
    }

    public static int tabCaption(String row) {
        return 0;
    }

    public static int tabIcon(String row) {
        return 0;
    }

    public static Intent tabIntent(String row, Context context) {
        return null;
    }

    public static int getTabCaption(String row) {
        // A positive id from Branding.tabCaption wins, and the method is called a second time to
        // return it.
        if (Branding.tabCaption(row) > 0) {
            return Branding.tabCaption(row);
        }
        if (row.equals("forums")) {
            return R.string.Forums;
        }
        if (row.equals("news")) {
            return R.string.News;
        }
        if (row.equals("current")) {
            return R.string.Current;
        }
        if (row.equals("messages")) {
            return R.string.Messages;
        }
        if (row.equals("subscribed")) {
            return R.string.Subscribed;
        }
        if (row.equals("profile")) {
            return R.string.Profile;
        }
        if (row.equals("search")) {
            return R.string.Search;
        }
        if (row.equals("online")) {
            return R.string.Online;
        }
        // Comparison is case-sensitive, so unknown names and names like "Forums" yield 0, meaning
        // no caption.
        return 0;
    }

    /**
     * Same lookup order as getTabCaption, with Branding.tabIcon as the override and tab drawables
     * as the fallback.
     */
    public static int getTabIcon(String row) {
        if (Branding.tabIcon(row) > 0) {
            return Branding.tabIcon(row);
        }
        if (row.equals("forums")) {
            return R.drawable.tabforums;
        }
        if (row.equals("news")) {
            return R.drawable.tabnews;
        }
        if (row.equals("current")) {
            return R.drawable.tabcurrent;
        }
        if (row.equals("messages")) {
            return R.drawable.tabmessages;
        }
        if (row.equals("subscribed")) {
            return R.drawable.tabsubscribed;
        }
        if (row.equals("profile")) {
            return R.drawable.tabprofile;
        }
        if (row.equals("search")) {
            return R.drawable.tabsearch;
        }
        if (row.equals("online")) {
            return R.drawable.tabonline;
        }
        return 0;
    }
}
