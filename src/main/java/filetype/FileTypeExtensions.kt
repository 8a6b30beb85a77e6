/*
 * Lowercase extension sets for images, videos and audio; callers must lowercase an extension
 * before testing membership.
 */
package filetype

/** 按小写扩展名区分文件类型 */
object FileTypeExtensions {
    val images = setOf("jpg", "jpeg", "png", "gif", "bmp", "webp", "heic")
    val videos = setOf("mp4", "3gp", "mkv", "avi", "mov", "wmv", "flv", "webm")
    val audios = setOf("mp3", "wav", "aac", "m4a", "flac", "ogg", "amr", "wma")
}
