/*
 * Implements the cloud video cache interface by forwarding each deletion request to static helpers
 * in CloudVideoCacheUtil, keeping no state of its own.
 */
package com.dormelin.weeye.arouter_skip;

import android.content.Context;

import com.fenrofen.base.route_name.route_interface.CloudVideoCacheInterface;
import com.dormelin.weeye.utils.CloudVideoCacheUtil;

public class CloudVideoCacheInterfaceImpl implements CloudVideoCacheInterface {
    @Override
    public void deleteCacheAfter7Days() {
        CloudVideoCacheUtil.deleteVideoCacheAfter7Days();
    }

    @Override
    public void deleteAllCache() {
        CloudVideoCacheUtil.deleteAllVideoCache();
    }

    /**
     * Empty: neither delete method depends on anything set up here.
     */
    @Override
    public void init(Context context) {

    }
}
