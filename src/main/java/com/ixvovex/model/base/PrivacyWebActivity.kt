/*
 * Shows either the privacy policy or the user agreement in a WebView, chosen from the "url" intent
 * extra. The title bar's left button closes the screen.
 */
package com.ixvovex.model.base

import android.webkit.WebView
import com.wuhenzhizao.titlebar.widget.CommonTitleBar
import com.ixvovex.model.R

class PrivacyWebActivity : BaseActivity() {

    override fun getLayoutId(): Int = R.layout.privacy_activity

    override fun initView() {
        // If the "url" extra is missing, initView returns here, so no title is set and nothing is
        // loaded.
        var url = intent.getStringExtra("url")?:return
        // Only URLs ending in privacy_policy.html count as the privacy policy. Every other URL is
        // loaded as given, under the user-agreement title.
        if (url.endsWith("privacy_policy.html")){
            findViewById<CommonTitleBar>(R.id.titleBar).centerTextView.text = "隐私政策"
            // The privacy policy is served from a hosted page instead of the passed url
            url = "https://privacy.example/index.html"
        }else{
            findViewById<CommonTitleBar>(R.id.titleBar).centerTextView.text = "用户协议"
        }

        findViewById<WebView>(R.id.mWebView).loadUrl(url)
        findViewById<WebView>(R.id.mWebView).settings.setSupportZoom(true)
        findViewById<WebView>(R.id.mWebView).settings.setBuiltInZoomControls(true)
    }

    override fun setListener() {
        // The left button only finishes this activity. It does not step back through the WebView's
        // page history.
        findViewById<CommonTitleBar>(R.id.titleBar).leftImageButton.setOnClickListener {
            finish()
        }
    }

    override fun initData() {
    }
}
