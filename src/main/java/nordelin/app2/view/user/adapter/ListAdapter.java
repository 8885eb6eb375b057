package nordelin.app2.view.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.nostra13.universalimageloader.core.ImageLoader;

import nordelin.app2.data.models.general.User;
import nordelin.app2.databinding.AdapterUsersListItemBinding;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.view.user.ListViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * Rows of users (avatar or initials, name, department) read from ListViewModel; a row opens the
 * user's profile. setViewModel must be called before the adapter is attached.
 */
public class ListAdapter extends RecyclerView.Adapter<ListAdapter.UserHolder> {

    @Inject
    Context context;
    @Inject
    Navigator navigator;

    /**
     * Null until setViewModel; getItemCount then reports 0, so no row is bound before it is set.
     */
    private ListViewModel model;

    @Inject
    public ListAdapter() {
    }

    @NonNull
    @Override
    public UserHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UserHolder(AdapterUsersListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull UserHolder holder, int position) {
        List<User> users = model.getUsers().getValue();
        // The count is 0 while the list is null, so binding then has nothing to show.
        if (users == null) return;
        User user = users.get(position);

        // Without an avatar the initials are shown; the image is cleared so a recycled row drops
        // the previous picture.
        if (user.getAvatar() == null || user.getAvatar().isEmpty()) {
            holder.binding.tvInitials.setVisibility(View.VISIBLE);
            holder.binding.tvInitials.setText(user.getInitials());
            holder.binding.rivAvatar.setImageDrawable(null);
        } else {
            holder.binding.tvInitials.setVisibility(View.GONE);
            ImageLoader.getInstance().displayImage(user.getAvatar(), holder.binding.rivAvatar);
        }
        holder.binding.tvFullname.setText(user.getFullname());
        // A null department shows as an empty line.
        holder.binding.tvDepartment.setText(user.getDepartment() != null ? user.getDepartment() : "");
        // Set on every bind, so a recycled row opens the user it now shows.
        holder.binding.getRoot().setOnClickListener(view -> navigator.navigateToUserActivity(user.getId()));
    }

    @Override
    public int getItemCount() {
        return model != null && model.getUsers().getValue() != null ? model.getUsers().getValue().size() : 0;
    }

    /**
     * Stores the model and redraws the list whenever its users change, for as long as the given
     * activity lives.
     */
    public void setViewModel(FragmentActivity activity, ListViewModel model) {
        this.model = model;
        // Each call adds another observer. The whole list is redrawn because it is replaced as a
        // whole, not diffed.
        this.model.getUsers().observe(activity, users -> notifyDataSetChanged());
    }

    /**
     * Keeps the row binding so binds reuse the same views.
     */
    static class UserHolder extends RecyclerView.ViewHolder {
        final AdapterUsersListItemBinding binding;

        UserHolder(AdapterUsersListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
