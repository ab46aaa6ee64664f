/*
 * Adds nothing of its own; every behavior is inherited from AbsWXCallbackActivity.
 */
package com.dratavik.hjpw.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{}
