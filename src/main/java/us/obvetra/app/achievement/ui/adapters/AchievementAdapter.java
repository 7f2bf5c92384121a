/*
 * Keeps achievements in one list that only grows. addAchievements appends a page and reports just
 * the inserted range, so rows already shown are not rebound. Each inflated row keeps its two
 * TextViews in a ViewHolder, and onBindViewHolder fills them from the list by position.
 */
package us.obvetra.app.achievement.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.leanondigital.coachjk.R;

import java.util.ArrayList;
import java.util.List;

import us.obvetra.app.achievement.api.models.response.AchievementModel;

/** The achievements list: one item_achievement row (title, description) per achievement. */
public class AchievementAdapter extends RecyclerView.Adapter<AchievementAdapter.ViewHolder> {

    private final List<AchievementModel> achievements = new ArrayList<>();

    public void addAchievements(List<AchievementModel> page) {
        // start is the size before appending. Example: with 10 rows and a 5-item page, positions
        // 10 to 14 are reported; an empty page reports a zero-length range.
        int start = achievements.size();
        achievements.addAll(page);
        notifyItemRangeInserted(start, page.size());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_achievement, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.title.setText(achievements.get(position).getTitle());
        holder.description.setText(achievements.get(position).getDescription());
    }

    @Override
    public int getItemCount() {
        return achievements.size();
    }

    /**
     * Looks up the two TextViews once per inflated row instead of on every bind.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView description;

        ViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.titleTV);
            description = view.findViewById(R.id.descriptionTV);
        }
    }
}
