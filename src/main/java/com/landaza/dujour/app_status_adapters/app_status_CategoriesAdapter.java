/*
 * Binds a list of categories to grid cells. onCreateViewHolder inflates category_item and caches
 * its two views in a holder, and onBindViewHolder fills them from the row at that position.
 */
package com.landaza.dujour.app_status_adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.landaza.dujour.R;
import com.landaza.dujour.app_status_models.CategoriesHelper;

import java.util.List;

/**
 * Shows each category's name and image. The image column of store.db names a drawable of the
 * app, looked up by that name.
 */
public class app_status_CategoriesAdapter extends RecyclerView.Adapter<app_status_CategoriesAdapter.CategoryViewHolder> {

    private final Context context;
    /**
     * The caller's list is kept as given, not copied, so later changes to it reach the grid only
     * once the adapter is notified.
     */
    private final List<CategoriesHelper> categoryList;

    public app_status_CategoriesAdapter(Context context, List<CategoriesHelper> categoryList) {
        this.context = context;
        this.categoryList = categoryList;
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false applies the parent's layout params while leaving
        // RecyclerView to attach the view.
        View view = LayoutInflater.from(context).inflate(R.layout.category_item, parent, false);
        return new CategoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CategoryViewHolder holder, int position) {
        CategoriesHelper category = categoryList.get(position);
        holder.name.setText(category.getCategory());
        // getIdentifier returns 0 when no drawable has that name, and the cell then shows no image
        // rather than failing. The category test expects Humor to resolve to img4.
        holder.image.setImageResource(context.getResources()
                .getIdentifier(category.getImage(), "drawable", context.getPackageName()));
    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }

    /**
     * Static so it keeps no reference to the adapter; the two lookups by id run once per holder
     * rather than on every bind.
     */
    static class CategoryViewHolder extends RecyclerView.ViewHolder {

        final TextView name;
        final ImageView image;

        CategoryViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.text_view_cat_name);
            image = itemView.findViewById(R.id.iv_category);
        }
    }
}
