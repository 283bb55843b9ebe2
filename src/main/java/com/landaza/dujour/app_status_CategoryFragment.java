/*
 * Shows categories read from MyDatabase as a three-column grid. The view is inflated in
 * onCreateView, and onViewCreated then opens the database with the view's context, reads the whole
 * category list in one call on the calling thread, and hands it to app_status_CategoriesAdapter,
 * which renders each cell. The loading indicator is shown before the read and hidden right after
 * it returns.
 */
package com.landaza.dujour;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landaza.dujour.Database.MyDatabase;
import com.landaza.dujour.app_status_adapters.app_status_CategoriesAdapter;
import com.landaza.dujour.app_status_models.CategoriesHelper;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.List;

public class app_status_CategoryFragment extends Fragment {

    MyDatabase db;

    private RecyclerView recyclerView;
    private List<CategoriesHelper> categoryList;
    private app_status_CategoriesAdapter categoriesAdapter;
    private AVLoadingIndicatorView progressBar;


    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself.
        return inflater.inflate(R.layout.fragment_category, container, false);
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        db = new MyDatabase(view.getContext());


        progressBar=view.findViewById(R.id.progressbar);
        progressBar.setVisibility(View.VISIBLE);

        recyclerView = view.findViewById(R.id.recycler_view);

        recyclerView.setHasFixedSize(true);
        // A span count of 3 puts three categories in each row, so ten categories fill four rows.
        recyclerView.setLayoutManager(new GridLayoutManager(this.getActivity(), 3));

        //initializing the category list
        categoryList = db.getCategories();


        //creating recyclerview adapter
        categoriesAdapter = new app_status_CategoriesAdapter(getActivity(), categoryList);

        //setting adapter to recyclerview
        recyclerView.setAdapter(categoriesAdapter);

        progressBar.setVisibility(View.GONE);
    }

}
