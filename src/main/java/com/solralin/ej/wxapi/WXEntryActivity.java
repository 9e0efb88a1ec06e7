package com.solralin.ej.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录的Activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
