// Stand-in for LitePal's model base: save() inserts or updates this object's row, delete() removes
// it, in the table LitePal made for the class (see org.litepal.LitePal).
package org.litepal.crud

import org.litepal.LitePal

abstract class LitePalSupport {
    /** Row id; 0 until saved. */
    @Transient
    internal var baseObjId = 0L

    open fun save(): Boolean {
        val table = javaClass.simpleName
        val values = LitePal.values(this)
        if (baseObjId > 0) {
            return LitePal.database().update(table, values, "id = ?", arrayOf(baseObjId.toString())) > 0
        }
        baseObjId = LitePal.database().insert(table, null, values)
        return baseObjId > 0
    }

    open fun delete(): Int {
        if (baseObjId <= 0) return 0
        val count = LitePal.database().delete(javaClass.simpleName, "id = ?", arrayOf(baseObjId.toString()))
        baseObjId = 0
        return count
    }
}
