package com.dormelin.weeye.arouter_skip;

import android.content.Context;

import com.fenrofen.base.route_name.route_interface.CloudVideoCacheInterface;
import com.dormelin.weeye.utils.CloudVideoCacheUtil;

public class CloudVideoCacheInterfaceImpl implements CloudVideoCacheInterface {
    @Override
    public void deleteCacheAfter7Days() {
        // Delegates to CloudVideoCacheUtil's ten-day cleanup, so the age cutoff is set there, not
        // here.
        CloudVideoCacheUtil.deleteVideoCacheAfter10Days();
    }

    @Override
    public void deleteAllCache() {
    }

    @Override
    public void init(Context context) {

    }
}
