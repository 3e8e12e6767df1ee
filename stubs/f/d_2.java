// Stands for androidx.activity.result.ActivityResultRegistryOwner (a real one).
package f;

public interface d_2 extends androidx.activity.result.ActivityResultRegistryOwner {
}
