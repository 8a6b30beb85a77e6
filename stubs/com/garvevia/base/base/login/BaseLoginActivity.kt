// Stand-in for the sign-in screen's base: sign-in is not rebuilt; it only holds what the injector sets.
package com.garvevia.base.base.login

import com.garvevia.base.base.BaseActivity
import com.garvevia.base.data.net.NetClient
import java.util.Optional

abstract class BaseLoginActivity : BaseActivity() {
    @JvmField var optionalLoginProvider: Optional<*>? = null
    @JvmField var optionalLoginConfig: Optional<*>? = null
    @JvmField var netClient: NetClient? = null
}
