package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * DCloud微信登录回调基类的替身
 * 交回微信的回复后关闭
 * */
public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns the launching intent unparsed, then closes.
    setResult(RESULT_OK, getIntent());
    finish();
  }
}
