/*
 * Shows the secondary cards, each a title plus an icon, and attaches an OtherCardClickListener
 * whose action depends only on the row position.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import biology.objective.mcqs.R;

public class ToolsAdapter extends RecyclerView.Adapter {
    public Context context;
    public int[] icons;
    public String[] titles;

    /**
     * The context must be MainActivity, because the click listener casts it to that class.
     */
    public ToolsAdapter(Context context, String[] titles, int[] icons) {
        this.context = context;
        this.titles = titles;
        this.icons = icons;
    }

    @Override
    public int getItemCount() {
        // The count comes from icons, not titles, so titles must be at least as long or binding
        // the last rows throws ArrayIndexOutOfBoundsException.
        return icons.length;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.othercard_lay, parent, false);
        return new OtherCardViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OtherCardViewHolder viewHolder = (OtherCardViewHolder) holder;
        viewHolder.title.setText(titles[position]);
        viewHolder.icon.setImageResource(icons[position]);
        // The order of the arrays fixes the actions. The listener handles only positions 0 to 3,
        // so cards beyond the fourth do nothing when tapped.
        viewHolder.itemView.setOnClickListener(new OtherCardClickListener(this, position));
    }

    public class OtherCardViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public ImageView icon;

        public OtherCardViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.octitle);
            icon = itemView.findViewById(R.id.ocimage);
        }
    }
}
