package com.fenrofen.base.route_name.route_interface;

import android.content.Context;

/**
 * Cleans the app's cache of cloud videos; the app module provides it to the base module.
 */
public interface CloudVideoCacheInterface {

    void deleteCacheAfter7Days();

    void deleteAllCache();

    void init(Context context);
}
