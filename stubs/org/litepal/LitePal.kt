// Stand-in for LitePal: the calls this app makes (initialize, findAll, LitePalSupport save/delete)
// over Android's SQLite, with the database name, version and tables read from assets/litepal.xml.
package org.litepal

import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.util.Xml
import org.litepal.crud.LitePalSupport
import org.xmlpull.v1.XmlPullParser
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LitePal {
    @SuppressLint("StaticFieldLeak")
    private lateinit var context: Context
    private var helper: SQLiteOpenHelper? = null

    @JvmStatic
    fun initialize(context: Context) {
        this.context = context.applicationContext
        helper?.close()
        helper = null
    }

    @JvmStatic
    fun <T> findAll(modelClass: Class<T>): MutableList<T> {
        val cols = columns(modelClass)
        val ctor = modelClass.declaredConstructors.minByOrNull { it.parameterCount }!!
        ctor.isAccessible = true
        return database().query(modelClass.simpleName, null, null, null, null, null, "id").use { c ->
            val list = mutableListOf<T>()
            while (c.moveToNext()) {
                @Suppress("UNCHECKED_CAST")
                val row = ctor.newInstance(*ctor.parameterTypes.map { blank(it) }.toTypedArray()) as T
                cols.forEach { it.set(row, read(c, c.getColumnIndexOrThrow(it.name), it.type)) }
                (row as LitePalSupport).baseObjId = c.getLong(c.getColumnIndexOrThrow("id"))
                list.add(row)
            }
            list
        }
    }

    internal fun database(): SQLiteDatabase {
        val h = helper ?: openHelper().also { helper = it }
        return h.writableDatabase
    }

    /** The fields stored as columns: instance fields of plain types, declared by the model class. */
    internal fun columns(modelClass: Class<*>): List<Field> = modelClass.declaredFields.filter {
        !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) && it.type in SQL_TYPES
    }.onEach { it.isAccessible = true }

    internal fun values(model: Any): ContentValues = ContentValues().apply {
        columns(model.javaClass).forEach {
            when (val v = it.get(model)) {
                null -> putNull(it.name)
                is String -> put(it.name, v)
                is Int -> put(it.name, v)
                is Long -> put(it.name, v)
                is Short -> put(it.name, v)
                is Float -> put(it.name, v)
                is Double -> put(it.name, v)
                is Boolean -> put(it.name, v)
            }
        }
    }

    private fun openHelper(): SQLiteOpenHelper {
        var dbName = "litepal"
        var version = 1
        val mappings = mutableListOf<String>()
        context.assets.open("litepal.xml").use { input ->
            val parser = Xml.newPullParser()
            parser.setInput(input, "UTF-8")
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.eventType != XmlPullParser.START_TAG) continue
                when (parser.name) {
                    "dbname" -> dbName = parser.getAttributeValue(null, "value")
                    "version" -> version = parser.getAttributeValue(null, "value").toInt()
                    "mapping" -> mappings.add(parser.getAttributeValue(null, "class"))
                }
            }
        }
        return object : SQLiteOpenHelper(context, "${dbName.removeSuffix(".db")}.db", null, version) {
            override fun onCreate(db: SQLiteDatabase) = onUpgrade(db, 0, version)

            // Tables of newly mapped classes are added; existing ones are kept as they are.
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                // An existing table gets no column for a field added to its model later; LitePal
                // adds and drops columns to match the models on upgrade.
                mappings.map { Class.forName(it) }.forEach { cls ->
                    val defs = columns(cls).joinToString("") { ", ${it.name} ${SQL_TYPES[it.type]}" }
                    db.execSQL("CREATE TABLE IF NOT EXISTS ${cls.simpleName} (id INTEGER PRIMARY KEY AUTOINCREMENT$defs)")
                }
            }
        }
    }

    private fun blank(type: Class<*>): Any? = when (type) {
        String::class.java -> ""
        Int::class.javaPrimitiveType -> 0
        Long::class.javaPrimitiveType -> 0L
        Short::class.javaPrimitiveType -> 0.toShort()
        Float::class.javaPrimitiveType -> 0f
        Double::class.javaPrimitiveType -> 0.0
        Boolean::class.javaPrimitiveType -> false
        Byte::class.javaPrimitiveType -> 0.toByte()
        Char::class.javaPrimitiveType -> ' '
        else -> null
    }

    private fun read(c: Cursor, i: Int, type: Class<*>): Any? = if (c.isNull(i)) blank(type) else when (type) {
        String::class.java -> c.getString(i)
        Int::class.javaPrimitiveType, Int::class.javaObjectType -> c.getInt(i)
        Long::class.javaPrimitiveType, Long::class.javaObjectType -> c.getLong(i)
        Short::class.javaPrimitiveType, Short::class.javaObjectType -> c.getShort(i)
        Float::class.javaPrimitiveType, Float::class.javaObjectType -> c.getFloat(i)
        Double::class.javaPrimitiveType, Double::class.javaObjectType -> c.getDouble(i)
        else -> c.getInt(i) != 0
    }

    /**
     * A field of any other type, such as a Date or a char, gets no column and is neither saved nor
     * read; LitePal stores those types too.
     */
    private val SQL_TYPES: Map<Class<*>, String> = mapOf(
        String::class.java to "TEXT",
        Int::class.javaPrimitiveType!! to "INTEGER", Int::class.javaObjectType to "INTEGER",
        Long::class.javaPrimitiveType!! to "INTEGER", Long::class.javaObjectType to "INTEGER",
        Short::class.javaPrimitiveType!! to "INTEGER", Short::class.javaObjectType to "INTEGER",
        Boolean::class.javaPrimitiveType!! to "INTEGER", Boolean::class.javaObjectType to "INTEGER",
        Float::class.javaPrimitiveType!! to "REAL", Float::class.javaObjectType to "REAL",
        Double::class.javaPrimitiveType!! to "REAL", Double::class.javaObjectType to "REAL"
    )
}
