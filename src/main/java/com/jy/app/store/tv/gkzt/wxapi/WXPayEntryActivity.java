package com.jy.app.store.tv.gkzt.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调页面
 * 此类必须在包名.wxapi包下
 * 类名必须为WXPayEntryActivity
 * 此Activity需集成至基类AbsWXPayCallbackActivity
 * */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
