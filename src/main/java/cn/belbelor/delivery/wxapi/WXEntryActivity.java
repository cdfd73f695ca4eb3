/*
 * Declares no members, so all its behavior comes from the DCloud Weixin OAuth callback activity it
 * extends.
 */
package cn.belbelor.delivery.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
