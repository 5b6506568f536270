/*
 * Application startup: loads manifest meta-data into Config, initializes MixSDK with this context,
 * then sets CommonData display strings and start icon.
 */
package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();
        // A failure inside is only logged, so startup continues.
        this.parseBuildConfig();
        Log.i(TAG, "onCreate");
        MixSDK.sdkInit(this);
        // Hardcoded values, independent of Config's manifest-read company fields.
        CommonData.companyStr = "软件著作权人：示例软件工作室";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2023SA0026606";
    }

    private void parseBuildConfig() {
        try {
            ApplicationInfo info = getPackageManager().
                    getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            // metaData is null if the manifest declares none; the exception then skips every
            // remaining read.
            Config.channel = info.metaData.getString("channel");
            // getBoolean yields false when the key is absent.
            Config.isPortrait = info.metaData.getBoolean("screenOrientation");
            Config.gameCallback = info.metaData.getString("engineCallback");
            Config.companyCode = info.metaData.getString("companyCode");
            Config.companyStr = info.metaData.getString("companyName");
        } catch (Exception e) {
            Log.e(TAG, "", e);
        }
    }
}
