// Stand-in for a merged ActivityResultContract (activity), class id 18: picks an image with the system photo picker, returns its Uri.
package C0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia;

public final class H_2 extends ActivityResultContract<Object, Uri> {
    private final PickVisualMedia picker = new PickVisualMedia();

    public H_2(int id) {
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return picker.createIntent(context, new PickVisualMediaRequest.Builder().setMediaType(PickVisualMedia.ImageOnly.INSTANCE).build());
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        return picker.parseResult(resultCode, intent);
    }
}
