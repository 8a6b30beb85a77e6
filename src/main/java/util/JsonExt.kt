package util

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** Parses a JSON array; a blank string gives an empty list. */
inline fun <reified T> String.fromJsonToList(): List<T> =
    Gson().fromJson<List<T>>(this, TypeToken.getParameterized(List::class.java, T::class.java).type)
        ?: emptyList()
