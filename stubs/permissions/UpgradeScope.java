// Stands for androidx.activity.result.contract.ActivityResultContracts.RequestPermission under the tree's name (the R8-merged f8.g).
package permissions;

/** The runtime-permission request contract: input a permission name, result whether it was granted. */
public class UpgradeScope extends f8.g {
}
