// What a screen has loaded so far: still loading, the loaded value, or the message of a failed load.
package app.theme

sealed class LoadState

class Loading private constructor() : LoadState() {
    companion object {
        @JvmField val instance = Loading()
    }
}

class Loaded(@JvmField val value: Any?) : LoadState()

class LoadFailed(@JvmField val message: String) : LoadState()
