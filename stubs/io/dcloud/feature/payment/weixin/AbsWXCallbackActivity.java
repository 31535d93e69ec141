// Stand-in for the DCloud runtime's WeChat sign-in callback screen.
package io.dcloud.feature.payment.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
