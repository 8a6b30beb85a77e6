/*
 * Holds small helpers for building strings, indexing from the end, simple arithmetic and restoring
 * a canvas, with no state kept between calls. Helpers that take a StringBuilder append to it, so
 * the caller's builder keeps the added text. They return the builder's full contents, not just the
 * added part. The newBuilder helpers return the builder itself so more can be appended.
 */
package app.util

import android.graphics.Canvas
import java.io.File

object StringUtils {

    fun appendFourStrings(b: StringBuilder, s1: String, s2: String, s3: String, s4: String) {
        b.append(s1).append(s2).append(s3).append(s4)
    }

    /**
     * The Throwable is created inside this method, so this method's own frame normally comes first
     * in the returned array.
     */
    fun currentStackTrace(): Array<StackTraceElement> = Throwable().stackTrace

    fun concat2(a: String, b: String) = StringBuilder(a).append(b).toString()

    fun concat3(a: String, b: String, c: String) = StringBuilder(a).append(b).append(c).toString()

    /**
     * Offset 1 gives the last character, as in charAtFromEnd(1, "abc") = 'c'; offset 0 or one
     * above the length throws StringIndexOutOfBoundsException.
     */
    fun charAtFromEnd(offset: Int, s: String): Char = s[s.length - offset]

    /**
     * Computes (a - b) * t + c; for example a=5, b=2, t=3, c=1 gives 3 * 3 + 1 = 10.
     */
    fun lerp(a: Double, b: Double, t: Double, c: Double) = (a - b) * t + c

    fun lerpFloat(a: Float, b: Float, t: Float, c: Float) = (a - b) * t + c

    /**
     * Same end-relative rule as charAtFromEnd: offset 1 is the last element, and offset 0 throws
     * IndexOutOfBoundsException.
     */
    fun getFromEnd(list: ArrayList<*>, offset: Int): Any? = list[list.size - offset]

    fun getListFromEnd(list: List<*>, offset: Int): Any? = list[list.size - offset]

    /**
     * The number goes after the string: concatInt(5, "a") gives "a5".
     */
    fun concatInt(n: Int, s: String) = StringBuilder(s).append(n).toString()

    fun concatIntAndString(n: Int, s1: String, s2: String) = StringBuilder(s1).append(n).append(s2).toString()

    fun appendIntAndString(n: Int, sb: StringBuilder, s: String) = sb.append(n).append(s).toString()

    fun appendLongAndString(n: Long, s: String, sb: StringBuilder) = sb.append(n).append(s).toString()

    @JvmStatic
    fun concatObject(obj: Any?, s: String) = StringBuilder(s).append(obj).toString()

    fun concatFile(s: String, file: File) = StringBuilder(s).append(file).toString()

    /**
     * Uses the runtime class of number, so an Int argument gives "java.lang.Integer" followed by
     * s.
     */
    fun classNameConcat(s: String, number: Number) = number::class.java.name + s

    fun concatStrings(a: String, b: String) = a + b

    fun concatThreeStrings(a: String, b: String, c: String) = a + b + c

    fun concatFiveStrings(s1: String, s2: String, s3: String, s4: String, s5: String) =
        StringBuilder(s1).append(s2).append(s3).append(s4).append(s5).toString()

    /**
     * Integer.toHexString writes lowercase digits with no prefix and treats negatives as unsigned:
     * 255 gives "ff" and -1 gives "ffffffff".
     */
    fun appendHex(sb: StringBuilder, n: Int) = sb.append(Integer.toHexString(n)).toString()

    fun appendIntAndChar(b: StringBuilder, i: Int, c: Char) = b.append(i).append(c).toString()

    fun appendStringAndChar(b: StringBuilder, s: String, c: Char) = b.append(s).append(c).toString()

    fun appendTwoStrings(b: StringBuilder, s1: String, s2: String) = b.append(s1).append(s2).toString()

    fun newBuilderIntStrings(value: Int, s1: String, s2: String) = StringBuilder(s1).append(value).append(s2)

    fun newBuilderFromString(s: String) = StringBuilder().append(s)

    fun newBuilderWithLong(s1: String, value: Long, s2: String) = StringBuilder(s1).append(value).append(s2)

    fun newBuilderTwoStrings(s1: String, s2: String) = StringBuilder().append(s1).append(s2)

    fun newBuilderThreeStrings(s1: String, s2: String, s3: String) = StringBuilder(s1).append(s2).append(s3)

    fun newBuilderFiveStrings(s1: String, s2: String, s3: String, s4: String, s5: String) =
        StringBuilder(s1).append(s2).append(s3).append(s4).append(s5)

    /**
     * Only count is used; the canvas pops saved states until its save count equals count.
     */
    fun restoreCanvas(canvas: Canvas, unused: Int, count: Int, unused2: Int) {
        canvas.restoreToCount(count)
    }
}
