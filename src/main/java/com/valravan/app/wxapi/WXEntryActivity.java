/*
 * Adds no code; all Weixin OAuth callback handling is inherited unchanged from its base class.
 */
package com.valravan.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
