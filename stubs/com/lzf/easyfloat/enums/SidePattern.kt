// Stand-in for EasyFloat's SidePattern: DEFAULT leaves the window where it is dragged to.
package com.lzf.easyfloat.enums

enum class SidePattern {
    DEFAULT
}
