/*
 * Stand-in for the uni-app SDK's WeChat callback screen, which no registry serves: it closes once
 * created, as the real one does after handing WeChat's login or share reply on.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
