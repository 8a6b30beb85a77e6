// Stand-in for the sign-in service's user store: sign-in is not rebuilt, so no user is ever signed in.
package common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garvevia.commonbase.bean.MemberUserInfo

object UserStore {
    private val user = MutableLiveData<MemberUserInfo?>(null)

    @JvmStatic
    fun user(): LiveData<MemberUserInfo?> = user
}
