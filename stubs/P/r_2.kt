// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (compose-runtime): a list backed by the real observable one.
package P

import androidx.compose.runtime.mutableStateListOf

class r_2<T> : MutableList<T> by mutableStateListOf()
