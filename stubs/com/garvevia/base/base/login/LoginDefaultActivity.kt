// Stand-in for the sign-in screen: sign-in is not rebuilt; it only says that nobody is signed in.
package com.garvevia.base.base.login

import android.os.Bundle
import com.garvevia.base.R

class LoginDefaultActivity : Hilt_LoginDefaultActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login_default)
    }
}
