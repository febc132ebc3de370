/*
 * Runs CloudVideoCacheInterfaceImpl against CloudVideoCacheUtil's folder. Both clean-ups first
 * meet no folder at all. Age cleaning must then drop an eight-day-old file and keep a six-day-old
 * one, and a full clean must empty the folder.
 */
package com.dormelin.weeye.arouter_skip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dormelin.weeye.utils.CloudVideoCacheUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class CloudVideoCacheInterfaceImplTest {

    private static final long DAY_MS = 24L * 60 * 60 * 1000;

    private File cachedVideo(String name, int daysOld) throws IOException {
        File file = new File(CloudVideoCacheUtil.getCacheDir(), name);
        assertTrue(file.createNewFile());
        // daysOld times DAY_MS backdates the file; 8 days lies past the seven-day cutoff and 6
        // lies within it.
        assertTrue(file.setLastModified(System.currentTimeMillis() - daysOld * DAY_MS));
        return file;
    }

    @Test
    public void deletesByAgeAndAll() throws IOException {
        CloudVideoCacheInterfaceImpl cache = new CloudVideoCacheInterfaceImpl();
        cache.init(RuntimeEnvironment.getApplication());
        // No cache folder yet: nothing to do, and no error.
        cache.deleteCacheAfter7Days();
        cache.deleteAllCache();

        // mkdirs returning true shows the earlier clean-ups left no folder behind.
        assertTrue(CloudVideoCacheUtil.getCacheDir().mkdirs());
        File old = cachedVideo("old.mp4", 8);
        File recent = cachedVideo("recent.mp4", 6);
        cache.deleteCacheAfter7Days();
        assertFalse(old.exists());
        assertTrue(recent.exists());

        cache.deleteAllCache();
        // list() must be non-null here, so the full clean empties the folder but keeps the folder
        // itself.
        assertEquals(0, CloudVideoCacheUtil.getCacheDir().list().length);
    }
}
