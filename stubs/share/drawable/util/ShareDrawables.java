/*
 * Working replacement for the share-drawable helper, which no registry serves: it copies the named
 * resource's bytes to <resourceName>.<extension> in the app's cache folder and starts a chooser
 * for an ACTION_SEND of the given type with that file as EXTRA_STREAM, a content Uri of the
 * manifest's FileProvider that the receiving app may read.
 */
package share.drawable.util;

import android.app.Activity;
import android.content.Intent;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class ShareDrawables {
    private final Activity activity;
    private final int resourceId;
    private final File file;
    private final String mimeType;
    private final String chooserTitle;

    public ShareDrawables(Activity activity, String resourceType, String resourceName, String extension,
            String mimeType, String chooserTitle) throws FileNotFoundException {
        this.activity = activity;
        this.resourceId = activity.getResources().getIdentifier(resourceName, resourceType, activity.getPackageName());
        if (resourceId == 0) {
            throw new FileNotFoundException(resourceType + "/" + resourceName);
        }
        this.file = new File(activity.getCacheDir(), resourceName + "." + extension);
        this.mimeType = mimeType;
        this.chooserTitle = chooserTitle;
    }

    public void share() {
        try (InputStream in = activity.getResources().openRawResource(resourceId)) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType(mimeType)
                .putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(send, chooserTitle));
    }
}
