/*
 * Runs a fixed startup sequence for subclass activities: onCreate sets the layout from
 * getLayoutId, then calls initView, setListener and initData, in that order.
 */
package com.ixvovex.model.base

import android.app.Activity
import android.os.Bundle

abstract class BaseActivity : Activity() {
    abstract fun getLayoutId(): Int
    abstract fun initView()
    abstract fun setListener()
    abstract fun initData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initView()
        setListener()
        initData()
    }
}
