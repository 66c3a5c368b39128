/*
 * Rating listener that rounds a RatingBar value up to the next half step and stores only values
 * that already sit on a half step in item.rvSource.
 */
package live.comment

import android.widget.RatingBar
import com.zn.studio.data.CommentTypeBean
import com.zn.studio.databinding.LiveCommentCreateItemBinding

class CommentRatingListener(
    val binding: LiveCommentCreateItemBinding,
    val item: CommentTypeBean
) : RatingBar.OnRatingBarChangeListener {
    override fun onRatingChanged(ratingBar: RatingBar?, rating: Float, fromUser: Boolean) {
        binding.apply {
            // result is the tenths digit and num the whole part: 3.2 gives result 2 and num 3, so
            // the bar becomes 3.5; 3.7 gives 4.0; 3.5 or 3.0 is stored as is.
            val result = (rating * 10).toInt() % 10
            val num = (rating * 10).toInt() / 10
            if (result <= 0 || result == 5 || result >= 10) { //等于5或者大于10不做修改
                item.rvSource = rating
            } else if (result < 5) {
                rbAppraise.rating = num + 0.5f
            } else {
                rbAppraise.rating = num + 1.0f
            }
        }
    }

}
