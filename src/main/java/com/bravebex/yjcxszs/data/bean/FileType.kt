/*
 * The four categories used as the type of each FileInfo.
 */
package com.bravebex.yjcxszs.data.bean

enum class FileType {
    IMG,
    VIDEO,
    AUDIO,
    DOC,
}
