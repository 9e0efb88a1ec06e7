// Stand-in for the DCloud SDK: hands WeChat's reply on to the app, then closes.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendBroadcast(new Intent(getIntent()).setComponent(null).setPackage(getPackageName()));
        finish();
    }
}
