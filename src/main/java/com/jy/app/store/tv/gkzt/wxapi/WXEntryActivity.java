package com.jy.app.store.tv.gkzt.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调页面
 * 此类必须在包名.wxapi包下
 * 类名必须为WXEntryActivity
 * 此Activity需集成至基类AbsWXCallbackActivity
 * */

public class WXEntryActivity extends AbsWXCallbackActivity {
}
