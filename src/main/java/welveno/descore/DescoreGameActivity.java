package welveno.descore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public abstract class DescoreGameActivity extends Activity {
    private TextView text;

    protected abstract DescoreGameConfig getConfig();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        text = new TextView(this);
        text.setText(getConfig().instructions());
        text.setOnClickListener(v -> startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE), 0));
        setContentView(text);
    }
}
