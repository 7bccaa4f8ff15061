/*
 * Adds no code; all Weixin payment callback handling is inherited unchanged from its base class.
 */
package com.valravan.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
