/*
 * Shows the config's instructions as a tappable text view; a tap opens the system folder picker.
 * After a successful pick, the first unit's files are copied into app storage, then the host
 * native library is loaded and handed the unit and folder path, and the activity finishes.
 * Subclasses supply the config.
 */
package welveno.descore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.widget.TextView;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public abstract class DescoreGameActivity extends Activity {
    private TextView text;

    protected abstract DescoreGameConfig getConfig();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        text = new TextView(this);
        text.setText(getConfig().instructions());
        // The request code is fixed at 0; the result arrives in onActivityResult.
        text.setOnClickListener(v -> startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE), 0));
        setContentView(text);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled picker leaves the instructions on screen so the user can tap again.
        if (resultCode != RESULT_OK) return;
        // Only the first unit is used, so the units list must not be empty.
        DescoreGameConfig.Unit unit = getConfig().units().get(0);
        File folder = new File(getFilesDir(), getConfig().dataFolder() + "/" + unit.folder());
        folder.mkdirs();
        for (String[] names : new String[][]{unit.files(), unit.moreFiles()}) {
            for (String name : names) {
                // The child document ID is built by appending "/" and the file name to the picked
                // tree's ID.
                try (InputStream in = getContentResolver().openInputStream(DocumentsContract.buildDocumentUriUsingTree(data.getData(), DocumentsContract.getTreeDocumentId(data.getData()) + "/" + name))) {
                    Files.copy(in, new File(folder, name).toPath(), StandardCopyOption.REPLACE_EXISTING);
                } catch (Exception e) {
                    // Any copy failure shows that file's name and stops here, so the native
                    // library is never started with an incomplete folder.
                    text.setText("Missing " + name);
                    return;
                }
            }
        }
        System.loadLibrary(getConfig().hostLibrary());
        run(unit, folder.getPath());
        finish();
    }

    private native void run(DescoreGameConfig.Unit unit, String folder);
}
