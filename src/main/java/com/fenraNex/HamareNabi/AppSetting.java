package com.fenraNex.HamareNabi;

public class AppSetting {

    /**
     * False until actresume is first called; only actresume and actpause change it, so isActstate
     * reports whether the latest call was a resume.
     */
    private static boolean actstate;

    public static final boolean PREFER_EXTERNAL_BROWSER = false;

    // keyword in url for external browser
    public static final String[] EXTERNAL = {"play.google.com/store", "youtube.com/watch", "outsidewebview", ".m3u8"};

    // keyword in url for internal webview
    public static final String[] INTERNAL = {"insidewebview", "pgkapps", "view=webview"};

    // keyword in url for link download
    public static final String[] DOWNLOADABLE_FILE_EXTENSIONS = {".zip", ".rar", ".pdf", ".doc", ".xls", ".apk", ".avi", ".mov", ".mp4", ".mpg", ".3gp", ".mp3", ".wma", ".ogg", ".m4a", ".wav"};

    public static boolean isActstate() {
        return actstate;
    }

    public static void actresume() {AppSetting.actstate = true;}
    public static void actpause() {AppSetting.actstate = false;}
}
