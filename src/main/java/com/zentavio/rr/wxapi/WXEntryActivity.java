package com.zentavio.rr.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信授权回调Activity类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
    
}
