/*
 * Shows the top-level subject grid as title and icon cells and turns a tap into a subject choice.
 * It opens the shared preferences file with one editor. SubjectClickListener uses that editor to
 * store the chosen subject before SecondActivity is opened.
 */
package app.adapters;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import biology.objective.mcqs.R;

public class MainGridAdapter extends RecyclerView.Adapter {
    public Context context;
    public SharedPreferences.Editor editor;
    public int[] icons;
    public SharedPreferences prefs;
    public String[] titles;

    public MainGridAdapter(Context context, String[] titles, int[] icons) {
        this.context = context;
        this.titles = titles;
        this.icons = icons;
        // This is the same "mysession" file read by the chapter list.
        this.prefs = context.getSharedPreferences("mysession", Context.MODE_PRIVATE);
        this.editor = prefs.edit();
    }

    @Override
    public int getItemCount() {
        // The count comes from titles, so icons must have at least as many entries or binding
        // throws ArrayIndexOutOfBoundsException.
        return titles.length;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.maincat_lay, parent, false);
        return new CategoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CategoryViewHolder viewHolder = (CategoryViewHolder) holder;
        viewHolder.title.setText(titles[position]);
        // Icons are drawable resource ids, matched to titles by index.
        viewHolder.icon.setImageResource(icons[position]);
        // Only the position is captured, and the listener maps it to a subject code.
        viewHolder.itemView.setOnClickListener(new SubjectClickListener(this, position));
    }

    public class CategoryViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView title;

        public CategoryViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.image);
            title = itemView.findViewById(R.id.title);
        }
    }
}
