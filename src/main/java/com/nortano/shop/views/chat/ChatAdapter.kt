package com.nortano.shop.views.chat

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.nortano.shop.datamodel.ChatSocketResponseModel

/**
 * Shows the messages of one conversation. ChatActivity changes the list itself and then calls
 * notifyDataSetChanged.
 */
class ChatAdapter(
    private val context: Context,
    private val messages: ArrayList<ChatSocketResponseModel>
) : RecyclerView.Adapter<ChatAdapter.ChatVH>() {

    class ChatVH(val messageView: TextView) : RecyclerView.ViewHolder(messageView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChatVH {
        /**
         * Rows are plain TextViews built in code, with no layout inflated.
         */
        val messageView = TextView(context)
        messageView.layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        /**
         * 12dp is converted to pixels. At density 2.0 that gives 24px at the sides and 12px at the
         * top and bottom.
         */
        val padding = (12 * context.resources.displayMetrics.density).toInt()
        messageView.setPadding(padding, padding / 2, padding, padding / 2)
        return ChatVH(messageView)
    }

    /**
     * This is the same list that ChatActivity changes, so the count follows it once
     * notifyDataSetChanged runs.
     */
    override fun getItemCount(): Int = messages.size

    override fun onBindViewHolder(holder: ChatVH, position: Int) {
        val message = messages[position]
        holder.messageView.text = message.message
        // The shop's own messages (shop_user, shop_provider) sit on the right, the others' on the
        // left.
        holder.messageView.gravity = if (message.type.startsWith("shop")) Gravity.END else Gravity.START
    }
}
