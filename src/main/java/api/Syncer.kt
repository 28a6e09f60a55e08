package api

/** The store under the names Settings ("Sync now") and the sync toggle know it by. */
interface Syncer {
    fun requestSync()
}

interface CookViewModel : Syncer
