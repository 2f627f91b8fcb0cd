/*
 * Lists chapter names, each with a 1-based number in front, and turns a tap into opening that
 * chapter's PDF. The constructor opens the shared preferences file and one editor. The click
 * listener writes the chosen book through that editor, and the type string passed in picks which
 * file-name prefix the listener builds.
 */
package app.adapters;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import biology.objective.mcqs.R;

public class ChapterAdapter extends RecyclerView.Adapter {
    public Context context;
    public SharedPreferences.Editor editor;
    public String[] chapters;
    public SharedPreferences prefs;
    public String type;

    public ChapterAdapter(Context context, String[] chapters, String type) {
        this.context = context;
        this.chapters = chapters;
        this.type = type;
        // The same "mysession" file is used by the main grid, so the "subject" and "book" keys
        // are shared.
        this.prefs = context.getSharedPreferences("mysession", Context.MODE_PRIVATE);
        this.editor = prefs.edit();
    }

    @Override
    public int getItemCount() {
        return chapters.length;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.chapter_lay, parent, false);
        return new ChapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ChapterViewHolder viewHolder = (ChapterViewHolder) holder;
        viewHolder.nameText.setText(chapters[position]);
        // Numbering is position + 1, so the first row shows "1. ". The two ints are added before
        // the string is appended, because the expression is evaluated left to right.
        viewHolder.numberText.setText(position + 1 + ". ");
        // A new listener is built on every bind so that the captured position matches the row now
        // shown.
        viewHolder.itemView.setOnClickListener(new ChapterClickListener(this, position));
    }

    public class ChapterViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText;
        public TextView numberText;

        public ChapterViewHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.chaptername);
            numberText = itemView.findViewById(R.id.chapterno);
        }
    }
}
