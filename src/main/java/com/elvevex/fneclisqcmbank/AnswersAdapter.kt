/*
 * Shows a list of MyQST answer options as cards, filling each card's option and rink text and
 * colouring its background from the item's flags. Click state is kept in the MyQST objects, not
 * the views: tapping a card toggles its item's isClicked and repaints it. The background rule is
 * checked in order: isModified first, then isGreen, then confirm.
 */
package com.elvevex.fneclisqcmbank

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

class AnswersAdapter(private val mContext: Context, var mData:
                        MutableList<MyQST>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Set to the tapped item's isClicked value on each card click; one field shared by all cards.
     */
    var isChecked = false
    /**
     * Overwritten on every bind with the bound item's isModified, so it ends up holding the value
     * of the last bound position.
     */
    var isModified:Boolean = false

    override fun getItemCount(): Int {
        return mData.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val v: View
        v = LayoutInflater.from(mContext).inflate(R.layout.answers_cv, parent, false)
        return MyMainViewHolder(v)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders are not recycled, so each card keeps the background set during its bind and is
        // not reused for another position.
        holder.setIsRecyclable(false)
        val myHolder = holder as MyMainViewHolder
        myHolder.myOption.text = mData[position].option
        myHolder.myRink.text = mData[position].rink

        val isGreen: Boolean = mData[position].isGreen
        val confirm: Boolean = mData[position].confirm
        isModified = mData[position].isModified

        // isModified takes priority over green and red. For example, isGreen=true with
        // isModified=true gives the shadow background. isGreen=false with confirm=false sets
        // nothing, so the card keeps the shadow from the holder's init.
        if (isModified){
            myHolder.myAnswersRV.setBackgroundResource(R.drawable.answers_shadow_bg)
        } else{
            if (isGreen) {
                myHolder.myAnswersRV.setBackgroundResource(R.drawable.ans_green)
            } else if ((!isGreen) and confirm) {
                myHolder.myAnswersRV.setBackgroundResource(R.drawable.ans_red)
            }
        }

        // The listener captures position at bind time. Each tap flips the item's isClicked,
        // painting blue when it becomes selected and the shadow when it is deselected.
        myHolder.myCardview.setOnClickListener {
            isChecked = mData[position].isClicked
            if (isChecked) {
                myHolder.myAnswersRV.setBackgroundResource(R.drawable.answers_shadow_bg)
                mData[position].isClicked = false
            } else {
                myHolder.myAnswersRV.setBackgroundResource(R.drawable.ans_bleu)
                mData[position].isClicked = true
            }

        }
    }

    inner class MyMainViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal var myOption: TextView
        internal var myAnswersRV: RelativeLayout
        internal var myCardview: CardView
        internal var myRink: TextView

        init {
            myOption = itemView.findViewById(R.id.myOption)
            myAnswersRV = itemView.findViewById(R.id.myAnswersRV)
            myCardview = itemView.findViewById(R.id.myCardview)
            myRink = itemView.findViewById(R.id.rink)
            // Default background, left in place when no colour rule in onBindViewHolder applies.
            myAnswersRV.setBackgroundResource(R.drawable.answers_shadow_bg)
        }
    }
}
