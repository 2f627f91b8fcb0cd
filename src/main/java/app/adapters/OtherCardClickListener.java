/*
 * Runs one of four fixed actions for a tapped card in the tools list, chosen by its position. Any
 * other position does nothing.
 */
package app.adapters;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import biology.objective.mcqs.UI.MainActivity;

public class OtherCardClickListener implements View.OnClickListener {
    public final ToolsAdapter adapter;
    public final int position;

    public OtherCardClickListener(ToolsAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // Positions 0 to 2 call the host MainActivity's Telegram, share and rate helpers, so the
        // adapter's context must be that activity.
        if (position == 0) {
            ((MainActivity) adapter.context).openTelegram();
        } else if (position == 1) {
            ((MainActivity) adapter.context).shareApp();
        } else if (position == 2) {
            ((MainActivity) adapter.context).rateApp();
        } else if (position == 3) {
            Activity activity = (MainActivity) adapter.context;
            if (activity == null) {
                throw null;
            }
            // Position 3 opens the store's developer page through an ACTION_VIEW intent, handled
            // by whichever app claims the URL.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
            activity.startActivity(intent);
        }
    }
}
