/*
 * Shows an expandable list of Provider entries grouped under string headers, both read from the
 * fragment's arguments in onCreate and passed to a ProvidersAdapter when the view is built.
 */
package com.branetia.internetsemlimites.fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.branetia.internetsemlimites.R;
import com.branetia.internetsemlimites.adapters.ProvidersAdapter;
import com.branetia.internetsemlimites.domain.Provider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FragmentComLimite extends Fragment {

    private ExpandableListView elvProvedores;
    private List<String> listEstadosShame = new ArrayList<>();
    private HashMap<String, List<Provider>> listItensGrupoShame = new HashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() must be non-null and hold both keys, so the caller has to set arguments
        // before the fragment is created.
        listEstadosShame = getArguments().getStringArrayList("listEstadosShame");
        // Unchecked cast; the stored Serializable must really be a HashMap of string keys to
        // Provider lists.
        listItensGrupoShame = (HashMap<String, List<Provider>>) getArguments().getSerializable("listItensGrupoShame");
        setHasOptionsMenu(true);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View v = inflater.inflate(R.layout.fragment_comlimite, container, false);
        elvProvedores = (ExpandableListView) v.findViewById(R.id.elvProvedores);
        final ProvidersAdapter adapter = new ProvidersAdapter(listEstadosShame, listItensGrupoShame, getContext());
        elvProvedores.setAdapter(adapter);
        return v;
    }

}
