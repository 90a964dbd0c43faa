package com.zentavio.rr.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调Activity类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    
    
}
