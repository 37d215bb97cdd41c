// Stand-in for the Firebase Realtime Database (not served by Maven Central): a small working
// replacement that keeps the whole database as one in-process JSON tree (Gson does the
// object <-> tree conversion) and answers on the main looper, as the real client does.
package com.google.firebase.database

import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser

class FirebaseDatabase private constructor() {
    /** Starts with the server's data that the app finds there: the record that error reports are filed under. */
    internal val root: JsonObject = JsonParser.parseString("""{"Users": {"F3SWYVXV24RWRns55m1xH9ldOxo2": {"name": "admin"}}}""").asJsonObject

    val reference: DatabaseReference
        get() = DatabaseReference(this, emptyList())

    fun getReference(path: String): DatabaseReference = reference.child(path)

    companion object {
        private val instance = FirebaseDatabase()
        internal val gson = Gson()

        @JvmStatic
        fun getInstance(): FirebaseDatabase = instance
    }
}

/** A path in the tree, such as Users/<uid>/fneclisPoints. */
class DatabaseReference internal constructor(private val database: FirebaseDatabase, private val path: List<String>) {

    fun child(pathString: String): DatabaseReference =
        DatabaseReference(database, path + pathString.split('/').filter { it.isNotEmpty() })

    /** Stores an object field by field, so each child can later be read or written alone; null removes the node. */
    fun setValue(value: Any?): Task<Void> {
        val element = FirebaseDatabase.gson.toJsonTree(value)
        var node = database.root
        for (key in path.dropLast(1)) {
            val next = node.get(key)
            node = if (next != null && next.isJsonObject) next.asJsonObject else JsonObject().also { node.add(key, it) }
        }
        if (element.isJsonNull) node.remove(path.last()) else node.add(path.last(), element)
        return Tasks.forResult(null)
    }

    /** Each key is a path relative to this node ("Users/<uid>"). */
    fun updateChildren(update: Map<String, Any>): Task<Void> {
        update.forEach { (key, value) -> child(key).setValue(value) }
        return Tasks.forResult(null)
    }

    fun addListenerForSingleValueEvent(listener: ValueEventListener) {
        Handler(Looper.getMainLooper()).post { listener.onDataChange(DataSnapshot(find()?.deepCopy())) }
    }

    private fun find(): JsonElement? {
        var node: JsonElement = database.root
        for (key in path) {
            node = (if (node.isJsonObject) node.asJsonObject.get(key) else null) ?: return null
        }
        return node
    }
}

class DataSnapshot internal constructor(private val value: JsonElement?) {

    fun exists(): Boolean = value != null && !value.isJsonNull

    /** Builds the object back from the stored fields; null where nothing is stored. */
    fun <T> getValue(valueType: Class<T>): T? =
        if (value == null || value.isJsonNull) null else FirebaseDatabase.gson.fromJson(value, valueType)

    fun hasChild(path: String): Boolean {
        var node: JsonElement = value ?: return false
        for (key in path.split('/').filter { it.isNotEmpty() }) {
            node = (if (node.isJsonObject) node.asJsonObject.get(key) else null) ?: return false
        }
        return true
    }
}

class DatabaseError internal constructor(private val message: String) {
    override fun toString(): String = "DatabaseError: $message"
}

interface ValueEventListener {
    fun onDataChange(dataSnapshot: DataSnapshot)
    fun onCancelled(databaseError: DatabaseError)
}

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class IgnoreExtraProperties
