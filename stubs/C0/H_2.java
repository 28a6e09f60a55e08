// Stand-in for a merged ActivityResultContract (activity), class id 18: GetContent, the system picker for a file of the given MIME type, returns its Uri.
package C0;

import androidx.activity.result.contract.ActivityResultContracts;

public final class H_2 extends ActivityResultContracts.GetContent {
    public H_2(int id) {
    }
}
