package com.dormelin.weeye.utils;

import android.os.Environment;

import java.io.File;

/**
 * Owns the folder on external storage where cloud videos are cached for playback, and deletes
 * cached files from it by age.
 */
public class CloudVideoCacheUtil {

    private static final long SEVEN_DAYS_MS = 7L * 24 * 60 * 60 * 1000;

    public static File getCacheDir() {
        return new File(Environment.getExternalStorageDirectory(), "WeEye/CloudVideoCache");
    }

    /**
     * Deletes the cached videos last written more than seven days ago.
     */
    public static void deleteVideoCacheAfter7Days() {
        deleteCacheModifiedBefore(System.currentTimeMillis() - SEVEN_DAYS_MS);
    }

    public static void deleteAllVideoCache() {
        deleteCacheModifiedBefore(Long.MAX_VALUE);
    }

    private static void deleteCacheModifiedBefore(long time) {
        File[] files = getCacheDir().listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.lastModified() < time) {
                file.delete();
            }
        }
    }
}
