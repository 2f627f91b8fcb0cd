package biology.objective.mcqs.UI;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.ChapterAdapter;
import biology.objective.mcqs.R;

/**
 * Chapter list of the subject named by the "type" extra.
 */
public class SecondActivity extends Activity {
    public SharedPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
        prefs = getSharedPreferences("mysession", MODE_PRIVATE);

        // Null when the extra is missing; a null type lists subject "m".
        String type = getIntent().getStringExtra("type");
        // Any type but "h" lists subject "m", as ChapterClickListener names its files.
        String[] chapters = getResources().getStringArray("h".equals(type) ? R.array.chapters_h : R.array.chapters_m);
        RecyclerView list = findViewById(R.id.chapters);
        list.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the type exactly as received, null included, not the subject that was
        // resolved above.
        list.setAdapter(new ChapterAdapter(this, chapters, type));
    }
}
