package com.garvevia.base.base

import android.os.Bundle

/** Hosts the fragment named by the extra "fragmentClass"; the intent's extras become its arguments. */
class FragmentAttachActivity : Hilt_FragmentAttachActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra("fragmentClass")!!)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
        }
    }
}
