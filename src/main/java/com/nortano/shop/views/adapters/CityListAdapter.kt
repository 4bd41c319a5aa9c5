package com.nortano.shop.views.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.nortano.shop.R
import com.nortano.shop.datamodel.City

/**
 * The cities of CityListActivity, one row_place_list row each. The search box filters them by
 * name through getFilter.
 */
class CityListAdapter(
    private val context: Context,
    private val cities: ArrayList<City>
) : RecyclerView.Adapter<CityListAdapter.CityVH>(), Filterable {

    /**
     * The rows shown: all cities until a query narrows them.
     */
    private var shownCities: List<City> = cities

    class CityVH(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CityVH {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.row_place_list, parent, false
        )
        return CityVH(binding)
    }

    override fun getItemCount(): Int = shownCities.size

    override fun onBindViewHolder(holder: CityVH, position: Int) {
        // TODO: show shownCities[position].city_name once row_place_list has its views
    }

    /**
     * Keeps the cities whose name contains the query, ignoring case; an empty query shows all.
     */
    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val query = constraint?.toString()?.trim() ?: ""
            val results = FilterResults()
            results.values =
                if (query.isEmpty()) cities else cities.filter { it.city_name.contains(query, true) }
            return results
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            shownCities = results?.values as? List<City> ?: cities
            notifyDataSetChanged()
        }
    }
}
