// Stand-in for EasyFloat's ShowPattern: where a float window may be shown.
package com.lzf.easyfloat.enums

enum class ShowPattern {
    CURRENT_ACTIVITY,
    ALL_TIME
}
