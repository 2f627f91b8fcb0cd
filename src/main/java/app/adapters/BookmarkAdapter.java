/*
 * Shows bookmarked page numbers in a RecyclerView, one row per Bookmark in the given list. Each
 * bound row gets a delete listener on its icon and an open listener on the whole row. Both
 * listeners hold this adapter so they can reach the host activity through its context.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.model.Bookmark;
import biology.objective.mcqs.R;

import java.util.ArrayList;

public class BookmarkAdapter extends RecyclerView.Adapter {
    public Context context;
    public ArrayList<Bookmark> bookmarks;

    public BookmarkAdapter(Context context, ArrayList<Bookmark> bookmarks) {
        this.context = context;
        this.bookmarks = bookmarks;
    }

    @Override
    public int getItemCount() {
        return bookmarks.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The context must be the FinalpdfActivity, because both listeners cast it to that type.
        View view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.bookmark_lay, parent, false);
        return new BookmarkViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BookmarkViewHolder viewHolder = (BookmarkViewHolder) holder;
        Bookmark bookmark = bookmarks.get(position);
        // Concatenating with an empty string turns the int into text, since setText(int) would
        // instead treat the number as a resource id.
        viewHolder.pageNoText.setText("" + bookmark.pageNo);
        viewHolder.deleteButton.setOnClickListener(new BookmarkDeleteListener(this, bookmark));
        viewHolder.itemView.setOnClickListener(new BookmarkOpenListener(this, bookmark));
    }

    public class BookmarkViewHolder extends RecyclerView.ViewHolder {
        public TextView pageNoText;
        public ImageView deleteButton;

        public BookmarkViewHolder(View itemView) {
            super(itemView);
            pageNoText = itemView.findViewById(R.id.pagenotxt);
            deleteButton = itemView.findViewById(R.id.deletebookmark);
        }
    }
}
