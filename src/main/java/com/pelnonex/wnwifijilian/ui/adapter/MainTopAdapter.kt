package com.pelnonex.wnwifijilian.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelnonex.wnwifijilian.R
import com.youth.banner.adapter.BannerAdapter

/**
 * The banner's three cards: 0 check, 1 guard, 2 fast. states[i] is true once card i's feature has
 * run, which swaps its art to the on state. The holder type is RecyclerView.ViewHolder because the
 * fragment's Banner is declared with BannerAdapter<Boolean, RecyclerView.ViewHolder>.
 */
class MainTopAdapter(states: MutableList<Boolean>) : BannerAdapter<Boolean, RecyclerView.ViewHolder>(states) {
    lateinit var context: Context
    private var onItemButtonClickListener: OnItemButtonClickListener? = null
    private val titles = listOf("蹭网检测", "安全守护", "网络加速")
    private val buttons = listOf("立即检测", "立即守护", "立即加速")

    interface OnItemButtonClickListener {
        fun onItemButtonClick(view: View, position: Int)
    }

    fun setOnItemButtonClickListener(listener: OnItemButtonClickListener) {
        onItemButtonClickListener = listener
    }

    /**
     * The banner loops, so a card sits at other adapter positions than its own index (and has a
     * copy at the ends); every page is bound again.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setItemStateOn(position: Int) {
        mDatas[position] = true
        notifyDataSetChanged()
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        TopHolder(LayoutInflater.from(context).inflate(R.layout.item_main_top, parent, false))

    override fun onBindView(holder: RecyclerView.ViewHolder, data: Boolean, position: Int, size: Int) {
        holder as TopHolder
        holder.img.setImageResource(if (data) R.drawable.main_top_card_on else R.drawable.main_top_card_off)
        holder.text.text = titles[position]
        holder.button.text = buttons[position]
        holder.button.setOnClickListener { onItemButtonClickListener?.onItemButtonClick(it, position) }
    }

    class TopHolder(view: View) : RecyclerView.ViewHolder(view) {
        val img: ImageView = view.findViewById(R.id.item_main_top_img)
        val text: TextView = view.findViewById(R.id.item_main_top_text)
        val button: Button = view.findViewById(R.id.item_main_top_button)
    }
}
