package pairing

import android.content.Context
import android.content.SharedPreferences
import api.ApiClient
import api.PairedDevice

/** This phone's pairing with a sync server, kept in the "pairing" preferences. */
class PairingStore(context: Context) : C0.D_2 {
    @JvmField val preferences: SharedPreferences = context.getSharedPreferences("pairing", Context.MODE_PRIVATE)

    /** The server's base address, without /api/v1; null until paired. */
    fun serverUrl(): String? = preferences.getString("server", null)

    fun apiClient(): ApiClient = ApiClient(serverUrl().orEmpty(), preferences.getString("token", null))

    /** Nothing to set up: the preferences are read on every call. */
    fun prepare() {}

    /** Stores what pairing with [server] under [deviceName] returned. */
    fun save(server: String, deviceName: String, device: PairedDevice) {
        preferences.edit()
            .putString("server", server).putString("token", device.token).putString("device_name", deviceName)
            .putLong("device_id", device.deviceId).putString("role", device.role)
            .apply()
    }
}
