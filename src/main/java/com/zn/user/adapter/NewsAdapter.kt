/*
 * Feeds a youth Banner with pages that each show two news entries, the one and two halves of a
 * NewsWrap, in a user_item_news layout. onCreateHolder inflates the layout for each new holder.
 * onBindView then fills both halves from the wrap at that position.
 */
package com.zn.user.adapter

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils
import com.zn.common.entity.NewsWrap
import com.zn.common.ext.loadRoundedCorners
import com.zn.user.R
import com.zn.user.databinding.UserItemNewsBinding

class NewsAdapter(newsList: MutableList<NewsWrap>) :
    BannerAdapter<NewsWrap, NewsAdapter.BannerViewHolder>(newsList) {

    @SuppressLint("SetTextI18n")
    override fun onBindView(holder: BannerViewHolder, data: NewsWrap, position: Int, size: Int) {
        // bind attaches a binding to the already inflated view instead of inflating again, so the
        // holder only needs to keep the plain View.
        val binding = UserItemNewsBinding.bind(holder.view)
        // 13.5f is passed as the avatar's corner radius.
        binding.ivAvatar.loadRoundedCorners(data.one.avatar,13.5f)
        binding.tvNickName.text = data.one.name
        binding.tvContent.text = data.one.content
        // The number is shown with a leading plus, so 12 becomes "+12".
        binding.tvNumber.text = "+${data.one.number}"

        binding.ivAvatar2.loadRoundedCorners(data.two.avatar,13.5f)
        binding.tvNickName2.text = data.two.name
        binding.tvContent2.text = data.two.content
        binding.tvNumber2.text = "+${data.two.number}"
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {

        val view = BannerUtils.getView(parent, R.layout.user_item_news)
        return BannerViewHolder(view)
    }

    /**
     * The holder keeps only the root view, and a binding is created from it on each bind.
     */
    class BannerViewHolder(val view: View) : RecyclerView.ViewHolder(view)
}
