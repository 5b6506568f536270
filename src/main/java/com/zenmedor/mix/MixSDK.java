// Stand-in for the MixSDK channel SDK, which can't be had here.
package com.zenmedor.mix;

import android.app.Application;

public class MixSDK {
    public static void sdkInit(Application app) {
    }
}
