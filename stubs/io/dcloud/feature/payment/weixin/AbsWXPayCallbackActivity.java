package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * DCloud SDK类的替身：不付款
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
