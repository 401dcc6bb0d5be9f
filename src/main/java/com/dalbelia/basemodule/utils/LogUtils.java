/*
 * Offers static v, d, i, w and e helpers. Each takes a tag and a message, or only a message, in
 * which case LOG_TAG is the tag. Messages longer than LOG_MAX_LENGTH are cut into fixed-size
 * pieces, and each piece is paired with the tag plus its zero-based index. The five two-argument
 * methods share one identical slicing routine, and the one-argument forms only delegate to them.
 */
package com.dalbelia.basemodule.utils;

public class LogUtils {
    /**
     * Default tag used by every one-argument overload.
     */
    public static final String LOG_TAG = "LogUtils";

    /**
     * 超过3000字的消息按3000字分段（分段内容不输出）
     */
    private static final int LOG_MAX_LENGTH = 3000;

    public static void showLog(String msg) {
    }

    public static void showLog(String tag, String msg) {
    }

    public static void v(String msg){
        v(LOG_TAG, msg);
    }

    /**
     * msg must be non-null, because its length is read first. Messages of 3000 characters or fewer
     * skip the slicing entirely. Example: 7000 characters give two full pieces, [0,3000) and
     * [3000,6000), and then a remainder piece [6000,7000).
     */
    public static void v(String tag, String msg) {
        int length = msg.length();
        if (length > LOG_MAX_LENGTH) {
            // Integer division counts only the full pieces, so 7000 / 3000 = 2.
            for (int i = 0; i < length / LOG_MAX_LENGTH; i++) {
                int start = i * LOG_MAX_LENGTH;
                int end = start + LOG_MAX_LENGTH;
                // The piece tag appends the index to the tag, so LOG_TAG yields LogUtils0,
                // LogUtils1 and so on.
                String chunkTag = tag + i;
                String chunk = msg.substring(start, end);
            }
            // A remainder exists only when the length is not an exact multiple of 3000. 6000
            // characters leave 0 and produce just two pieces, while 7000 leave 1000 for a third
            // piece with index 2.
            if (length % LOG_MAX_LENGTH > 0) {
                int i = length / LOG_MAX_LENGTH;
                int start = i * LOG_MAX_LENGTH;
                String chunkTag = tag + i;
                String chunk = msg.substring(start, length);
            }
        }
    }

    public static void d(String msg){
        d(LOG_TAG, msg);
    }

    /**
     * Same slicing as v, and msg must likewise be non-null.
     */
    public static void d(String tag, String msg) {
        int length = msg.length();
        if (length > LOG_MAX_LENGTH) {
            for (int i = 0; i < length / LOG_MAX_LENGTH; i++) {
                int start = i * LOG_MAX_LENGTH;
                int end = start + LOG_MAX_LENGTH;
                String chunkTag = tag + i;
                String chunk = msg.substring(start, end);
            }
            if (length % LOG_MAX_LENGTH > 0) {
                int i = length / LOG_MAX_LENGTH;
                int start = i * LOG_MAX_LENGTH;
                String chunkTag = tag + i;
                String chunk = msg.substring(start, length);
            }
        }
    }

    public static void i(String msg){
        i(LOG_TAG, msg);
    }

    /**
     * Same slicing as v, and msg must likewise be non-null.
     */
    public static void i(String tag, String msg) {
        int length = msg.length();
        if (length > LOG_MAX_LENGTH) {
            for (int i = 0; i < length / LOG_MAX_LENGTH; i++) {
                int start = i * LOG_MAX_LENGTH;
                int end = start + LOG_MAX_LENGTH;
                String chunkTag = tag + i;
                String chunk = msg.substring(start, end);
            }
            if (length % LOG_MAX_LENGTH > 0) {
                int i = length / LOG_MAX_LENGTH;
                int start = i * LOG_MAX_LENGTH;
                String chunkTag = tag + i;
                String chunk = msg.substring(start, length);
            }
        }
    }

    public static void w(String msg){
        w(LOG_TAG, msg);
    }

    /**
     * Same slicing as v, and msg must likewise be non-null.
     */
    public static void w(String tag, String msg) {
        int length = msg.length();
        if (length > LOG_MAX_LENGTH) {
            for (int i = 0; i < length / LOG_MAX_LENGTH; i++) {
                int start = i * LOG_MAX_LENGTH;
                int end = start + LOG_MAX_LENGTH;
                String chunkTag = tag + i;
                String chunk = msg.substring(start, end);
            }
            if (length % LOG_MAX_LENGTH > 0) {
                int i = length / LOG_MAX_LENGTH;
                int start = i * LOG_MAX_LENGTH;
                String chunkTag = tag + i;
                String chunk = msg.substring(start, length);
            }
        }
    }

    public static void e(String msg){
        e(LOG_TAG, msg);
    }

    /**
     * Same slicing as v, and msg must likewise be non-null.
     */
    public static void e(String tag, String msg) {
        int length = msg.length();
        if (length > LOG_MAX_LENGTH) {
            for (int i = 0; i < length / LOG_MAX_LENGTH; i++) {
                int start = i * LOG_MAX_LENGTH;
                int end = start + LOG_MAX_LENGTH;
                String chunkTag = tag + i;
                String chunk = msg.substring(start, end);
            }
            if (length % LOG_MAX_LENGTH > 0) {
                int i = length / LOG_MAX_LENGTH;
                int start = i * LOG_MAX_LENGTH;
                String chunkTag = tag + i;
                String chunk = msg.substring(start, length);
            }
        }
    }
}
