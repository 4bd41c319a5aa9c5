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
import com.nortano.shop.datamodel.City

/**
 * The cities of CityListActivity, one row_place_list row each. The search box filters them by
 * name through getFilter; a tap hands the city back as the "city" extra.
 */
class CityListAdapter(
    private val context: Context,
    private val cities: ArrayList<City>
) : RecyclerView.Adapter<CityListAdapter.CityVH>(), Filterable {

    /**
     * The rows shown: all cities until a query narrows them.
     */
    private var shownCities: List<City> = cities

    class CityVH(val binding: RowPlaceListBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CityVH {
        val binding: RowPlaceListBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.row_place_list, parent, false
        )
        return CityVH(binding)
    }

    override fun getItemCount(): Int = shownCities.size

    override fun onBindViewHolder(holder: CityVH, position: Int) {
        val city = shownCities[position]
        holder.binding.tvPlaceName.text = city.city_name
        // context must be an Activity started for a result; any other Context makes this cast
        // throw. City has to be Parcelable or Serializable to go into putExtra.
        holder.binding.root.setOnClickListener {
            (context as Activity).setResult(Activity.RESULT_OK, Intent().putExtra("city", city))
            context.finish()
        }
    }

    /**
     * Keeps the cities whose name contains the query, ignoring case; an empty query shows all.
     */
    override fun getFilter(): Filter = object : Filter() {
        // Runs on a worker thread. It only reads cities and builds a new list; shownCities changes
        // in publishResults on the main thread.
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            // A null query counts as empty and spaces are trimmed, so " ro " matches like "ro".
            val query = constraint?.toString()?.trim() ?: ""
            val results = FilterResults()
            results.values =
                if (query.isEmpty()) cities else cities.filter { it.city_name.contains(query, true) }
            return results
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // Falls back to the full list if results hold no list.
            shownCities = results?.values as? List<City> ?: cities
            notifyDataSetChanged()
        }
    }
}
