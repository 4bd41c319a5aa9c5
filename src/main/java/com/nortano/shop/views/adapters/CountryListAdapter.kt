package com.nortano.shop.views.adapters

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.nortano.shop.R
import com.nortano.shop.databinding.RowPlaceListBinding
import com.nortano.shop.datamodel.CountryListResponse

/**
 * The countries of CountryListActivity, one row_place_list row each. The search box filters them
 * by name through getFilter; a tap hands the country back as the "country" extra.
 */
class CountryListAdapter(
    private val context: Context,
    private val countries: List<CountryListResponse.ResponseData>
) : RecyclerView.Adapter<CountryListAdapter.CountryVH>(), Filterable {

    /**
     * The rows shown: all countries until a query narrows them.
     */
    private var shownCountries: List<CountryListResponse.ResponseData> = countries

    class CountryVH(val binding: RowPlaceListBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CountryVH {
        val binding: RowPlaceListBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.row_place_list, parent, false
        )
        return CountryVH(binding)
    }

    override fun getItemCount(): Int = shownCountries.size

    override fun onBindViewHolder(holder: CountryVH, position: Int) {
        // The nested country object, not the response entry, is shown and returned.
        val country = shownCountries[position].country
        holder.binding.tvPlaceName.text = country.country_name
        // context must be an Activity started for a result; any other Context makes this cast
        // throw. The nested country goes back under "country".
        holder.binding.root.setOnClickListener {
            (context as Activity).setResult(Activity.RESULT_OK, Intent().putExtra("country", country))
            context.finish()
        }
    }

    /**
     * Keeps the countries whose name contains the query, ignoring case; an empty query shows all.
     */
    override fun getFilter(): Filter = object : Filter() {
        // Runs on a worker thread and builds a new list; shownCountries changes only in
        // publishResults.
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val query = constraint?.toString()?.trim() ?: ""
            val results = FilterResults()
            results.values = if (query.isEmpty()) countries else countries.filter {
                // An entry with no country or no country_name never matches a non-empty query.
                it.country?.country_name?.contains(query, true) == true
            }
            return results
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // Falls back to the full list if results hold no list.
            shownCountries = results?.values as? List<CountryListResponse.ResponseData> ?: countries
            notifyDataSetChanged()
        }
    }
}
