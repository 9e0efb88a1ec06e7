package com.solralin.ej.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 支付用的Activity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity  {

}
