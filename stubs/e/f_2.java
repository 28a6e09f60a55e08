// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (activity): R8's name; the b.n_2 activity is one.
package e;

public interface f_2 extends androidx.activity.result.ActivityResultRegistryOwner {
}
